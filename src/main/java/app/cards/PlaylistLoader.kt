/*
 * Loads the saved video items and either opens the listing screen for them or shows an
 * empty-playlist result. The items go into the caller's shared reference first. Then, on the main
 * thread, loading dialogs are dismissed and the branch is chosen from the value read back from
 * that reference.
 */
package app.cards

import app.model.VideoItem
import app.note.BaseActivity
import app.prefs.AppState
import app.prefs.ScreenState
import dialogs.LoadingDialog
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.FrontActivity
import info.belnolor.pbsspacetime.view.activities.ListingActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistLoader(
    private val listRef: Ref.ObjectRef<List<VideoItem>>,
    private val activity: FrontActivity,
    private val card: BaseActivity.Card,
) {

    /**
     * Must run in a coroutine. Reading videoItems happens on the caller's dispatcher, and only the
     * UI work switches to Dispatchers.Main.
     */
    suspend operator fun invoke() {
        val list = ScreenState(activity).videoItems
        listRef.element = list
        withContext(Dispatchers.Main) {
            LoadingDialog.dismissAll()
            val favorites = listRef.element
            // Null and empty are treated alike and show the playlist header with
            // AppState.pendingTitle.
            if (favorites == null || favorites.isEmpty()) {
                activity.showResult(
                    "SUCCESS",
                    "BACK",
                    activity.getString(R.string.my_playlist),
                    activity.getString(R.string.favorites_message),
                    activity.getString(R.string.go_back),
                    "",
                    AppState.pendingTitle,
                    R.drawable.star_gradient_orange,
                )
            } else {
                // The videos are stored in AppState.channelVideos before openActivity runs, and
                // the card title is the only argument passed.
                AppState.channelVideos = favorites
                activity.openActivity(
                    ListingActivity::class.java,
                    arrayListOf(card.title),
                )
            }
        }
    }
}
