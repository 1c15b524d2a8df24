/*
 * Shows the first entry of AppState.channelPlaylists in a markdown web view. onCreate binds the
 * views and sets the content, or shows a message and stops if the list is empty. Otherwise it
 * picks videos mode from the URL, fills a Book and records the source URL. A Default-dispatcher
 * coroutine then copies settings and Cyanea colours into AppState, and switches to Main to
 * configure the web view and call loadPage. onResume refreshes the header, background and
 * page-view log, while onPause and onStop switch off and hide the progress light.
 */
package info.belnolor.pbsspacetime.view.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import ui.binding.MarkdownPageBinding
import com.bitvale.lightprogress.LightProgress
import com.jaredrummler.cyanea.Cyanea
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import info.belnolor.pbsspacetime.App
import info.belnolor.pbsspacetime.R
import info.belnolor.pbsspacetime.view.custom.MyMarkdownView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.NavClickListener
import listeners.ScrollClickListener
import model.Book
import app.model.CategoryItem
import app.note.BaseActivity
import app.prefs.ActionClickListener
import app.prefs.AppState
import app.prefs.MarkdownStyler
import app.prefs.MarkdownWebViewClient
import app.prefs.ScreenState

class LessonActivity : BaseActivity() {

    /**
     * Assigned in onCreate before the early return, so onResume, onBackPressed, onPause and onStop
     * can use it once onCreate has run.
     */
    lateinit var binding: MarkdownPageBinding
    /**
     * Created lazily on the main thread; the same instance goes to both the view and its
     * MarkdownWebViewClient.
     */
    private var markdownStyler: MarkdownStyler? = null
    /**
     * Stays empty until the background coroutine replaces it with loadLessons().
     */
    var lessons: List<CategoryItem> = listOf()

    companion object {
        // Index of the only playlist entry this screen reads.
        const val FIRST_PLAYLIST = 0

        // Every call builds a new ScreenState, so the coroutine creates one per setting it reads
        // or writes.
        fun createSettings(activity: LessonActivity): ScreenState {
            return ScreenState(activity)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        // Call the superclass's onCreate method after setting the theme
        super.onCreate(savedInstanceState)
        // The root is inflated without a parent and cast to ConstraintLayout; a different root
        // type would throw ClassCastException.
        val view = layoutInflater.inflate(R.layout.lesson, null, false)
        val layout = view as ConstraintLayout
        // Bind the layout's views; the first one that is missing is reported
        var missingId = R.id.contentCard
        // missingId is updated before each lookup, so a null result names that ID in the thrown
        // exception; contentCard and topCard are only checked for presence and are not passed to
        // the binding.
        binding = run bind@{
            if (ViewBindings.findChildViewById<SuperShapeLinearLayout>(view, R.id.contentCard) == null) return@bind null
            missingId = R.id.github
            val github = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.github) ?: return@bind null
            missingId = R.id.headerTV
            val headerTV = ViewBindings.findChildViewById<SuperShapeTextView>(view, R.id.headerTV) ?: return@bind null
            missingId = R.id.light
            val light = ViewBindings.findChildViewById<LightProgress>(view, R.id.light) ?: return@bind null
            missingId = R.id.markdownView
            val markdownView = ViewBindings.findChildViewById<MyMarkdownView>(view, R.id.markdownView) ?: return@bind null
            missingId = R.id.menuImg
            val menuImg = ViewBindings.findChildViewById<ImageView>(view, R.id.menuImg) ?: return@bind null
            missingId = R.id.moreBtn
            val moreBtn = ViewBindings.findChildViewById<ImageView>(view, R.id.moreBtn) ?: return@bind null
            missingId = R.id.topCard
            if (ViewBindings.findChildViewById<SuperShapeLinearLayout>(view, R.id.topCard) == null) return@bind null
            MarkdownPageBinding(layout, layout, github, headerTV, light, markdownView, menuImg, moreBtn)
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        setContentView(layout)

        if (AppState.channelPlaylists.isEmpty()) {
            // The binding and content view are already set here. Returning skips the playlist
            // setup; closing the message leaves the screen.
            showMessage(this, "Empty", "Please go back and try again or contact us").setOnDismissListener { finish() }
            return
        }

        // Stored globally, so other code reads this entry through AppState.
        AppState.currentPlaylist = AppState.channelPlaylists[FIRST_PLAYLIST]

        // Example: "sources/a/b" gives false, "videos/abc" gives true, and "abc" leaves the flag
        // unchanged.
        val isBelnolor = AppState.currentPlaylist.url.contains("belnolor.info")
        // The local-source checks run first, so an https or belnolor.info URL is never treated as
        // videos mode even though it contains "/". A URL matching none of these tests leaves
        // isVideosMode at its earlier value.
        if (isBelnolor || AppState.currentPlaylist.url.startsWith("https://") || AppState.currentPlaylist.url.startsWith("sources/")) {
            AppState.isVideosMode = false

        } else if (AppState.currentPlaylist.url.contains("/")) {
            AppState.isVideosMode = true

        }

        val book = Book()

        book.url =
            AppState.channelPlaylists[FIRST_PLAYLIST].url

        // The non-null assertions throw NullPointerException when title or description is null.
        book.title =
            AppState.channelPlaylists[FIRST_PLAYLIST].title!!

        book.subtitle =
            AppState.channelPlaylists[FIRST_PLAYLIST].description!!

        // A non-empty name wins; otherwise the selected item's title is used, e.g. name "" with
        // title "Intro" gives "Intro". If both are null, the assertion throws.
        book.path = (if (!AppState.channelPlaylists[FIRST_PLAYLIST].name.isNullOrEmpty()) {
            AppState.channelPlaylists[FIRST_PLAYLIST].name
        } else {
            AppState.selectedItem?.title
        })!!

        binding.headerTV.text = book.title

        // Trimmed here, while book.url above keeps the untrimmed string.
        val source = AppState.channelPlaylists[FIRST_PLAYLIST].url.trim()
        AppState.lastSource = source
        AppState.currentUrl = source

        // Settings are read off the main thread; the binding is touched only inside
        // withContext(Main). lifecycleScope cancels the job when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {

            // These flags are only ever set to true here, never back to false, so earlier values
            // in AppState persist.
            if (createSettings(this@LessonActivity).currentEdition() == "full_edition") {
                AppState.isPurchased = true

            }
            if (createSettings(this@LessonActivity).subscriptionPlan == "monthly") {
                AppState.isNightMode = true
            }

            lessons = createSettings(this@LessonActivity).loadLessons()

            // With neither flag set, the Cyanea colours are written back into the settings, and a
            // fixed light background is used.
            if (!AppState.isPurchased && !AppState.isNightMode) {
                AppState.fontWeight = "normal"
                AppState.hasSubscription = false
                AppState.isDarkTheme = false
                // The mask drops the alpha byte, e.g. 0xFF3F51B5 becomes "#3F51B5"; format gives
                // uppercase hex, which the comparisons below rely on.
                AppState.darkColor = String.format("#%06X", 0xFFFFFF and cyanea().primary)

                //Primary
                createSettings(this@LessonActivity).colorPrimary =
                    AppState.darkColor

                // Accent
                AppState.accentColor = String.format("#%06X", 0xFFFFFF and cyanea().accent)
                createSettings(this@LessonActivity).colorAccent =
                    AppState.accentColor

                // Background
                AppState.lightColor = "#FAFAFA"
                createSettings(this@LessonActivity).colorBackground =
                    AppState.lightColor
            } else {
                AppState.fontWeight =
                    createSettings(this@LessonActivity).codeFontStyle

                AppState.hasSubscription = cyanea().baseTheme == Cyanea.BaseTheme.DARK

                AppState.isDarkTheme =
                    createSettings(this@LessonActivity).copyEnabled

                AppState.darkColor = String.format("#%06X", 0xFFFFFF and cyanea().primary)
                AppState.accentColor = String.format("#%06X", 0xFFFFFF and cyanea().accent)
                AppState.lightColor = String.format("#%06X", 0xFFFFFF and cyanea().backgroundColor)

                // The background is replaced only when all three strings match exactly; otherwise
                // the Cyanea background is kept.
                if (AppState.lightColor == "#303030" && AppState.darkColor == "#1E1E1E" && AppState.accentColor == "#29B6F6") {
                    AppState.lightColor = "#040D12"
                }

                AppState.themeCss =
                    createSettings(this@LessonActivity).themeCss
            }

            withContext(Dispatchers.Main) {

                if (markdownStyler == null) {
                    markdownStyler = MarkdownStyler(this@LessonActivity)
                }

                binding.markdownView.setStyler(markdownStyler)

                // Every lightColor set above has the "#RRGGBB" form that parseColor accepts.
                binding.markdownView.setBackgroundColor(Color.parseColor(AppState.lightColor))

                // Cleared before the client is attached and the page load starts.
                binding.markdownView.isReady = false
                binding.markdownView.getSettings().setJavaScriptEnabled(true)
                binding.markdownView.getSettings().setAllowFileAccess(true)
                binding.markdownView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
                binding.markdownView.setWebViewClient(MarkdownWebViewClient(this@LessonActivity, markdownStyler, binding.markdownView))

                // The progress light is passed in along with the entry, so loadPage can drive it.
                loadPage(binding.markdownView, binding.light, AppState.channelPlaylists[FIRST_PLAYLIST])

                // removeSuffix strips one slash only, e.g. "a/b/" becomes "a/b" but "a//" becomes
                // "a/".
                if (book.path!!.endsWith("/")) {
                    book.path = book.path.removeSuffix("/")
                }
            }

        }

        // isVideosMode was set synchronously above, so it is final before the coroutine runs; the
        // button is only ever shown here, never hidden.
        if (AppState.isVideosMode) {
            binding.github.visibility = View.VISIBLE
        }

        // Each listener gets this activity and the same argument 2.
        val onCopyClick = ActionClickListener(this, 2)
        binding.github.setOnClickListener(onCopyClick)

        val onScrollClick = ScrollClickListener(2, this)
        binding.moreBtn.setOnClickListener(onScrollClick)

        val onNavClick = NavClickListener(2, this)
        binding.menuImg.setOnClickListener(onNavClick)
    }

    public override fun onResume() {
        super.onResume()
        // onCreate returned early on an empty list: there is no first item to show.
        if (AppState.channelPlaylists.isEmpty()) return
        binding.headerTV.text = AppState.channelPlaylists[FIRST_PLAYLIST].title
        val backgroundPath = AppState.backgroundPath
        applyBackground(binding.bg, backgroundPath)

        // The header is already set even when the title is null; refreshUi and the log call run
        // only for a non-null title.
        if (AppState.channelPlaylists[FIRST_PLAYLIST].title != null) {
            refreshUi()

            App.logEvent(
                "LessonActivity_page_view",
                AppState.channelPlaylists[FIRST_PLAYLIST].title!!,
                "LESSON"
            );
        }
    }

    override fun onBackPressed() {
        // Back steps through the web view's history first and blanks the header; the activity
        // closes only when there is no history left.
        if (binding.markdownView.canGoBack()) {
            binding.markdownView.goBack()
            binding.headerTV.text = ""
        } else {
            super.onBackPressed()
        }
    }


    public override fun onPause() {
        // Both checks act only when needed, so running this again from onStop has no further
        // effect.
        if (binding.light.isOn()) {
            binding.light.off()
        }
        if (binding.light.getVisibility() == View.VISIBLE) {
            binding.light.visibility = View.GONE
        }
        super.onPause()
    }

    public override fun onStop() {
        if (binding.light.isOn()) {
            binding.light.off()
        }
        if (binding.light.getVisibility() == View.VISIBLE) {
            binding.light.visibility = View.GONE
        }
        super.onStop()
    }

}
