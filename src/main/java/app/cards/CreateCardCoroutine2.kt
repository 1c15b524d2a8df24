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
 * back to loadCards(query, true) behind a loading dialog.
 */
suspend fun CreateCardCoroutine2(activity: FrontActivity, card: BaseActivity.Card) {
    val fetchResult = activity.fetchCards(card.query)
    fetchResult.onSuccess { cards ->
        if (cards.isNotEmpty()) {
            FrontActivity.addCards(activity, card, cards)
            if (AppState.history.contains(card.query))
                // When AppState.history already has this query, a second loadCards with false runs
                // after the fetched cards are shown. It runs in lifecycleScope, so this function
                // does not wait for it, and it is cancelled with the activity.
                activity.lifecycleScope.launch { activity.loadCards(card.query,false) }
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
                val loadResult = activity.loadCards(card.query, true)
                // Both outcomes dismiss the dialog before adding cards or showing the alert.
                loadResult.onSuccess { results ->
                    LoadingDialog.dismissAll()
                    FrontActivity.addCards(activity, card, results)
                }
                loadResult.onFailure { e ->
                    LoadingDialog.dismissAll()
                    BaseActivity.showAlert(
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
            val loadResult = activity.loadCards(card.query, true)
            loadResult.onSuccess { results ->
                LoadingDialog.dismissAll()
                FrontActivity.addCards(activity, card, results)
            }
            loadResult.onFailure { e ->
                LoadingDialog.dismissAll()
                BaseActivity.showAlert(
                    activity, activity.getString(R.string.whoops), activity.errorMessage(e)
                )
            }
        }
        LoadingDialog.dismissAll()
    }
}
