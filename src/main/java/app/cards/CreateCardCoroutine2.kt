package app.cards

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import dialogs.LoadingDialog
import app.note.BaseActivity
import app.prefs.AppState
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity
import kotlinx.coroutines.launch

/**
 * Fetched cards are shown at once when there are any. An empty list or a failed fetch both fall
 * back to refreshContent(url, true) behind a loading dialog.
 */
suspend fun CreateCardCoroutine2(activity: FrontActivity, card: BaseActivity.Card) {
    val fetchResult = activity.fetchContent(card.url)
    fetchResult.onSuccess { cards ->
        if (cards.isNotEmpty()) {
            FrontActivity.populateCard(activity, card, cards)
            if (AppState.staleUrls.contains(card.url))
                // When AppState.staleUrls has this url, a forced refresh runs after the fetched
                // cards are shown. It runs in lifecycleScope, so this function
                // does not wait for it, and it is cancelled with the activity.
                activity.lifecycleScope.launch { activity.refreshContent(card.url, true) }
        } else {
            // Show loading dialog
            LoadingDialog().apply {
                backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
                refreshUI()
                message = activity.getString(R.string.just_a_second_fetching_content)
                refreshUI()
                show()
            }
            // Load the cards, then dismiss the dialog and show them or an error
            activity.lifecycleScope.launch {
                val loadResult = activity.refreshContent(card.url, true)
                // Both outcomes dismiss the dialog before adding cards or showing the alert.
                loadResult.onSuccess { results ->
                    LoadingDialog.dismissAll()
                    FrontActivity.populateCard(activity, card, results)
                }
                loadResult.onFailure { e ->
                    LoadingDialog.dismissAll()
                    BaseActivity.showMessage(
                        activity, activity.getString(R.string.whoops), activity.errorMessage(e)
                    )
                }
            }
        }
    }
    fetchResult.onFailure { e ->
        // Show loading dialog
        LoadingDialog().apply {
            backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
            refreshUI()
            message = activity.getString(R.string.just_a_second_fetching_content)
            refreshUI()
            show()
        }
        // Load the cards, then dismiss the dialog and show them or an error
        activity.lifecycleScope.launch {
            val loadResult = activity.refreshContent(card.url, true)
            loadResult.onSuccess { results ->
                LoadingDialog.dismissAll()
                FrontActivity.populateCard(activity, card, results)
            }
            loadResult.onFailure { e ->
                LoadingDialog.dismissAll()
                BaseActivity.showMessage(
                    activity, activity.getString(R.string.whoops), activity.errorMessage(e)
                )
            }
        }
    }
}
