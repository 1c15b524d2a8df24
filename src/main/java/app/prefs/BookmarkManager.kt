/*
 * Toggles a video in the stored watch list: the bookmarks are copied, an equal entry is removed if
 * present or the video appended otherwise, and the whole list is written back.
 */
package app.prefs

import android.content.Context
import app.model.VideoItem

/** The watch list ("My playlist"): the stored video bookmarks. */
class BookmarkManager(private val context: Context) {
    fun watchList(): Collection<VideoItem> = ScreenState(context).favorites()

    fun toggleWatchList(video: VideoItem) {
        val list = ArrayList(watchList())
        if (!list.remove(video)) list.add(video)
        ScreenState(context).setVideoBookmarks(list)
    }
}
