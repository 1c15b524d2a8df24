package app.cards

import dialogs.LoadingDialog
import app.note.BaseActivity
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class FetchCardFallbackCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * Started from CreateCardCoroutine when fetchContent fails. Fetches again (by url prefix) and
     * hides the loading dialog either way, then renders the results or shows an error alert.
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
