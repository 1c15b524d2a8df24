/*
 * Runs the year-click load by fetching the videos for yearUrl.element. If the result succeeds, the
 * videos go into AppState and VideosActivity opens with the card's title in a two-item list. If it
 * carries an exception, an error dialog built by activity.errorMessage appears. Both paths dismiss
 * loadingDialog first.
 */
package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity
import app.note.BaseActivity.Card
import app.prefs.AppState
import dialogs.LoadingDialog
import info.belnolor.pbsspacetime.R
import kotlin.jvm.internal.Ref
import app.util.CollectionUtils

internal class YearClickVideosCoroutine(
    private val activity: FrontActivity,
    private val yearUrl: Ref.ObjectRef<String>,
    private val loadingDialog: LoadingDialog,
    private val card: Card
) {

    suspend fun run() {
        // Fetch the videos for the selected year
        val result = activity.loadVideos(yearUrl.element, true)
        // The spinner is dismissed after the videos are stored and before the next screen opens.
        if (result.isSuccess) {
            // Hold the response in memory
            AppState.videos = result.getOrThrow()
            // Dismiss the spinner
            loadingDialog.dismiss()
            // Open the videos
            activity.openActivity(
                VideosActivity::class.java,
                CollectionUtils.toArrayList(arrayOf(card.title, card.title)),
            )
        }
        // Any exception in the result leads to a message with the whoops title, after the spinner
        // is closed.
        val ex = result.exceptionOrNull()
        if (ex != null) {
            loadingDialog.dismiss()
            BaseActivity.showMessage(
                activity,
                activity.getString(R.string.whoops),
                activity.errorMessage(ex),
            )
        }
    }
}
