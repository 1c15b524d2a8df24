/*
 * Turns AppState.videos into Video rows and keeps items and videos index-aligned, so a row's
 * position in videos gives its source item at the same index in items. The drawer groups rows by
 * year, and refreshTabs builds one page per entry of the public tabTitles list; each page is a
 * frame holding a list and a carousel, and showResults makes one of them visible according to the
 * stored view mode. Tapping a row plays its source item. fetchLatest compares against, and
 * saveList extends, the day's stored list in the Paper book entry "today".
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.cards.EmptyBindingAction
import app.cards.ExpandableVideoGroup
import app.cards.ListItemBinder
import app.cards.MenuActionClickListener
import app.cards.VideoPlayClickListener
import app.cards.VideoResultsClickListener
import app.model.VideoItem
import app.note.BaseActivity
import app.prefs.ActionClickListener
import app.prefs.AppState
import app.prefs.AppUtils
import app.prefs.ScreenState
import com.yarolegovich.discretescrollview.DiscreteScrollView
import drawer.DrawerItem
import info.belnolor.pbsspacetime.R
import io.paperdb.Paper
import kotlin.jvm.internal.Ref
import model.Video
import ui.binding.ItemBinding
import ui.binding.VideosBinding

/**
 * The videos handed over in AppState.videos: one tab per month, a drawer of years and months, a
 * view-mode toggle, a layout-mode button and fetch latest.
 */
class VideosActivity : BaseActivity() {
    companion object {
        /** Plays [video]: a web address (its file) outside the app in OnlinePlayerActivity, any other in PlayerActivity. */
        @JvmStatic
        fun playVideo(activity: VideosActivity, video: VideoItem) {
            if (video.url.orEmpty().matches(Regex("https?://.*"))) activity.openActivity(OnlinePlayerActivity::class.java, arrayListOf(video.url, video.title))
            else activity.openActivity(PlayerActivity::class.java, arrayListOf(video.id, video.title))
        }

        /** The rows of a video list, one for each video. */
        @JvmStatic
        fun rows(items: List<VideoItem>): ArrayList<Video> = ArrayList(items.map {
            // series takes the item's date string, which getYear, parseDate and formatMonthLabel
            // later read, and parent takes its group.
            Video().apply { id = it.id; videoId = it.url; name = it.title; series = it.date; category = it.category; parent = it.group }
        })
    }

    /** One tab: its videos and the two views that show them. */
    private class Page(val list: List<Video>, val recyclerView: RecyclerView, val scrollView: DiscreteScrollView, val view: View)

    lateinit var binding: VideosBinding
    @JvmField val tabTitles = ArrayList<String>()
    @JvmField var selectedTab = 0
    @JvmField var selectedTag = ""
    @JvmField var handler: Handler? = null
    @JvmField var colors: IntArray? = null
    private val items = ArrayList<VideoItem>()
    private val videos = ArrayList<Video>()
    private val pages = ArrayList<Page>()

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = VideosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handler = Handler(Looper.getMainLooper())
        colors = resources.getIntArray(R.array.common_colors)
        binding.titleTV.text = getScreenName()
        items.addAll(AppState.videos)
        // rows maps one-to-one in order, so videos[i] is the row of items[i]; RowAdapter relies on
        // this.
        videos.addAll(rows(items))
        // the drawer: one expandable item for each year, with one item for each month (the tabs)
        for (entry in videos.groupBy { AppUtils.getYear(AppUtils.parseDate(it.series)).toString() }.entries) {
            DrawerItem(entry.key).apply { ExpandableVideoGroup(entry, this@VideosActivity).invoke(this) }.addTo(binding.drawerList)
        }
        binding.menuImg.setOnClickListener { binding.root.openDrawer(GravityCompat.START) }
        binding.layoutImg.setOnClickListener(MenuActionClickListener(this, 3))
        binding.latestImg.setOnClickListener(ActionClickListener(this, 5))
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Each page change binds that page's results again and points the view-mode button at
            // it.
            override fun onPageSelected(position: Int) = showPage(position)
        })
        refreshTabs()
    }

    /** The videos of the file at [url] that today's list of AppState.currentUrl lacks; nothing is stored. */
    suspend fun fetchLatest(url: String, force: Boolean): Result<List<VideoItem>> {
        val today = todayList(AppState.currentUrl)
        // A failed read stays a failure, since map filters only a successful list; fresh [a, b, c]
        // with today's list [b] gives [a, c], matched by equality.
        return readVideos(url).map { fresh -> fresh.filter { it !in today } }
    }

    /** Stores [items] after today's list of [name]. */
    fun saveList(name: String, items: List<VideoItem>, force: Boolean) = saveItems(name, ArrayList(todayList(name) + items), force)

    /**
     * The "today" entry is a map from toTodayKey(name) to that day's list; a missing map, a
     * missing key or a value that is not a list all give an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun todayList(name: String): List<VideoItem> =
        Paper.book().read("today", HashMap<String, Any>())!![toTodayKey(name)] as? List<VideoItem> ?: listOf()

    /** One page for each tab title, with the tabs and the drawer as the layout mode says (0 both, 1 drawer, 2 tabs). */
    fun refreshTabs() {
        binding.tabStrip.visibility = if (isTabsLayout) View.VISIBLE else View.GONE
        // Only layout mode 2 hides the menu icon and locks the drawer closed; modes 0 and 1 keep
        // the drawer available.
        val drawer = ScreenState(this).layoutMode != 2
        binding.menuImg.visibility = if (drawer) View.VISIBLE else View.GONE
        binding.root.setDrawerLockMode(if (drawer) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // Old pages are dropped and rebuilt with fresh views on every call, so a changed layout
        // mode or list shows on the next refresh.
        pages.clear()
        for (title in tabTitles) {
            // a tab that is no month (latest) holds every video
            val list = videos.filter { AppUtils.formatMonthLabel(this, it.series) == title }.ifEmpty { videos }
            val recyclerView = RecyclerView(this)
            val scrollView = DiscreteScrollView(this)
            // Both views are stacked in one frame, and showResults hides whichever one the view
            // mode does not use.
            val view = FrameLayout(this).apply { addView(recyclerView); addView(scrollView) }
            pages.add(Page(list, recyclerView, scrollView, view))
        }
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
            // instantiateItem returns the page's frame itself as the key, so a view belongs to a
            // key only when it is that same frame.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any = pages[position].view.also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        // Shows the pager's current page right away; the guard is needed because with no titles
        // pages[position] would fail.
        if (pages.isNotEmpty()) showPage(binding.viewPager.currentItem)
    }

    private fun showPage(position: Int) {
        // position must be within pages; both refreshTabs and the page listener pass positions of
        // the current adapter.
        val page = pages[position]
        showResults(page.list, page.scrollView, page.recyclerView)
        // The view-mode button always targets the page shown last and is replaced on each page
        // change.
        binding.viewModeImg.setOnClickListener(VideoResultsClickListener(this, page.list, page.scrollView, page.recyclerView))
    }

    /** Shows [list] as the stored view mode says: 0 a list, 1 a grid, 2 a carousel. */
    fun showResults(list: List<Video>, scrollView: DiscreteScrollView, recyclerView: RecyclerView) {
        // The mode is read from ScreenState on every call, so a newly stored mode applies at the
        // next showResults.
        val mode = ScreenState(this).viewMode
        recyclerView.visibility = if (mode == 2) View.GONE else View.VISIBLE
        scrollView.visibility = if (mode == 2) View.VISIBLE else View.GONE
        // The layout manager is set even in carousel mode, when the list is hidden: mode 1 gives a
        // two-column grid and any other value a single column.
        recyclerView.layoutManager = if (mode == 1) GridLayoutManager(this, 2) else LinearLayoutManager(this)
        // Only the view in use gets a new adapter; the hidden one keeps whatever adapter it had
        // before.
        if (mode == 2) scrollView.adapter = RowAdapter(list) else recyclerView.adapter = RowAdapter(list)
    }

    private class RowHolder(val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** The rows of [list]: a tap plays the video, the options icon adds it to or removes it from the watch list. */
    private inner class RowAdapter(private val list: List<Video>) : RecyclerView.Adapter<RowHolder>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RowHolder(ItemBinding.inflate(layoutInflater, parent).also { EmptyBindingAction.INSTANCE.invoke(it) })

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            // The row's position field is set to its place in this page's list each time it is
            // bound.
            val video = list[position].apply { this.position = position }
            // A new ListItemBinder is built on each bind with a copy of the page list and the
            // first received parameter, or an empty string.
            ListItemBinder(Ref.IntRef(), this@VideosActivity, ArrayList(list), getReceivedParams(intent).getOrElse(0) { "" })
                .invoke(holder.binding, video)
            // Page lists hold the same Video objects as videos, so indexOf finds the row, and the
            // aligned items list gives its source item; a tab row that is videos[10] plays
            // items[10].
            val item = items[videos.indexOf(video)]
            holder.binding.root.setOnClickListener(VideoPlayClickListener(this@VideosActivity, item))
            // The options icon opens the watch-list menu for the source item, not for the Video
            // row.
            holder.binding.optionsImg.setOnClickListener { AppUtils.showWatchListMenu(this@VideosActivity, item) }
        }
    }
}
