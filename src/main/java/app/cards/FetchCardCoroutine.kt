package app.cards

import dialogs.LoadingDialog
import app.note.BaseActivity
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class FetchCardCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * Fetches again (loadVideos picks by url prefix). The loading dialog is hidden on both
     * success and failure, before the card is rendered or the error alert shown.
     */
    suspend fun invokeSuspend() {

        activity.refreshContent(card.url, true).onSuccess { results ->
            LoadingDialog.dismissAll()
            FrontActivity.populateCard(activity, card, results)

        }.onFailure { e ->
            LoadingDialog.dismissAll()
            activity.showMessage(activity.getString(R.string.whoops), activity.errorMessage(e))
        }
    }
}
