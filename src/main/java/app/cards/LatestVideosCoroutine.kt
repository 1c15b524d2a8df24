/*
 * Fetches the latest videos for latestUrl and reports the result to the user. Any items are saved
 * under AppState.currentUrl and a Yes/No dialog follows. An empty list shows a "none at the
 * moment" message, and a failure shows the error alert. The loading dialog is dismissed first in
 * every outcome.
 */
package app.cards

import androidx.appcompat.app.AlertDialog
import dialogs.LoadingDialog
import app.prefs.AppState
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.VideosActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * latestUrl is a Ref.ObjectRef, so its element is read when invokeSuspend runs; a change made
 * after construction is still seen. It is the block that launch runs (completion is not used).
 */
class LatestVideosCoroutine(
    private val activity: VideosActivity,
    private val latestUrl: Ref.ObjectRef<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored, so launching this object simply runs invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // latestUrl.element is read here, at run time, not at construction.
        activity.fetchLatest(latestUrl.element, true).onSuccess { results ->
            LoadingDialog.dismissAll()
            // Nothing is saved for an empty result, so the stored list stays as it was.
            if (results.isNotEmpty()) {
                val currentUrl = AppState.currentUrl
                // The key is AppState.currentUrl, not latestUrl.element, so the two can differ.
                activity.saveList(currentUrl, results, true)

                val fetchedLatest = activity.getString(R.string.fetched_latest)

                val fetchedDialog =
                    AlertDialog.Builder(activity).apply {
                        setTitle(activity.resources.getString(R.string.success))
                        setMessage(fetchedLatest)

                        setPositiveButton(activity.resources.getString(R.string.yes), YesClickListener(activity))
                        setNegativeButton(activity.resources.getString(R.string.no), DismissDialogListener(3))
                    }
                fetchedDialog.show()
            } else {
                activity.showMessage(
                    activity.getString(R.string.none_at_moment),
                    activity.getString(R.string.none_at_the_moment_msg)
                )
            }
        }.onFailure { e ->
            LoadingDialog.dismissAll()
            activity.showMessage("Whoops!", activity.errorMessage(e))
        }
    }
}
