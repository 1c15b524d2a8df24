package app.cards

import dialogs.LoadingDialog
import app.note.BaseActivity
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class FetchCardCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * Picks the fetch by url prefix. The loading dialog is hidden on both success and failure,
     * before the card is rendered or the error alert shown.
     */
    suspend fun invokeSuspend() {

        (
            if (card.url.startsWith("http")) {
                activity.fetchHttpItems(card.url, true)
            } else {
                activity.fetchOtherItems(card.url, true)
            }
        ).onSuccess { results ->
            LoadingDialog.dismissAll()
            FrontActivity.renderCard(activity, card, results)

        }.onFailure { e ->
            LoadingDialog.dismissAll()
            activity.showAlert(activity.getString(info.belnolor.pbsspacetime.R.string.whoops), activity.errorMessage(e))
        }
    }
}
