/*
 * Runs the app's front screen: up to eight category cards, the rating prompt, the exit dialog and
 * the reactions to billing events. onCreate builds the view binding by hand, loads the categories
 * into the shared AppState, links the eight slot views to CardHolders and has updateCards fill
 * them. It then starts a background coroutine that copies persisted ScreenState and Paper data
 * into AppState, marks stale URLs and returns to the main thread to redraw. Purchase, restore and
 * price callbacks write to both ScreenState and AppState before redrawing, and the year and
 * playlist handlers build a file URL, load its videos and open VideosActivity.
 */
package info.belnolor.pbsspacetime.view.activities

import actions.RateClickListener
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.note.BaseActivity
import app.note.BaseActivity.Card
import app.note.BaseActivity.CardHolder
import billing.BillingManager
import billing.MenuItemClickListener
import billing.PriceUpdateListener
import billing.ProductDetail
import billing.PurchaseInfo
import billing.PurchaseListener
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeRelativeLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import app.prefs.AppState
import app.prefs.ScreenState
import ui.binding.FrontActivityBinding
import dialogs.BackgroundTask
import dialogs.HelpBottomSheet
import dialogs.LoadingDialog
import info.belnolor.pbsspacetime.App
import info.belnolor.pbsspacetime.R
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.cards.ArrowMenuIconProvider
import app.cards.CancelListener
import app.cards.CardClickListener
import app.cards.FrontMenuIconProvider
import localization.LocaleContextHolder
import app.model.VideoItem
import rating.RateDialogHelper
import ratingoptions.RatingThreshold
import style.TextStyle

/**
 * Registers itself with the billing manager for purchase and price callbacks. Most results are
 * written to the shared AppState, so they reach other screens as well.
 */
class FrontActivity : BaseActivity(), PurchaseListener, PriceUpdateListener {
    companion object {
        /** Shows a content card's items: the listing screen with them. */
        @JvmStatic
        fun populateCard(activity: FrontActivity, card: Card, items: List<VideoItem>) {
            // The items go through the shared AppState rather than the intent, and only the card
            // title travels as an extra. channelVideos must therefore be set before the listing
            // screen opens.
            AppState.channelVideos = items
            activity.openActivity(ListingActivity::class.java, arrayListOf(card.title))
        }
    }
    /**
     * Palette read from R.array.common_colors in onCreate. One random entry becomes the accent
     * color.
     */
    @JvmField var colors: IntArray? = null
    lateinit var binding: FrontActivityBinding
    private var billingManager: BillingManager? = null
    /**
     * SKUs reported by onProductRestored while this activity lives, each kept once. The whole list
     * is persisted on every restore.
     */
    private val restoredSkus = arrayListOf<String>()
    /**
     * Eight slots in fixed order, one to eight. updateCards fills them by index from the sorted
     * cards, so the card at position i always lands in cardHolders[i].
     */
    private val cardHolders = arrayListOf<CardHolder>()
    /**
     * Taken from AppState.categories in onCreate, then sorted and trimmed in place by updateCards.
     */
    private var cards: ArrayList<Card> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so the result is the root RelativeLayout itself. The binding
        // is then assembled from the child lookups below.
        val view = layoutInflater.inflate(R.layout.front, null, false)
        val root = view as RelativeLayout
        // every view of the layout has to be present, else inflating the screen fails
        fun <T : View> requireView(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        val cardEight = requireView<SuperShapeLinearLayout>(R.id.cardEight)
        val cardFive = requireView<SuperShapeLinearLayout>(R.id.cardFive)
        val cardFour = requireView<SuperShapeLinearLayout>(R.id.cardFour)
        val cardOne = requireView<SuperShapeLinearLayout>(R.id.cardOne)
        val cardSeven = requireView<SuperShapeLinearLayout>(R.id.cardSeven)
        val cardSix = requireView<SuperShapeLinearLayout>(R.id.cardSix)
        val cardThree = requireView<SuperShapeLinearLayout>(R.id.cardThree)
        val cardTwo = requireView<SuperShapeLinearLayout>(R.id.cardTwo)
        val closeImg = requireView<AppCompatImageView>(R.id.closeImg)
        // Looked up only so that a missing view fails here. The result is not kept in the binding.
        requireView<ImageView>(R.id.colorsImg)
        requireView<GridLayout>(R.id.gridView)
        val imgEight = requireView<ShapedImageView>(R.id.imgEight)
        val imgFive = requireView<ShapedImageView>(R.id.imgFive)
        val imgFour = requireView<ShapedImageView>(R.id.imgFour)
        val imgOne = requireView<ShapedImageView>(R.id.imgOne)
        val imgSeven = requireView<ShapedImageView>(R.id.imgSeven)
        val imgSix = requireView<ShapedImageView>(R.id.imgSix)
        val imgThree = requireView<ShapedImageView>(R.id.imgThree)
        val imgTwo = requireView<ShapedImageView>(R.id.imgTwo)
        val loadingImg = requireView<ImageView>(R.id.loadingImg)
        val titleTV = requireView<SuperShapeTextView>(R.id.titleTV)
        requireView<SuperShapeRelativeLayout>(R.id.topCard)
        requireView<LinearLayout>(R.id.topLinearLayout)
        val tvEight = requireView<TextView>(R.id.tvEight)
        val tvFive = requireView<TextView>(R.id.tvFive)
        val tvFour = requireView<TextView>(R.id.tvFour)
        val tvOne = requireView<TextView>(R.id.tvOne)
        val tvSeven = requireView<TextView>(R.id.tvSeven)
        val tvSix = requireView<TextView>(R.id.tvSix)
        val tvThree = requireView<TextView>(R.id.tvThree)
        val tvTwo = requireView<TextView>(R.id.tvTwo)
        val viewEight = requireView<View>(R.id.viewEight)
        val viewFive = requireView<View>(R.id.viewFive)
        val viewFour = requireView<View>(R.id.viewFour)
        val viewOne = requireView<View>(R.id.viewOne)
        val viewSeven = requireView<View>(R.id.viewSeven)
        val viewSix = requireView<View>(R.id.viewSix)
        val viewThree = requireView<View>(R.id.viewThree)
        val viewTwo = requireView<View>(R.id.viewTwo)
        // The arguments are positional, so their order has to match the binding constructor
        // exactly.
        binding = FrontActivityBinding(
                root,
                root,
                cardEight,
                cardFive,
                cardFour,
                cardOne,
                cardSeven,
                cardSix,
                cardThree,
                cardTwo,
                closeImg,
                imgEight,
                imgFive,
                imgFour,
                imgOne,
                imgSeven,
                imgSix,
                imgThree,
                imgTwo,
                loadingImg,
                titleTV,
                tvEight,
                tvFive,
                tvFour,
                tvOne,
                tvSeven,
                tvSix,
                tvThree,
                tvTwo,
                viewEight,
                viewFive,
                viewFour,
                viewOne,
                viewSeven,
                viewSix,
                viewThree,
                viewTwo
        )
        setContentView(binding.root)
        // Categories are loaded only when AppState holds none, so a list already there is reused
        // as it stands.
        if (AppState.categories.isEmpty()) {
            AppState.categories = loadCategories()
        }
        cards = AppState.categories
        // Billing is set up with the "full_edition" product. This activity adds itself as a
        // listener here and in onResume, and removes itself in onPause and onDestroy.
        billingManager = initBilling("full_edition")
        billingManager?.addListener(this)
        colors = resources.getIntArray(R.array.common_colors)
        // The mask drops the alpha byte and the result is formatted as six hex digits, so
        // 0xFF3366CC becomes "#3366CC". onResume parses this back with Color.parseColor as an
        // opaque tint.
        AppState.accentColor = String.format("#%06X", 0xFFFFFF and colors!!.random())
        // sort item:
        if(cards.size > 1){
            val comparator = ProductOrderComparator()
            cards.sortWith(comparator)
        }
        // Cleared first so that building the slots again never appends a second set of eight.
        cardHolders.clear()
        cardHolders.add(CardHolder(
                binding.cardOne,
                binding.tvOne,
                binding.imgOne,
                binding.viewOne!!
        ))
        cardHolders.add(CardHolder(
                binding.cardTwo,
                binding.tvTwo,
                binding.imgTwo,
                binding.viewTwo!!
        ))
        cardHolders.add(CardHolder(
                binding.cardThree,
                binding.tvThree,
                binding.imgThree,
                binding.viewThree!!
        ))
        cardHolders.add(CardHolder(
                binding.cardFour,
                binding.tvFour,
                binding.imgFour,
                binding.viewFour!!
        ))
        cardHolders.add(CardHolder(
                binding.cardFive,
                binding.tvFive,
                binding.imgFive,
                binding.viewFive!!
        ))
        cardHolders.add(CardHolder(
                binding.cardSix,
                binding.tvSix,
                binding.imgSix,
                binding.viewSix!!
        ))
        cardHolders.add(CardHolder(
                binding.cardSeven,
                binding.tvSeven,
                binding.imgSeven,
                binding.viewSeven!!
        ))
        cardHolders.add(CardHolder(
                binding.cardEight,
                binding.tvEight,
                binding.imgEight,
                binding.viewEight!!
        ))
        // In limited mode at most seven cards are shown, so the eighth slot stays hidden.
        if (limitedMode) {
            binding.cardEight.visibility = View.GONE
        }
        binding.loadingImg.visibility = View.GONE
        // This first pass draws the categories before the background load has finished. A stored
        // full edition therefore removes the upgrade card only on the second pass, at the end of
        // the coroutine below.
        updateCards()
        // Configures the rating prompt. Any exception thrown while building it is caught and
        // ignored, so the screen opens either way.
        try {
            RateDialogHelper(this).apply {
                setDebuggable()
                setDialogCancelable()
                setIntervalTrigger()
                setUserInteractionTrigger()
                setRatingThreshold(RatingThreshold.THREE)
                setCustomMessageRes(R.string.rate_us_message)
                useGoogleIfAvailable()
                setDialogBottomShape()
                build()
            }
        } catch (ex: java.lang.Exception){}
        binding.closeImg.setOnClickListener(RateClickListener(this, 2))
        // Runs off the main thread. It reads persisted state into AppState, then switches to Main
        // for every view change.
        lifecycleScope.launch(Dispatchers.Default) {
            if(buildMenu(this@FrontActivity).edition == "full_edition"){
                AppState.isPurchased = true
            }
            if (ScreenState(this@FrontActivity).subscriptionType == "monthly") {
                AppState.isNightMode = true
                AppState.isNightMode = true
            }
            val existingVersion = ScreenState(this@FrontActivity).dataVersion
            // delete old keys:
            if (existingVersion != 7) {
                try {
                    for (key in Paper.book().allKeys) {
                        Paper.book().delete(key)
                    }
                    ScreenState(this@FrontActivity).dataVersion = 7
                } catch (ex: java.lang.Exception) {
                }
            }
            // savedPreference is read from storage only when AppState has none, which keeps a
            // value set earlier. savedItems is always overwritten.
            if(AppState.savedPreference.isEmpty()){
                AppState.savedPreference = ScreenState(this@FrontActivity).savedPreference
            }
            AppState.savedItems = ScreenState(this@FrontActivity).savedItems
            val storedPrices = ScreenState(this@FrontActivity).prices
            // Prices and restored products replace the AppState values only when the stored list
            // is non-empty. An empty store therefore leaves the AppState values as they are.
            if (storedPrices != null && storedPrices.isNotEmpty()) {
                AppState.prices = ScreenState(this@FrontActivity).prices!!
            }
            val restoredPacks = ScreenState(this@FrontActivity).restoredProducts
            if (restoredPacks != null && restoredPacks.isNotEmpty()) {
                AppState.restoredProducts =
                        ScreenState(this@FrontActivity).restoredProducts!!
            }
            try {
                // Paper "updates" maps each key to a yyyy-MM-dd date. If today is 2024-05-10,
                // "2024-05-01" is kept, while "2024-04-30" and "2023-05-10" put the key into
                // staleUrls. A date that fails to parse throws and ends the scan at that entry.
                val updateDates = Paper.book().read("updates", hashMapOf<String, String>())
                if (updateDates != null && updateDates.isNotEmpty()) {
                    for ((key, value) in updateDates) {
                        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value)
                        var sameMonth = false
                        if (date != null) {
                            val calendar = Calendar.getInstance().apply {
                                time = date
                            }
                            val todayCalendar = Calendar.getInstance()
                            sameMonth = calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
                                    calendar.get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH)
                        }
                        // reset list if month is different:
                        if (!sameMonth) {
                            AppState.staleUrls.add(key)
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Cards and title are redrawn on Main, now with the loaded purchase state.
            withContext(Dispatchers.Main) {
                updateCards()
                TitleUpdateCoroutine(this@FrontActivity).run()
            }
        }
    }
    /**
     * Re-sorts the cards, removes the "UPGRADE" card for purchasers and hides all eight slots. It
     * then shows the first seven or eight cards in slot order, resetting each slot's shape and
     * click listener. It is called from onCreate, from the background load and from the purchase
     * and restore callbacks.
     */
    fun updateCards() {
        if (cards.size > 1) {
            val comparator = ProductOrderComparator2()
            cards.sortWith(comparator)
        }
        // remove the upgrade card:
        if (AppState.isPurchased) {
            try {
                // The loop breaks straight after the removal, so the list is not iterated again
                // after it changes.
                for (item in cards) {
                    if (item.id == "UPGRADE") {
                        cards.remove(item)
                        break
                    }
                }
            } catch (ex: Exception) {
            }
            // Purchasers never see slot eight, because at most seven cards are shown to them.
            binding.cardEight.visibility = View.GONE
        }
        // set cards: slots left over (the removed upgrade card's) are hidden
        cardHolders.forEach { it.layout.visibility = View.GONE }
        // The cap is 8 only when neither purchased nor in limited mode, and 7 otherwise. With 10
        // cards that gives 8 or 7 shown. chunked(n).first() takes the first n cards, and on an
        // empty list first() throws, so at least one card is required.
        cards.let {
            if (AppState.isPurchased) {
                it.chunked(7).first()
            } else if (!limitedMode) {
                it.chunked(8).first()
            } else {
                it.chunked(7).first()
            }
        }.forEachIndexed { index, card ->
            val holder = cardHolders[index]
            val layout = holder.layout
            layout.visibility = View.VISIBLE
            holder.titleView.text = card.title
            holder.imageView.setImageResource(card.imageRes)
            holder.titleView.setTypeface(null, Typeface.NORMAL)
            // Resets each slot to the default fill and stroke. Each shape.apply() redraws with the
            // config set so far.
            val superManager = layout.superManager
            superManager.config.solidColor = ContextCompat.getColor(this, R.color.transparent_two)
            superManager.shape.apply()
            superManager.config.strokeColor = ContextCompat.getColor(this, R.color.transparent)
            superManager.shape.apply()
            // A new listener is set on every pass and replaces the one from the previous pass.
            layout.setOnClickListener(CardClickListener(card, holder, this))
        }
    }
    override fun onResume() {
        super.onResume()
        // The listeners removed in onPause are added again when the screen comes back.
        billingManager?.addListener(this)
        val backgroundPath = AppState.backgroundPath
        applyBackground(binding.bg, backgroundPath)
        // Videos from an earlier visit are cleared each time the screen comes back.
        AppState.videos.clear()
        if (!limitedMode) {
            // first() throws if no category has position 0; at least one such category is required
            // when not in limited mode.
            val firstCategory = loadCategories().filter { it.position == 0 }.first()
            AppState.selectedCategory = firstCategory.id
            AppState.lastCategory = firstCategory.id
        }
        // set name of app:
        var label = if(AppState.isPurchased){
            getString(R.string.app_name) + " (PRO)"
        } else if(AppState.isNightMode){
            getString(R.string.app_name) + " (PRO)"
        } else {
            getString(R.string.app_name)
        }
        // remove Unofficial:
        label = label.replace("(Unofficial)", "").trim()
        binding.titleTV.text = label
        refreshUi()
        App.logEvent("FrontActivity_page_view", "FrontActivity", "PAGE_VIEW")
        // tint the close icon with the accent color
        val accentTint = ColorStateList.valueOf(Color.parseColor(AppState.accentColor))
        ImageViewCompat.setImageTintList(binding.closeImg, accentTint)
    }
    /**
     * Returns a new ScreenState for the given activity on every call. Each read or write goes
     * through such an instance.
     */
    private fun buildMenu(drawer: FrontActivity): ScreenState {
        return ScreenState(drawer)
    }
    /** A content card's items cached today (Paper), empty when none are. */
    suspend fun fetchContent(key: String): Result<ArrayList<VideoItem>> = withContext(Dispatchers.IO) {
        runCatching { (Paper.book().read("today", HashMap<String, Any>())!![toTodayKey(key)] as ArrayList<VideoItem>?) ?: arrayListOf() }
    }
    /** Fetches a content card's items again from their source. */
    suspend fun refreshContent(key: String, force: Boolean) = loadVideos(key, force)
    /**
     * Lists a card's items by title in a bottom sheet, and does nothing for an empty list.
     * Selecting an entry is handled by MenuItemClickListener, which gets the full item list and
     * the card.
     */
    fun openItem(activity: FrontActivity, card: Card, list: ArrayList<VideoItem>) {
        if (list.isNotEmpty()) {
            val cardTitle = card.title
            val items = list.toList()
            val titles = arrayListOf<String?>()
            for (item in items) {
                titles.add(item.title)
                // Every item must have a url and a title, because a null throws here before the
                // sheet opens. label is set to the item's title.
                item.url = item.url!!
                item.label = item.title!!
            }
            HelpBottomSheet().apply {
                setMenuList(titles.toList())
                refreshMenu()
                selectionMode = 2
                title = cardTitle
                refreshUI()
                setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
                // With seven or fewer entries the sheet wraps its content.
                wrapContent = titles.size <= 7
                refreshUI()
                titleIcon = ContextCompat.getDrawable(activity, R.drawable.lister_128)
                refreshIcon()
                titleTextStyle = TextStyle().apply {
                    fontColor = ContextCompat.getColor(activity, R.color.white)
                    gravity = Gravity.CENTER
                }
                refreshUI()
                menuTextStyle = TextStyle().apply {
                    fontColor = ContextCompat.getColor(activity, R.color.white)
                }
                // Only lists with more than 12 entries get the search button, which
                // ArrowMenuIconProvider handles with the titles and items.
                if (titles.size > 12) {
                    otherButtonText = activity.getString(R.string.search)
                    refreshUI()
                    otherButtonClickListener = ArrowMenuIconProvider(titles, items, activity, card)
                }
                cancelButtonText = activity.getString(R.string.close)
                refreshUI()
                cancelButtonClickListener = { }
                dismissListener = CancelListener()
                menuItemClickListener = MenuItemClickListener(list, activity, card, 2)
                iconProvider = FrontMenuIconProvider(activity)
                show()
            }
        }
    }
    /**
     * The fetch runs as a BackgroundTask. When instant and upcoming are omitted, each call gets
     * its own new empty lists.
     */
    fun loadTitle(url: String, title: String, category: String, instant: ArrayList<VideoItem> = ArrayList(), upcoming: ArrayList<VideoItem> = ArrayList()) {
        val fetchTask = PlaylistFetchRunnable(title, url, this, category, instant, upcoming)
        BackgroundTask(fetchTask).execute()
    }
    fun openPlaylist(title: String, url: String, subtitle: String) {
        var fileUrl = url
        // Examples: ".../a" in limited mode becomes ".../a.txt" and is selected.
        // ".../playlists/a.txt" is selected only in limited mode. ".../b.txt" without
        // "/playlists/" is always selected. Outside limited mode a non-.txt URL keeps any earlier
        // selectedFile.
        if (!fileUrl.endsWith(".txt") || fileUrl.contains("/playlists/")) {
            if (limitedMode) {
                if (!fileUrl.endsWith(".txt")) {
                    fileUrl = "$fileUrl.txt"
                }
                AppState.selectedFile = fileUrl
            }
        } else {
            AppState.selectedFile = fileUrl
        }
        AppState.currentUrl = fileUrl
        lifecycleScope.launch {
            // Only a successful load opens the videos screen. A failure leaves the user on this
            // screen.
            loadVideos(fileUrl, false).onSuccess { videos ->
                AppState.videos = videos
                openActivity(VideosActivity::class.java, arrayListOf(title, subtitle))
            }
        }
    }
    fun handleYearClick(card: Card, year: CharSequence, fromMain: Boolean) {
        if (fromMain) {
            // The CharSequence must really be a String, or this cast throws. Slashes become
            // underscores, so "2020/21" maps to card.url + "2020_21.txt".
            val fileYear = (year as String).replace("/", "_")
            var yearUrl = card.url + fileYear + ".txt"
            // Only full-edition or monthly users get the short-name URL form.
            if (AppState.isPurchased || AppState.isNightMode) {
                val shortName = if (card.shortName.isEmpty()) null else card.shortName
                val specialYears = arrayListOf("2023", "2024", "2025", "2026")
                if (shortName != null) {
                    if (specialYears.contains(fileYear)) {
                        // For full or monthly users whose card has a short name, a special year is
                        // prefixed. For example, short name "ab" with "2024" gives card.url +
                        // "ab__2024.txt".
                        yearUrl = card.url + shortName + "__" + fileYear + ".txt"
                    }
                }
            }
            AppState.currentUrl = yearUrl
            // The modal loading dialog stays up until the first fetch either returns items or
            // fails.
            val loadingDialog = LoadingDialog().apply {
                setModal(true)
                backgroundColor = ContextCompat.getColor(this@FrontActivity, R.color.bgColor)
                refreshUI()
                setMessage(this@FrontActivity.getString(R.string.loading))
                show()
            }
            lifecycleScope.launch {
                val result = loadVideos(yearUrl, false)
                result.onSuccess { items ->
                    if (items.isNotEmpty()) {
                        // If the URL was marked stale this month, a second load runs. The URL
                        // leaves staleUrls only after that load finishes, and the list shown now
                        // is still the one from the first fetch.
                        if (AppState.staleUrls.contains(yearUrl)) {
                            lifecycleScope.launch {
                                YearClickLoadCoroutine(this@FrontActivity, Ref.ObjectRef<String>().apply { element = yearUrl }).run()
                                AppState.staleUrls.remove(yearUrl)
                            }
                        }
                        loadingDialog.dismiss()
                        AppState.videos = items
                        // card.id is passed as both extras.
                        openActivity(VideosActivity::class.java, arrayListOf(card.id, card.id))
                    } else {
                        // An empty result closes the first dialog and opens a fetching dialog.
                        // YearClickSecondCoroutine receives that dialog along with the URL and the
                        // card.
                        loadingDialog.dismiss()
                        val fetchingDialog = LoadingDialog().apply {
                            messageText = this@FrontActivity.getString(R.string.just_a_second_fetching_content)
                            refreshUI()
                            backgroundColor = ContextCompat.getColor(this@FrontActivity, R.color.bgColor)
                            refreshUI()
                            show()
                        }
                        lifecycleScope.launch {
                            YearClickSecondCoroutine(this@FrontActivity, Ref.ObjectRef<String>().apply { element = yearUrl }, fetchingDialog, card).run()
                        }
                    }
                }
                // A failed first fetch is retried once the same way. If the retry also fails, the
                // dialog is closed and the error shown.
                result.onFailure {
                    loadingDialog.dismiss()
                    val fetchingDialog = LoadingDialog().apply {
                        messageText = this@FrontActivity.getString(R.string.just_a_second_fetching_content)
                        refreshUI()
                        backgroundColor = ContextCompat.getColor(this@FrontActivity, R.color.bgColor)
                        refreshUI()
                        show()
                    }
                    lifecycleScope.launch {
                        YearClickVideosCoroutine(this@FrontActivity, Ref.ObjectRef<String>().apply { element = yearUrl }, fetchingDialog, card).run()
                    }
                }
            }
        } else {
            // Calls not coming from the main screen open the listing screen with no extras.
            openActivity(ListingActivity::class.java, arrayListOf())
        }
    }
    override fun attachBaseContext(newBase: Context) {
        // The locale wrapper is applied before any resources are read.
        super.attachBaseContext(LocaleContextHolder.wrap(newBase))
    }
    override fun onDestroy() {
        super.onDestroy()
        billingManager?.removePurchaseListener(this)
        billingManager?.removeSubscriptionListener(this)
    }
    override fun onPause() {
        super.onPause()
        // Billing callbacks arrive only while the screen is in the foreground. onResume adds the
        // listener back.
        billingManager?.removePurchaseListener(this)
        billingManager?.removeSubscriptionListener(this)
    }
    override fun onBillingReady() {
    }
    /**
     * A restored "monthly" subscription turns monthly status on, and a restore of any other SKU
     * turns it off. Both paths persist the change, set AppState and refresh the title on Main.
     */
    override fun onSubscriptionRestored(purchaseInfo: PurchaseInfo) {
        if (purchaseInfo.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.Default) {
                buildMenu(this@FrontActivity).subscriptionType = "monthly"
                AppState.isNightMode = true
                buildMenu(this@FrontActivity).subscribed = true
                AppState.isNightMode = true
                withContext(Dispatchers.Main) { TitleUpdateCoroutine(this@FrontActivity).run() }
            }
        } else {
            lifecycleScope.launch(Dispatchers.Default) {
                buildMenu(this@FrontActivity).subscriptionType = "none"
                AppState.isNightMode = false
                buildMenu(this@FrontActivity).subscribed = false
                AppState.isNightMode = false
                withContext(Dispatchers.Main) { TitleUpdateCoroutine(this@FrontActivity).run() }
            }
        }
    }
    /**
     * Only the "monthly" SKU is handled here. Any other subscription purchase is ignored.
     */
    override fun onSubscriptionPurchased(purchaseInfo: PurchaseInfo) {
        if (purchaseInfo.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.Default) {
                buildMenu(this@FrontActivity).subscriptionType = "monthly"
                AppState.isNightMode = true
                buildMenu(this@FrontActivity).subscribed = true
                AppState.isNightMode = true
                withContext(Dispatchers.Main) { TitleUpdateCoroutine(this@FrontActivity).run() }
            }
        }
    }
    /**
     * Buying the full edition persists it, sets AppState and redraws the cards on Main, which
     * removes the upgrade card and hides slot eight.
     */
    override fun onProductPurchased(purchaseInfo: PurchaseInfo) {
        if (purchaseInfo.sku == "full_edition") {
            lifecycleScope.launch(Dispatchers.Default) {
                buildMenu(this@FrontActivity).edition = "full_edition"
                AppState.isPurchased = true
                withContext(Dispatchers.Main) {
                    updateCards()
                    TitleUpdateCoroutine(this@FrontActivity).run()
                }
            }
        }
    }
    /**
     * Back asks for confirmation first. "Don't exit" just closes the dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this).apply {
            setTitle(resources.getString(R.string.close_app))
            setMessage(resources.getString(R.string.close_app_message))
            setPositiveButton(resources.getString(R.string.yes_exit)) { dialog, _ ->
                onExitConfirmed(dialog)
            }
            setNegativeButton(resources.getString(R.string.dont_exit)) { _, _ -> }
        }.show()
    }
    /**
     * The default back handling runs first, then finishAffinity closes every activity of this task
     * below this one.
     */
    private fun onExitConfirmed(dialog: DialogInterface) {
        billingManager?.removePurchaseListener(this@FrontActivity)
        dialog.dismiss()
        super@FrontActivity.onBackPressed()
        finishAffinity()
    }
    override fun onProductRestored(n: PurchaseInfo) {
        lifecycleScope.launch(Dispatchers.Default) {
            // Each SKU is added only once. The whole list is then persisted and shared through
            // AppState.
            with(restoredSkus) {
                if (!restoredSkus.contains(n.sku)) {
                    restoredSkus.add(n.sku)
                }
                ScreenState(this@FrontActivity).restoredProducts = restoredSkus
                AppState.restoredProducts = this
            }
            val cal = Calendar.getInstance().apply {
                timeInMillis = n.purchaseTime
            }
            // Formatted in the device's default locale.
            val dateString = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.time)
            val line =
                    "SKU: ${n.sku}\nPURCHASE TIME: $dateString\nPURCHASE STATE: ${n.purchaseState}\nORDER ID: ${n.orderId}\n------------------------------\n\n"
            var curr: Collection<String> = arrayListOf<String>()
            val savedLog = ScreenState(this@FrontActivity).purchaseLog
            if (savedLog != null && savedLog.isNotEmpty()) {
                curr = ScreenState(this@FrontActivity).purchaseLog!!
            }
            // replace the previous entry of this product:
            val newList = arrayListOf<String>()
            // Entries starting with "SKU: <sku>" are replaced in place, keeping their position in
            // the log. The contains check below appends the new line only when no entry was
            // replaced.
            for (item in curr) {
                if (item.startsWith("SKU: ${n.sku}")) {
                    newList.add(line)
                } else {
                    newList.add(item)
                }
            }
            if (!newList.contains(line)) {
                newList.add(line)
            }
            ScreenState(this@FrontActivity).purchaseLog = newList
            // For the full edition, only purchaseState 1 counts as owned. Any other state reverts
            // to the free edition, and the cards are redrawn either way.
            if (n.sku == "full_edition") {
                if (n.purchaseState != 1) {
                    AppState.isPurchased = false
                    ScreenState(this@FrontActivity).edition = "free_edition"
                } else {
                    ScreenState(this@FrontActivity).edition = "full_edition"
                    AppState.isPurchased = true
                    withContext(Dispatchers.Main) { RestoreCleanupCoroutine(this@FrontActivity).run() }
                }
                withContext(Dispatchers.Main) {
                    updateCards()
                }
            }
        }
    }
    /**
     * For each product, the first detail builds an entry of the form
     * "id-->k;title-->...;price-->...;currency-->...;description-->...". A title such as "Full
     * Edition (X)" is cut to "Full Edition". Only keys that already have an entry in
     * AppState.prices are updated, and the ";" in the prefix keeps "id-->a" from matching
     * "id-->ab".
     */
    override fun onPricesUpdated(map: Map<String, List<ProductDetail>>) {
        for (k in map.keys) {
            val value = map[k]
            if (value != null && value.isNotEmpty()) {
                val price = value[0].price
                val currencyCode = value[0].currencyCode
                var title = value[0].title
                if (!title.isNullOrEmpty() && title.contains("(")) {
                    title = title.split("(")[0].trim()
                }
                val priceEntry =
                        "id-->$k;title-->$title;price-->$price;currency-->$currencyCode;description-->" + value[0].description
                val updatedPrices = arrayListOf<String>()
                for (item in AppState.prices) {
                    if (item.startsWith("id-->$k;")) {
                        updatedPrices.add(priceEntry)
                    } else {
                        updatedPrices.add(item)
                    }
                }
                AppState.prices = updatedPrices
            }
        }
        // The merged list is persisted off the main thread once, after every key has been handled.
        lifecycleScope.launch(Dispatchers.Default) {
            buildMenu(this@FrontActivity).prices = AppState.prices
        }
    }
}
