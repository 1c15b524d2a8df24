/*
 * Reads the favorite items from ScreenState into the shared playlist holder. On the main thread it
 * then closes every loading dialog and either shows the empty-favorites result screen or opens the
 * listing screen for videoId. run suspends, and the favorites are read on the caller's dispatcher
 * before the switch to Main.
 */
package app.note

import app.model.VideoItem
import app.prefs.AppState
import app.prefs.ScreenState
import dialogs.LoadingDialog
import app.util.CollectionUtils
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.ListingActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenByIdJob(
    private val playlistHolder: Ref.ObjectRef<List<VideoItem>?>,
    private val activity: BaseActivity,
    private val videoId: String,
) {
    suspend fun run() {
        val favorites = ScreenState(activity).favoriteItems
        playlistHolder.element = favorites
        withContext(Dispatchers.Main) {
            val entries = playlistHolder.element
            LoadingDialog.dismissAll()
            if (entries.isNullOrEmpty()) {
                activity.showResult(
                    "SUCCESS", "BACK",
                    activity.getString(R.string.my_playlist),
                    activity.getString(R.string.favorites_message),
                    activity.getString(R.string.go_back), "",
                    AppState.pendingTitle, R.drawable.star_gradient_orange,
                )
            } else {
                // The listing screen gets its items through AppState.channelVideos, so this is set
                // before the activity opens.
                AppState.channelVideos = entries
                activity.openActivity(ListingActivity::class.java, CollectionUtils.toArrayList(arrayOf(videoId)))
            }
        }
    }
}
