package app.cards

import app.note.BaseActivity
import info.belnolor.pbsspacetime.view.activities.FrontActivity

class LoadContentCoroutine(
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    suspend fun invokeSuspend() {
        val url = card.url

        // Any url beginning with "http", including "https", goes to fetchHttpItems; everything
        // else goes to fetchOtherItems.
        if (url.startsWith("http")) {
            activity.fetchHttpItems(url, true)
        } else {
            activity.fetchOtherItems(url, true)
        }

    }
}
