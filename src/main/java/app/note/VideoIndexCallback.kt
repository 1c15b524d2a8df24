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

/**
 * Handles one fetched index file: parses it off the main thread, records an expiry entry, then
 * opens the matching screen on the main thread.
 */
class VideoIndexCallback(
    private val fileName: String,
    private val activity: BaseActivity,
    private val loader: LoadingDialog,
    private val state: Ref.BooleanRef,
    private val log: StringBuilder,
    private val target: BaseActivity.Card,
    private val addToList: Boolean
) : DownloadCallback<File> {

    override fun onComplete(request: DownloadRequest, response: DownloadResponse<File>) {
        // With no file in the response, only the loader is dismissed and nothing is parsed or
        // opened.
        val file = response.result ?: run { if (loader.isShowing) loader.dismiss(); return }
        val cal = Calendar.getInstance(); cal.timeInMillis = file.lastModified()
        // Playlist indexes expire after a week, other indexes after two weeks
        val days = when {
            // These are substring tests, so any name containing "p.txt" or "v.txt" also gets the
            // 7-day expiry.
            fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt") -> 7
            else -> 14
        }; cal.add(Calendar.DAY_OF_MONTH, days); @Suppress("UNUSED_VARIABLE") val unused = cal.time
        // The entry stores the expiry (last modified plus 7 or 14 days, i.e. plus 604,800,000 or
        // 1,209,600,000 ms), not the modification time itself.
        val ie = IndexEntry().apply { time = cal.timeInMillis; url = fileName }
        // Ref holders let the background parse hand its results to the main-thread block below.
        val result = Ref.ObjectRef<ArrayList<VideoItem>>().apply { element = arrayListOf() }
        val list   = Ref.ObjectRef<ArrayList<CategoryItem>>().apply { element = arrayListOf() }
        val failed = Ref.BooleanRef()
        CollectionUtils.lifecycleScope(activity).launch(Dispatchers.Default) {
            val lines = ArrayList<String>()
            try {
                val br = BufferedReader(FileReader(file))
                var line = br.readLine()
                while (line != null) { lines.add(line); line = br.readLine() }
                br.close()
                // The flag picks the parse: video index when set, playlist entries otherwise.
                if (state.element) {
                    result.element = CollectionUtils.parseIndex(lines, activity) as ArrayList<VideoItem>
                    if (result.element.isNotEmpty()) {
                        log.append("NOT EMPTY \n"); log.append('\n')
                        var comments = ScreenState(activity).indexEntries
                        // A missing or empty stored list starts fresh, so the new entry is always
                        // added in the else branch.
                        if (comments == null || comments.isEmpty()) comments = arrayListOf()
                        if (comments.any { it.url == ie.url }) {
                            // Lookup is by url, so at most the first entry with this url is
                            // replaced.
                            val found = comments.firstOrNull { it.url == ie.url }
                            if (found != null) {
                                log.append("FOUND ${found.url}"); log.append('\n')
                                if (found.time != ie.time) {
                                    log.append("FOUND FIRST != FILE DATE"); log.append('\n')
                                    comments.remove(found); comments.add(ie)
                                    ScreenState(activity).indexEntries = ArrayList(comments)
                                }
                            } else {
                                comments.add(ie); ScreenState(activity).indexEntries = ArrayList(comments)
                                log.append("FOUND==NULL SIZE:${comments.size} URL: ${comments[0].url} sURL: ${ie.url}")
                                log.append('\n')
                            }
                        } else {
                            comments.add(ie); ScreenState(activity).indexEntries = comments
                            log.append("WAS EMPTY. NOW:${comments.size}"); log.append('\n')
                        }
                        // Published even when the stored list was left unchanged.
                        AppState.comments = comments
                        // Category results are not saved here; they are handed over through
                        // AppState.videos when the screen opens.
                        if (target.category != "CATEGORY") {
                            AppState.searchQuery = BaseActivity.toQuery(target.query)
                            activity.saveVideoIndex(result.element)
                            // today's list of the file, which fetch latest compares against
                            BaseActivity.saveItems(fileName, result.element, true)
                            log.append("Videos saved \n"); log.append('\n')
                        }
                    }
                } else { list.element = AppUtils.parseEntries(lines); AppState.playlists = list.element }
            } catch (ex: Exception) { failed.element = true; ex.printStackTrace(); log.append("ERROR: ${ex.message} \n"); log.append('\n') }
            withContext(Dispatchers.Main) {
                if (loader.isShowing) loader.dismiss()
                if (state.element) {
                    if (result.element.isNotEmpty()) {
                        // Same name test as the expiry choice above.
                        if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                            if (addToList) AppState.staleUrls.add(fileName)
                            if (target.mode == "bg") AppState.queue = result.element
                            AppState.downloads = result.element
                            // Both fields are set to the "CATEGORY" marker before the playlists
                            // screen opens.
                            AppState.videosCategory = "CATEGORY"; AppState.searchQuery = "CATEGORY"
                            activity.openActivity(PlaylistsActivity::class.java, CollectionUtils.toArrayList(arrayOf(target.category, target.category)))
                        } else {
                            val cls: Class<*>
                            val objs: ArrayList<String>
                            if (target.category == "CATEGORY") {
                                AppState.videos = result.element; objs = CollectionUtils.toArrayList(arrayOf(target.category, target.category)); cls = VideosActivity::class.java
                            } else {
                                AppState.searchQuery = BaseActivity.toQuery(target.query)
                                AppState.videos = result.element
                                objs = CollectionUtils.toArrayList(arrayOf(AppState.videosCategory, AppState.searchQuery)); cls = VideosActivity::class.java
                            }
                            activity.openActivity(cls, objs)
                        }
                    } else {
                        activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated))
                    }
                } else if (failed.element) {
                    // playlist entries that could not be read open no topic screen
                    activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated))
                } else {
                    if (addToList && !AppState.staleUrls.contains(fileName)) AppState.staleUrls.add(fileName)
                    activity.openActivity(TopicActivity::class.java, CollectionUtils.toArrayList(arrayOf(target.category, target.category)))
                }
            }
        }
    }

    /**
     * A null message becomes the text "null", which never matches "code=404" and so ends in the
     * no-internet message.
     */
    override fun onError(request: DownloadRequest, t: Exception) {
        val msg = t.message.toString()
        // DOC targets and the playlist-entry mode skip the dialog offering to open anyway.
        if (state.element && target.category != "DOC") {
            if (msg.contains("code=404")) {
                if (loader.isShowing) loader.dismiss()
                if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                    activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated)); return
                } else {
                    val b = AlertDialog.Builder(activity)
                    b.setTitle(activity.getString(R.string.no_content_title))
                    b.setMessage(activity.getString(R.string.no_content_msg_updated))
                    b.setPositiveButton(activity.resources.getString(R.string.ok), DismissDialogListener(1))
                    // The negative button lets the user open the target despite the missing
                    // content.
                    b.setNegativeButton(activity.getString(R.string.just_open), ChannelSelectListener(activity, target))
                    b.show(); return
                }
            } else { if (loader.isShowing) loader.dismiss() }
        } else {
            if (msg.contains("code=404")) {
                if (loader.isShowing) loader.dismiss()
                activity.showMessage(activity.getString(R.string.no_content_title), activity.getString(R.string.no_content_msg_updated)); return
            } else { if (loader.isShowing) loader.dismiss() }
        }
        // Reached only for failures without "code=404"; every 404 path returns earlier.
        activity.showMessage(activity.getString(R.string.no_internet_title), activity.getString(R.string.no_internet_msg))
    }
}
