/*
 * Handles the result of downloading an index file. On success it reads the file's lines on a
 * background coroutine and parses them as videos or as playlist entries, depending on the shared
 * videoIndex flag. It also records the file's expiry among the stored index entries. It then
 * returns to the main thread to close the loader and open the screen that fits the file name and
 * target card. On failure it closes the loader and shows a no-content prompt for a 404, or a
 * no-internet message otherwise. Parsed results reach the next screen through AppState fields set
 * before each openActivity call.
 */
package app.note

import androidx.appcompat.app.AlertDialog
import app.cards.DismissDialogListener
import app.model.CategoryItem
import app.model.IndexEntry
import app.model.VideoItem
import app.prefs.AppState
import app.prefs.AppUtils
import app.prefs.ScreenState
import dialogs.LoadingDialog
import download.DownloadCallback
import download.DownloadRequest
import download.DownloadResponse
import app.util.CollectionUtils
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity
import info.belnolor.pbsspacetime.view.activities.TopicActivity
import info.belnolor.pbsspacetime.view.activities.VideosActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.ArrayList
import java.util.Calendar

class VideoIndexCallback(
    private val fileName: String,
    private val activity: BaseActivity,
    private val loader: LoadingDialog,
    private val videoIndex: Ref.BooleanRef,
    private val log: StringBuilder,
    private val target: BaseActivity.Card,
    private val addToList: Boolean
) : DownloadCallback<File> {

    override fun onComplete(request: DownloadRequest, response: DownloadResponse<File>) {
        // A response without a file only closes the loader; no message is shown and no screen
        // opens.
        val file = response.result ?: run { if (loader.isShowing) loader.dismiss(); return }
        // The expiry counts from the file's modification time, not from now. For example, a file
        // modified on the 28th of a 30-day month with the 7-day period expires on the 5th of the
        // next month, because adding to DAY_OF_MONTH rolls the month over.
        val expiry = Calendar.getInstance(); expiry.timeInMillis = file.lastModified()
        // Playlist indexes expire after a week, other indexes after two weeks
        val days = when {
            // These are substring matches, so any name containing p.txt or v.txt, such as one
            // ending in v.txt, also gets 7 days.
            fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt") -> 7
            else -> 14
        }; expiry.add(Calendar.DAY_OF_MONTH, days)
        val entry = IndexEntry().apply { time = expiry.timeInMillis; url = fileName }
        // The Ref holders let the background coroutine replace the results and the main-thread
        // block below read them; failed is set only by the catch.
        val videos = Ref.ObjectRef<ArrayList<VideoItem>>().apply { element = arrayListOf() }
        val list   = Ref.ObjectRef<ArrayList<CategoryItem>>().apply { element = arrayListOf() }
        val failed = Ref.BooleanRef()
        CollectionUtils.lifecycleScope(activity).launch(Dispatchers.Default) {
            val lines = ArrayList<String>()
            try {
                // The whole file is read into memory before parsing. An exception here or while
                // parsing lands in the catch, which sets failed and logs the message instead of
                // rethrowing.
                val reader = BufferedReader(FileReader(file))
                var line = reader.readLine()
                while (line != null) { lines.add(line); line = reader.readLine() }
                reader.close()
                if (videoIndex.element) {
                    videos.element = CollectionUtils.parseIndex(lines, activity) as ArrayList<VideoItem>
                    if (videos.element.isNotEmpty()) {
                        log.append("NOT EMPTY \n"); log.append('\n')
                        // Stored entries are matched by url. A url already present has its first
                        // match replaced only when the expiry differs, and a new url is appended,
                        // so repeated downloads of one file update its entry instead of adding
                        // another.
                        var entries = ScreenState(activity).indexEntries
                        if (entries == null || entries.isEmpty()) entries = arrayListOf()
                        if (entries.any { it.url == entry.url }) {
                            val found = entries.firstOrNull { it.url == entry.url }
                            if (found != null) {
                                log.append("FOUND ${found.url}"); log.append('\n')
                                if (found.time != entry.time) {
                                    log.append("FOUND FIRST != FILE DATE"); log.append('\n')
                                    entries.remove(found); entries.add(entry)
                                    ScreenState(activity).indexEntries = ArrayList(entries)
                                }
                            } else {
                                entries.add(entry); ScreenState(activity).indexEntries = ArrayList(entries)
                                log.append("FOUND==NULL SIZE:${entries.size} URL: ${entries[0].url} sURL: ${entry.url}")
                                log.append('\n')
                            }
                        } else {
                            entries.add(entry); ScreenState(activity).indexEntries = entries
                            log.append("WAS EMPTY. NOW:${entries.size}"); log.append('\n')
                        }
                        // AppState.indexEntries is set to the resulting list even when nothing in
                        // it changed.
                        AppState.indexEntries = entries
                        // For any card other than CATEGORY, the search query is set and the parsed
                        // videos are saved both as the video index and under the file name before
                        // the main-thread step reads them.
                        if (target.category != "CATEGORY") {
                            AppState.searchQuery = BaseActivity.toQuery(target.query)
                            activity.saveVideoIndex(videos.element)
                            // today's list of the file, which fetch latest compares against
                            BaseActivity.saveItems(fileName, videos.element, true)
                            log.append("Videos saved \n"); log.append('\n')
                        }
                    }
                } else { list.element = AppUtils.parseEntries(lines); AppState.playlists = list.element }
            } catch (ex: Exception) { failed.element = true; ex.printStackTrace(); log.append("ERROR: ${ex.message} \n"); log.append('\n') }
            // This step runs even after a failure. In the video path it does not look at failed,
            // so it routes only on whether any videos were parsed.
            withContext(Dispatchers.Main) {
                if (loader.isShowing) loader.dismiss()
                if (videoIndex.element) {
                    if (videos.element.isNotEmpty()) {
                        // Playlist-style files hand the videos to AppState.downloads, and also to
                        // AppState.queue for a card in bg mode. They set both category fields to
                        // CATEGORY and open the playlists screen.
                        if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                            if (addToList) AppState.staleUrls.add(fileName)
                            if (target.mode == "bg") AppState.queue = videos.element
                            AppState.downloads = videos.element
                            AppState.videosCategory = "CATEGORY"; AppState.searchQuery = "CATEGORY"
                            activity.openActivity(PlaylistsActivity::class.java, CollectionUtils.toArrayList(arrayOf(target.category, target.category)))
                        } else {
                            val cls: Class<*>
                            val params: ArrayList<String>
                            // Both branches open VideosActivity. The CATEGORY card passes its
                            // category twice; other cards pass the current videosCategory with the
                            // query derived from the card.
                            if (target.category == "CATEGORY") {
                                AppState.videos = videos.element; params = CollectionUtils.toArrayList(arrayOf(target.category, target.category)); cls = VideosActivity::class.java
                            } else {
                                AppState.searchQuery = BaseActivity.toQuery(target.query)
                                AppState.videos = videos.element
                                params = CollectionUtils.toArrayList(arrayOf(AppState.videosCategory, AppState.searchQuery)); cls = VideosActivity::class.java
                            }
                            activity.openActivity(cls, params)
                        }
                    } else {
                        activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated))
                    }
                } else if (failed.element) {
                    // playlist entries that could not be read open no topic screen
                    activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated))
                } else {
                    // The file name joins staleUrls once, and only when addToList asks for it.
                    if (addToList && !AppState.staleUrls.contains(fileName)) AppState.staleUrls.add(fileName)
                    activity.openActivity(TopicActivity::class.java, CollectionUtils.toArrayList(arrayOf(target.category, target.category)))
                }
            }
        }
    }

    override fun onError(request: DownloadRequest, error: Exception) {
        // A null error message becomes the text null, which matches no status code and so leads to
        // the no-internet message.
        val msg = error.message.toString()
        // Only a 404 is handled separately. For video indexes outside the DOC card, playlist-style
        // files get a plain message, while other files get a dialog whose second button still
        // opens the channel through ChannelSelectListener.
        if (videoIndex.element && target.category != "DOC") {
            if (msg.contains("code=404")) {
                if (loader.isShowing) loader.dismiss()
                if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                    activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated)); return
                } else {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(activity.getString(R.string.no_content_title))
                    builder.setMessage(activity.getString(R.string.no_content_msg_updated))
                    builder.setPositiveButton(activity.resources.getString(R.string.ok), DismissDialogListener(1))
                    builder.setNegativeButton(activity.getString(R.string.just_open), ChannelSelectListener(activity, target))
                    builder.show(); return
                }
            } else { if (loader.isShowing) loader.dismiss() }
        } else {
            if (msg.contains("code=404")) {
                if (loader.isShowing) loader.dismiss()
                activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated)); return
            } else { if (loader.isShowing) loader.dismiss() }
        }
        // Reached by every error whose message lacks code=404, in either branch, after the loader
        // has been closed.
        activity.showMessage(activity.getString(R.string.no_internet_title), activity.getString(R.string.no_internet_msg))
    }
}
