/*
 * Opens VideosActivity for a named list. The list comes from the Paper "today" cache entry at
 * BaseActivity.toTodayKey(name), or else from activity.loadVideos. Either way the list goes into
 * AppState.videos, the dialog is dismissed and the selected item's title is passed twice as
 * extras. A failed load shows an error message instead. AppState.selectedItem must be set before
 * invoke, or the !! throws.
 */
package app.note

import dialogs.LoadingDialog
import app.model.VideoItem
import app.prefs.AppState
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.VideosActivity
import io.paperdb.Paper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadVideosTask(private val activity: BaseActivity, private val name: String, private val dialog: LoadingDialog) {
    suspend operator fun invoke() {
        // Videos cached for today are opened directly; otherwise they are loaded first
        val todayCache = Paper.book().read("today", HashMap<String, Any>())
        val todayKey = BaseActivity.toTodayKey(name)
        // A missing key or an empty cache yields an empty list, which sends control to the loading
        // branch.
        val videos: ArrayList<VideoItem> = if (!todayCache.isNullOrEmpty() && todayCache.keys.contains(todayKey)) todayCache.getValue(todayKey) as ArrayList<VideoItem> else ArrayList()
        if (!videos.isNullOrEmpty()) {
            AppState.videos = videos
            withContext(Dispatchers.Main) {
                dialog.dismiss()
                activity.openActivity(
                    VideosActivity::class.java,
                    arrayListOf(
                        AppState.selectedItem!!.getTitle(),
                        AppState.selectedItem!!.getTitle()
                    )
                )
            }
        } else {
            val result = activity.loadVideos(name, false)
            if (result.isSuccess) {
                AppState.videos = result.getOrThrow()
                dialog.dismiss()
                activity.openActivity(
                    VideosActivity::class.java,
                    arrayListOf(
                        AppState.selectedItem!!.getTitle(),
                        AppState.selectedItem!!.getTitle()
                    )
                )
            }
            // A successful Result carries no exception, so only one of the success and failure
            // blocks runs.
            val e = result.exceptionOrNull()
            if (e != null) {
                dialog.dismiss()
                val title = activity.getString(R.string.whoops)
                BaseActivity.showMessage(activity, title, activity.errorMessage(e))
            }
        }
    }
}
