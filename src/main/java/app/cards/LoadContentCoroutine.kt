package app.cards

import app.note.BaseActivity
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class LoadContentCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    suspend fun invokeSuspend() {
        val url = card.url

        // loadVideos reads an http(s) url from the network and any other from the assets. The
        // fetched items are shown again, a failure in the error alert.
        activity.refreshContent(url, true).onSuccess { results ->
            FrontActivity.populateCard(activity, card, results)
        }.onFailure { e ->
            activity.showMessage(activity.getString(R.string.whoops), activity.errorMessage(e))
        }

    }
}
