/*
 * Blocks its calling thread with runBlocking until activity.loadVideos finishes, then hands the
 * result to the main thread. On success, the fetched videos go between the instant and upcoming
 * lists in AppState.videos before VideosActivity opens with the title and category. A failure
 * opens nothing.
 */
package info.belnolor.pbsspacetime.view.activities

import app.model.VideoItem
import app.prefs.AppState
import kotlinx.coroutines.runBlocking

/** Fetches a playlist's index file off the main thread, then opens its videos. */
class PlaylistFetchRunnable(
    private val title: String,
    private val url: String,
    private val activity: FrontActivity,
    private val category: String,
    private val instant: ArrayList<VideoItem>,
    private val upcoming: ArrayList<VideoItem>
) : Runnable {
    override fun run() {
        val result = runBlocking { activity.loadVideos(url, false) }
        activity.runOnUiThread {
            // For example, instant [A], fetched [B, C] and upcoming [D] give AppState.videos [A,
            // B, C, D].
            result.onSuccess { videos ->
                AppState.videos = ArrayList(instant + videos + upcoming)
                activity.openActivity(VideosActivity::class.java, arrayListOf(title, category))
            }
        }
    }
}
