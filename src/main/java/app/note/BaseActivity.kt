/*
 * Gives every screen shared behaviour: the card model, the catalogue read from an asset with Gson,
 * navigation that passes a string list under PARAMS, message dialogs and the loading of video
 * index files. An index name that starts with http is fetched with the shared OkHttp client or the
 * download helper; any other name is read from the assets. Fetched lists go into the Paper book
 * "today" under a dated key. openChannel builds the index name from a card, and saveVideoIndex and
 * loadVideoIndex keep up to ten channel lists in ScreenState slots found through SectionMappings.
 */
package app.note

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.model.CategoryItem
import app.model.VideoItem
import app.prefs.AppState
import app.prefs.AppUtils
import app.prefs.ScreenState
import billing.BillingManager
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.jaredrummler.cyanea.Cyanea
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import info.belnolor.pbsspacetime.App
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.activities.VideosActivity
import info.belnolor.pbsspacetime.view.custom.MyMarkdownView
import io.paperdb.Paper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The base of every screen: the catalogue, extras, backgrounds, dialogs and video index loading. */
open class BaseActivity : AppCompatActivity() {

    /** One card of a grid: a catalogue entry, a year, a section or a playlist. */
    class Card(
        @JvmField var position: Int,
        @JvmField var title: String,
        @JvmField var imageRes: Int,
        @JvmField var category: String,
        @JvmField var subtitle: String,
        @JvmField var descriptionRes: Int,
        @JvmField var years: ArrayList<String>,
        @JvmField var links: HashMap<String, String>,
        @JvmField var message: String,
        @JvmField var url: String
    ) {
        /**
         * The id defaults to the title, and loadCategories replaces it with the catalogue id when
         * one is given.
         */
        @JvmField var id: String = title
        @JvmField var shortName: String = ""
        @JvmField var mode: String = ""
        /** The name its videos are stored under (toQuery): its title, or the channel it is listed under. */
        @JvmField var query: String = title
        fun getTitle(): String = title
    }

    /** The views of one card slot. */
    class CardHolder(
        @JvmField val layout: SuperShapeLinearLayout,
        @JvmField val titleView: TextView,
        @JvmField val imageView: ShapedImageView,
        @JvmField val view: View
    )

    /** A build with fewer cards (7 instead of 8); this app is not one. */
    open val limitedMode: Boolean = false

    /** The reader type chosen in Settings: 0 tabs and side navigation, 1 side navigation only, 2 tabs only. */
    val isTabsLayout: Boolean
        get() = ScreenState(this).layoutMode.let { it == 0 || it == 2 }

    /** Called before super.onCreate: the app theme. */
    fun setupTheme() {
        setTheme(R.style.AppTheme)
    }

    /** The theme engine's colours. */
    fun cyanea(): Cyanea = Cyanea(this, R.color.bgColor, R.color.colorAccent, R.color.cardBackground)

    fun initBilling(sku: String): BillingManager? = BillingManager(this, sku)

    /** The catalogue of home cards, from the asset catalogue.json. */
    fun loadCategories(): ArrayList<Card> {
        // The whole asset is read and parsed on every call, and openChannel calls this again to
        // find a category's address.
        val json = assets.open("catalogue.json").bufferedReader().use { it.readText() }
        val entries = com.google.gson.Gson().fromJson(json, Array<CatalogueEntry>::class.java)
        val cards = ArrayList<Card>()
        // The array index becomes the card's position, missing optional fields become "" or an
        // empty list, and every card gets R.string.four and an empty links map.
        entries.forEachIndexed { index, entry ->
            cards.add(Card(index, entry.title, placeholderOf(entry.title), entry.category, entry.subtitle ?: "", R.string.four,
                ArrayList(entry.years ?: listOf()), HashMap(), entry.message ?: "", entry.url ?: "").apply {
                id = entry.id ?: title
                shortName = entry.shortName ?: ""
            })
        }
        return cards
    }

    /**
     * The field names are the JSON keys that Gson maps onto them.
     */
    private class CatalogueEntry(
        val id: String?, val title: String, val category: String, val subtitle: String?,
        val years: List<String>?, val message: String?, val url: String?, val shortName: String?
    )

    /** The placeholder picture of a card, picked by its name. */
    fun placeholderOf(name: String): Int = PLACEHOLDERS[Math.floorMod(name.hashCode(), PLACEHOLDERS.size)]

    fun applyBackground(view: View, path: String?) {
        // A null or empty path, or a file that does not exist, leaves the plain bgColor
        // background.
        val file = if (path.isNullOrEmpty()) null else File(path)
        if (file != null && file.exists()) {
            view.background = BitmapDrawable(resources, BitmapFactory.decodeFile(file.path))
        } else {
            view.setBackgroundColor(ContextCompat.getColor(this, R.color.bgColor))
        }
    }

    /** Redraws the screen after a resume. */
    fun refreshUi() {
        window.decorView.invalidate()
    }

    fun openActivity(cls: Class<*>, params: ArrayList<String>) {
        startActivity(Intent(this, cls).putStringArrayListExtra(PARAMS, params))
    }

    /**
     * A screen opened without PARAMS gets an empty list, never null.
     */
    fun getReceivedParams(intent: Intent): ArrayList<String> =
        intent.getStringArrayListExtra(PARAMS) ?: arrayListOf()

    /** The title a screen was opened with: its second parameter, else the app's name. */
    fun getScreenName(): String = getReceivedParams(intent).getOrNull(1) ?: getString(R.string.app_name)

    /** A plain message with an OK button. */
    fun showMessage(title: String?, message: String): AlertDialog =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.show()

    /** The result dialog: [action] "RESTART" restarts the app from the home screen, others close it. */
    fun showResult(type: String, action: String, title: String, message: String, button: String,
                   button2: String, pendingTitle: String?, iconRes: Int) {
        // A RESTART dialog cannot be cancelled, so it closes only through its button, which then
        // runs RestartAction; for other actions the button just closes the dialog.
        val builder = AlertDialog.Builder(this).setTitle(title).setMessage(message).setIcon(iconRes)
            .setCancelable(action != "RESTART")
            .setPositiveButton(button) { dialog, _ ->
                dialog.dismiss()
                if (action == "RESTART") RestartAction(this).invoke()
            }
        // An empty button2 leaves the dialog with a single button.
        if (button2.isNotEmpty()) builder.setNegativeButton(button2) { dialog, _ -> dialog.dismiss() }
        builder.show()
    }

    /**
     * A throwable without a message is named by its class, for example "IOException".
     */
    fun errorMessage(e: Throwable): String = e.message ?: e.javaClass.simpleName

    /** The lines of the asset [name]; a missing asset throws, so that its loader reports the failure. */
    fun readAssetLines(name: String): ArrayList<String> = assets.open(name).close().let { AppUtils.readAssetLines(this, name) }

    /** Shows a lesson's markdown (LessonLoader) in [view]; [light] runs while it loads. */
    fun loadPage(view: MyMarkdownView, light: LightProgress, item: CategoryItem) {
        val loader = LessonLoader(item, this, view)
        light.visibility = View.VISIBLE
        light.on()
        // load runs on the IO dispatcher, and the success or failure callback runs back on the
        // main thread. runCatching keeps failures from escaping, so the light goes off after
        // either outcome.
        lifecycleScope.launch {
            runCatching { withContext(Dispatchers.IO) { loader.load() } }
                .onSuccess { loader.onSuccess(it) }.onFailure { loader.onFailure(it) }
            light.off()
            light.visibility = View.GONE
        }
    }

    /**
     * Reads a video index file: an http(s) address from the content host, any other name from
     * the assets under sources/. The items are kept in Paper for today.
     */
    suspend fun loadVideos(name: String, force: Boolean): Result<ArrayList<VideoItem>> =
        withContext(Dispatchers.IO) {
            // Non-http names go to AssetItemsLoadTask with the same force flag; an http list
            // reaches saveItems only after a successful read.
            if (!name.startsWith("http")) return@withContext AssetItemsLoadTask(name, this@BaseActivity, force)()
            readVideos(name).onSuccess { saveItems(name, it, force) }
        }

    /** The videos of an index file (an http(s) address, else an asset under sources/), stored nowhere. */
    suspend fun readVideos(name: String): Result<ArrayList<VideoItem>> =
        withContext(Dispatchers.IO) {
            try {
                // Asset names end with exactly one .txt, so "space" and "space.txt" both read
                // sources/space.txt. Over http, a non-2xx reply throws an IOException that carries
                // the status code and the name, and the blocking execute call runs inside the IO
                // dispatcher.
                val lines = if (!name.startsWith("http")) readAssetLines("sources/" + name.removeSuffix(".txt") + ".txt")
                else HTTP.newCall(Request.Builder().url(App.resolve(name)).build()).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("code=" + response.code + " " + name)
                    ArrayList(response.body!!.string().lines())
                }
                // AppUtils turns the lines into entries and then into video items; any exception
                // from the asset, the network or parsing comes back as a failed Result instead of
                // being thrown.
                Result.success(AppUtils.toVideoItems(AppUtils.parseEntries(lines)))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Opens a card's videos: its index file under the address of its catalogue entry. A channel
     * (an address, no ".txt" file) has its playlists (a "DOC" channel its topics). Files on the
     * content server go through the download helper and VideoIndexCallback; assets load here.
     */
    open fun openChannel(card: Card) {
        // A channel address gets topics.txt for a DOC card and playlists.txt otherwise. A .txt
        // name is prefixed with the address of the first catalogue card of the same category, or
        // with nothing when there is none: an entry url "lessons/" with a card url "b.txt" gives
        // "lessons/b.txt", which then loads from the assets.
        val fileName = if (!card.url.endsWith(".txt")) card.url + if (card.category == "DOC") "topics.txt" else "playlists.txt"
            else (loadCategories().firstOrNull { it.category == card.category }?.url ?: "") + card.url
        // Only single .txt index names are recorded here, and YesClickListener later reloads this
        // address.
        if (card.url.endsWith(".txt")) AppState.currentUrl = fileName
        if (fileName.startsWith("http")) {
            // The loading dialog appears now and is passed to VideoIndexCallback together with the
            // card and the due flag.
            val loader = dialogs.LoadingDialog().apply { setMessage(getString(R.string.just_a_second_fetching_content)); show() }
            // This is true when an index entry for this address has a time before now; with null
            // or no entries it is false.
            val due = ScreenState(this).indexEntries?.any { it.url == fileName && it.time < System.currentTimeMillis() } == true
            // This starts true for every category except DOC, and is a mutable Ref shared with
            // VideoIndexCallback.
            val videoIndex = kotlin.jvm.internal.Ref.BooleanRef().apply { element = card.category != "DOC" }
            // The index is cached in cacheDir under a name built from the address's hashCode,
            // giving one file per address.
            download.DownloadRequest(App.resolve(fileName), File(cacheDir, "index_" + fileName.hashCode()))
                .download(VideoIndexCallback(fileName, this, loader, videoIndex, StringBuilder(), card, due))
            return
        }
        // For assets, the list goes into AppState.videos before VideosActivity opens with the
        // title as both parameters, so getScreenName shows the title.
        lifecycleScope.launch {
            loadVideos(fileName, false).onSuccess { videos ->
                AppState.videos = videos
                openActivity(VideosActivity::class.java, arrayListOf(card.title, card.title))
            }.onFailure { showMessage(getString(R.string.whoops), errorMessage(it)) }
        }
    }

    /** The slot n (1 to 10) of the section [name] in SectionMappings ("<name lowercased> [n]"), else 0. */
    private fun slotOf(mappings: List<String>, name: String) =
        (1..10).firstOrNull { "${name.lowercase(Locale.ROOT)} [$it]" in mappings } ?: 0

    /** The Channels card's video lists, OnesCategory to TensCategory. */
    private fun categoryLists(state: ScreenState) = arrayOf(state.onesCategory, state.twosCategory, state.threesCategory, state.foursCategory,
        state.fivesCategory, state.sixsCategory, state.sevensCategory, state.eightsCategory, state.ninesCategory, state.tensCategory)

    /** The videos last stored (saveVideoIndex) under the section [name]. */
    @Suppress("UNCHECKED_CAST")
    fun loadVideoIndex(name: String): ArrayList<VideoItem> {
        val state = ScreenState(this)
        // slotOf matches the whole entry "<lowercased name> [n]": mappings ["space [3]"] with the
        // name "Space" give slot 3, and no match gives 0.
        val slot = slotOf(state.getSectionMappings(), name)
        // With no slot, a new empty list is returned; otherwise the stored list is cast unchecked
        // to video items.
        return if (slot == 0) arrayListOf() else categoryLists(state)[slot - 1].getValue(state, null) as ArrayList<VideoItem>
    }

    /**
     * Stores a channel's videos where the Channels card reads them: the name AppState.searchQuery
     * in Sections, "<name lowercased> [n]" in SectionMappings (the name's own slot, else the next
     * free one) and the videos, by playlist (their group), in the nth list of OnesCategory..TensCategory.
     */
    fun saveVideoIndex(videos: ArrayList<VideoItem>) {
        // The section name is read from AppState.searchQuery when this runs, so it must hold the
        // channel before the call.
        val name = AppState.searchQuery
        val state = ScreenState(this)
        val mappings = state.getSectionMappings()
        val ownSlot = slotOf(mappings, name)
        // A new name takes the lowest n from 1 to 10 that no mapping ends with " [n]"; when all
        // ten are taken, nothing is stored.
        val slot = if (ownSlot > 0) ownSlot else (1..10).firstOrNull { i -> mappings.none { it.endsWith(" [$i]") } } ?: return
        // The mapping keeps the name lowercased, while Sections below keeps it exactly as given.
        if (ownSlot == 0) state.sectionMappings.setValue(state, null, mappings.apply { add("${name.lowercase(Locale.ROOT)} [$slot]") })
        val sections = state.getSections()
        if (name !in sections) state.sections.setValue(state, null, sections.apply { add(name) })
        // Each video's playlist is set to its group, which the replacement below compares.
        videos.forEach { it.playlistName = it.group }
        val stored = loadVideoIndex(name)
        // Stored videos of playlists that arrive again are dropped and all others are kept: stored
        // playlists A and B plus new videos of B leave the old A videos and the new B ones.
        stored.removeAll { old -> videos.any { it.playlistName == old.playlistName } }
        categoryLists(state)[slot - 1].setValue(state, null, stored.apply { addAll(videos) })
    }

    companion object {
        const val PARAMS = "PARAMS"
        /**
         * One OkHttp client is shared by all screens, so readVideos reuses its connection pool and
         * threads.
         */
        private val HTTP = OkHttpClient()
        /**
         * placeholderOf indexes this array with Math.floorMod, which stays within 0 to 3 even for
         * a negative hashCode: -5 gives 3. The same name therefore always gets the same picture.
         */
        private val PLACEHOLDERS = intArrayOf(R.drawable.card_blue, R.drawable.card_green, R.drawable.card_orange, R.drawable.card_purple)

        @JvmStatic
        fun showMessage(activity: BaseActivity, title: String, message: String) = activity.showMessage(title, message)

        /** Keeps the items of [name] for today in Paper, and notes the day it was updated. */
        @JvmStatic
        fun saveItems(name: String, items: ArrayList<VideoItem>, force: Boolean) {
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val book = Paper.book()
            // The whole "today" map is read, changed and written back, so keys from earlier days
            // stay in it.
            val cache = book.read("today", HashMap<String, Any>())!!
            // Without force, an entry already saved today is kept and the new items are not
            // written.
            if (force || !cache.containsKey(toTodayKey(name))) cache[toTodayKey(name)] = items
            book.write("today", cache)
            val updates = book.read("updates", HashMap<String, String>())!!
            // The update day is recorded on every call, whether force is set or not.
            updates[name] = today
            book.write("updates", updates)
        }

        /** The name a card's videos are stored under: its query up to any "(". */
        @JvmStatic
        fun toQuery(query: String): String = query.substringBefore("(").trim()

        /**
         * Keys take the form "<yyyy-MM-dd>_space" for "space.txt", so each new day starts a new
         * key and does not reuse an earlier day's list.
         */
        @JvmStatic
        fun toTodayKey(name: String): String =
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + "_" + name.removeSuffix(".txt")
    }
}
