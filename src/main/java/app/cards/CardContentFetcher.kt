/*
 * Fills a card with content fetched for its url, falling back to a forced refresh behind a loading
 * dialog. A non-empty first fetch populates the card at once and, if the url is listed in
 * AppState.staleUrls, starts a background refresh. An empty or failed first fetch shows a dialog,
 * refreshes in the activity's lifecycleScope, and then either populates the card or shows an error
 * message.
 */
package app.cards

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.note.BaseActivity
import app.prefs.AppState
import dialogs.LoadingDialog
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity
import kotlinx.coroutines.launch

internal class CardContentFetcher(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * A Result is either a success or a failure, so at most one of the two outer branches below
     * runs.
     */
    suspend operator fun invoke() {
        val key = card.url
        val result = activity.fetchContent(key)
        if (result.isSuccess) {
            val items = result.getOrThrow()
            if (items.isNotEmpty()) {
                FrontActivity.populateCard(
                    activity,
                    card,
                    items,
                )
                // Content is already shown; keys marked for refresh are reloaded in the background
                if (AppState.staleUrls.contains(card.url)) {
                    // The refresh is launched and not awaited, so invoke returns once the first
                    // items are shown, and the refresh's result is not used here.
                    activity.lifecycleScope.launch {
                        activity.refreshContent(card.url, true)
                    }
                }
            } else {
                // An empty successful fetch is handled like a miss: a dialog stays up while the
                // content is refreshed.
                val dialog = LoadingDialog()
                dialog.backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
                dialog.refreshUI()
                dialog.message = activity.getString(R.string.just_a_second_fetching_content)
                dialog.refreshUI()
                dialog.show()
                // Because this runs in lifecycleScope, the refresh is cancelled if the activity is
                // destroyed before it finishes.
                activity.lifecycleScope.launch {
                    val refreshKey = card.url
                    val refreshed = activity.refreshContent(refreshKey, true)
                    if (refreshed.isSuccess) {
                        val refreshedItems = refreshed.getOrThrow()
                        // Both outcomes dismiss every loading dialog before touching the UI.
                        LoadingDialog.dismissAll()
                        // Unlike the first fetch, a refreshed list is passed to populateCard even
                        // when it is empty.
                        FrontActivity.populateCard(
                            activity,
                            card,
                            refreshedItems,
                        )
                    }
                    // A refresh result is either a success or carries an exception, so exactly one
                    // of these two blocks runs.
                    val error = refreshed.exceptionOrNull()
                    if (error != null) {
                        LoadingDialog.dismissAll()
                        val title = activity.getString(R.string.whoops)
                        // The exception is turned into text by errorMessage and shown under the
                        // whoops title.
                        activity.showMessage(title, activity.errorMessage(error))
                    }
                }
            }
        }
        // A failed first fetch takes the same dialog-and-refresh path as an empty one.
        if (result.exceptionOrNull() != null) {
            val dialog = LoadingDialog()
            dialog.backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
            dialog.refreshUI()
            dialog.message = activity.getString(R.string.just_a_second_fetching_content)
            dialog.refreshUI()
            dialog.show()
            activity.lifecycleScope.launch {
                val refreshKey = card.url
                val refreshed = activity.refreshContent(refreshKey, true)
                if (refreshed.isSuccess) {
                    val refreshedItems = refreshed.getOrThrow()
                    LoadingDialog.dismissAll()
                    FrontActivity.populateCard(
                        activity,
                        card,
                        refreshedItems,
                    )
                }
                val error = refreshed.exceptionOrNull()
                if (error != null) {
                    LoadingDialog.dismissAll()
                    val title = activity.getString(R.string.whoops)
                    activity.showMessage(title, activity.errorMessage(error))
                }
            }
        }
    }
}
