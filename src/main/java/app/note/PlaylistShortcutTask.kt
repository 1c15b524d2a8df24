/*
 * Loads the saved playlist videos from ScreenState into the caller's holder. It then switches to
 * the main thread and calls LoadingDialog.dismissAll. With no videos it shows a playlist result
 * screen with a back button; otherwise it stores them in AppState.channelVideos and opens
 * ListingActivity with the card's title.
 */
package app.note

import dialogs.LoadingDialog
import app.model.VideoItem
import app.prefs.AppState
import app.prefs.ScreenState
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.ListingActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistShortcutTask(private val holder: Ref.ObjectRef<List<VideoItem>>, private val activity: BaseActivity, private val card: BaseActivity.Card) {
    suspend operator fun invoke() {
        holder.element = ScreenState(activity).videoItems
        withContext(Dispatchers.Main) {
            LoadingDialog.dismissAll()
            // A null list and an empty list both lead to the empty-playlist result.
            if (holder.element.isNullOrEmpty()) {
                val title = activity.getString(R.string.my_playlist)
                val subtitle = activity.getString(R.string.favorites_message)
                val button = activity.getString(R.string.go_back)
                activity.showResult("SUCCESS",
                    "BACK", title, subtitle, button, "", AppState.pendingTitle, R.drawable.star_gradient_orange
                )
            } else {
                // The !! cannot throw here, because this branch runs only for a non-empty list.
                AppState.channelVideos = holder.element!!
                activity.openActivity(
                    ListingActivity::class.java,
                    arrayListOf(card.getTitle())
                )
            }
        }
    }
}
