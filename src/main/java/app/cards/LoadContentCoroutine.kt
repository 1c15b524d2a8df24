package app.cards

import app.note.BaseActivity
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class LoadContentCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    suspend fun invokeSuspend() {
        val url = card.url

        // loadVideos reads an http(s) url from the network and any other from the assets.
        activity.refreshContent(url, true)

    }
}
