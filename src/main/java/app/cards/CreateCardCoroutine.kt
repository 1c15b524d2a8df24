package app.cards

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import dialogs.LoadingDialog
import app.note.BaseActivity
import app.prefs.AppState
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity
import kotlinx.coroutines.launch

class CreateCardCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * Renders the card when fetchContent returns items. An empty result or a failure shows the
     * loading dialog and starts a separate fetch, which hides the dialog when it finishes.
     */
    suspend fun invokeSuspend() {

        val url = card.url

        activity.fetchContent(url).onSuccess { results ->

            if (results.isEmpty()) {
                val dialog = LoadingDialog()
                dialog.backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
                dialog.refreshUI()
                dialog.message = activity.getString(R.string.just_a_second_fetching_content)
                dialog.refreshUI()
                dialog.show()
                // The refetch runs on the activity's lifecycle scope, so it is cancelled if the
                // activity is destroyed.
                activity.lifecycleScope.launch {
                    FetchCardCoroutine(activity, card).invokeSuspend()
                }
            } else {
                FrontActivity.populateCard(activity, card, results)
                // A card whose url is in AppState.staleUrls is rendered from the current results
                // first, then fetched again through LoadContentCoroutine.
                if (url in AppState.staleUrls) {
                    activity.lifecycleScope.launch {
                        LoadContentCoroutine(
                            activity,
                            card
                        ).invokeSuspend()
                    }
                }
            }
        }.onFailure {
            val dialog = LoadingDialog()
            dialog.backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
            dialog.refreshUI()
            dialog.message = activity.getString(R.string.just_a_second_fetching_content)
            dialog.refreshUI()
            dialog.show()

            activity.lifecycleScope.launch {
                FetchCardFallbackCoroutine(activity, card).invokeSuspend()
            }
        }
    }
}
