/*
 * Builds the settings screen and refreshes it each time it returns to the foreground. onCreate
 * inflates the layout and gives each row a click listener, where a shared listener class tells
 * rows apart by the number it is given. onResume hides rows and relabels toggles for the current
 * layout mode and saved flags, recolors some text on certain dark themes, and writes
 * AppState.videosCategory. fetchFavorites later reads that value when it opens the favourites
 * list, and LoadFavoritesCoroutine is the coroutine body that calls it.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import info.belnolor.pbsspacetime.App
import info.belnolor.pbsspacetime.R
import ui.binding.SettingsBinding
import app.note.BaseActivity
import app.prefs.AppState
import app.prefs.ScreenState
import app.cards.SettingsCodeClickListener
import app.cards.SettingsFeatureClickListener
import app.cards.SettingsOptionClickListener
import app.cards.SettingsScreenClickListener
import listeners.SettingsResetClickListener
import listeners.SettingsThemeClickListener
import listeners.SettingsToggleClickListener
import app.cards.MenuActionClickListener
import app.model.VideoItem
import com.jaredrummler.cyanea.utils.ColorUtils
import dialogs.LoadingDialog
import actions.RateClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SettingsActivity : BaseActivity() {
    /**
     * Assigned only in onCreate, so onResume and fetchFavorites rely on onCreate having run first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before the layout is inflated, so the views below are
        // built after the theme is set up.
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = SettingsBinding.inflate(layoutInflater)
        // The binding must exist before any listener is attached, because every setOnClickListener
        // call below goes through it.
        setContentView(binding.root)
        // One listener class serves several rows, and the number picks the row:
        // SettingsFeatureClickListener gets 0 for the reading-list row and 1 for the fetch-latest row.
        binding.introScreenSetting.setOnClickListener(SettingsToggleClickListener(this, 2))
        binding.gridColors.setOnClickListener(RateClickListener(this, 3))
        binding.clearOfflineData.setOnClickListener(SettingsResetClickListener(this, 0))
        binding.restoreDefaultBg.setOnClickListener(MenuActionClickListener(this, 1))
        binding.darkModeSetting.setOnClickListener(SettingsOptionClickListener(this, 2))
        // appThemeSetting and indexLatestSetting both pass 1 to SettingsFeatureClickListener, so
        // that listener receives the same index for either row.
        binding.appThemeSetting.setOnClickListener(SettingsFeatureClickListener(this, 1))
        binding.searchSetting.setOnClickListener(SettingsCodeClickListener(this, 1))
        binding.indexLatestSetting.setOnClickListener(SettingsFeatureClickListener(this, 1))
        binding.syntaxSetting.setOnClickListener(SettingsOptionClickListener(this, 1))
        binding.codeFontStyleSetting.setOnClickListener(SettingsToggleClickListener(this, 1))
        binding.copySetting.setOnClickListener(SettingsCodeClickListener(this, 0))
        binding.bookmarkSetting.setOnClickListener(SettingsFeatureClickListener(this, 0))
        binding.takeNotes.setOnClickListener(SettingsOptionClickListener(this, 0))
        // SettingsScreenClickListener is told apart by 0, 1 and 2 for the chat, compiler and
        // animations rows.
        binding.chatSetting.setOnClickListener(SettingsScreenClickListener(this, 0))
        binding.compilerSetting.setOnClickListener(SettingsScreenClickListener(this, 1))
        binding.animationsSetting.setOnClickListener(SettingsScreenClickListener(this, 2))
        binding.activateManuallySetting.setOnClickListener(SettingsToggleClickListener(this, 0))

        // The listener gets the whole list, so the order here fixes the position each reader type
        // has, for example index 3 is "FullScreen".
        val readerTypes = arrayListOf(
            "Tabs+Side Navigation",
            "Side Navigation Only",
            "Tabs Only",
            "FullScreen",
            "FullScreen Extreme"
        )
        binding.readerTypeSetting.setOnClickListener(
            SettingsThemeClickListener(
                this,
                readerTypes
            )
        )
    }

    /**
     * Runs on every return to the screen, so labels and visibility pick up changes made while
     * another screen or dialog was open.
     */
    override fun onResume() {
        super.onResume()
        val backgroundPath = AppState.backgroundPath
        applyBackground(binding.bg, backgroundPath)
        // Reset to "ONE" on each resume, and the tabs branch below changes it to "VIDEOS_ONE";
        // fetchFavorites passes whichever value is current.
        AppState.videosCategory = "ONE"
        // Tabs layout hides five reader-related rows and uses the playlist wording; otherwise four
        // other rows are hidden and the reading-list wording is used.
        when (isTabsLayout) {
            true -> {
                binding.codeFontStyleSetting.visibility = View.GONE
                binding.darkModeSetting.visibility = View.GONE
                binding.copySetting.visibility = View.GONE
                binding.syntaxSetting.visibility = View.GONE
                binding.takeNotes.visibility = View.GONE
                binding.bookmarkSetting.text = getString(R.string.create_playlist)
                AppState.videosCategory = "VIDEOS_ONE"
            }
            false -> {
                binding.indexLatestSetting.visibility = View.GONE
                binding.searchSetting.visibility = View.GONE
                binding.clearOfflineData.visibility = View.GONE
                binding.restoreDefaultBg.visibility = View.GONE
                binding.bookmarkSetting.text = getString(R.string.create_reading_list)
            }
        }
        // Each label names the action a tap would take, so an enabled intro screen shows the
        // disable text and the reverse.
        when (ScreenState(this).isIntroEnabled()) {
            true -> {
                binding.introScreenSetting.text =
                    resources.getString(R.string.disable_intro_screen)
            }
            else -> {
                binding.introScreenSetting.text = resources.getString(R.string.enable_intro_screen)
            }
        }
        when (ScreenState(this).isGridColorsEnabled()) {
            true -> {
                binding.gridColors.text = resources.getString(R.string.disable_grid_colors)
            }
            else -> {
                binding.gridColors.text = resources.getString(R.string.enable_grid_colors)
            }
        }
        // The manual-activation row shows only when the app is neither purchased nor in night
        // mode, and the text recoloring happens only in the other case.
        when (AppState.isPurchased || AppState.isNightMode) {
            false -> {
                binding.activateManuallySetting.visibility = View.VISIBLE
            }
            true -> {
                binding.activateManuallySetting.visibility = View.GONE
                // Light text on a dark theme whose background is not dark enough
                if (cyanea().isDark() && !ColorUtils.isDarkColor(cyanea().primary, 0.75)) {
                    // Switches six views to the cardBackground color: introScreenSetting,
                    // headerTV, darkModeSetting, appThemeSetting, searchSetting and
                    // indexLatestSetting.
                    binding.introScreenSetting.setTextColor(
                        ContextCompat.getColor(this, R.color.cardBackground)
                    )
                    binding.headerTV.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    binding.darkModeSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    binding.appThemeSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    binding.searchSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    binding.indexLatestSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                }
            }
        }
        // Called after the visibility and text changes above, so it sees the rows as this resume
        // left them.
        refreshUi()
        // Logs a page view on every resume, not only on first creation.
        App.logEvent(
            "SettingsActivity_page_view",
            "SettingsActivity",
            "PAGE_VIEW"
        )
    }

    // Loads the saved favorites, then on the main thread either opens them or shows an empty-state message
    suspend fun fetchFavorites(loading: LoadingDialog) {
        // A null result and an empty list take the same branch below, since isNullOrEmpty is true
        // for both.
        val favorites: List<VideoItem>? = ScreenState(this).favorites()
        // The UI work is done on the main dispatcher, and the caller stays suspended until this
        // block finishes.
        withContext(Dispatchers.Main) {
            // The loading dialog is hidden before either outcome, so it does not stay over the
            // result screen or the next activity.
            loading.hide()
            when (favorites.isNullOrEmpty()) {
                true -> {
                    val title = getString(R.string.favorites_header)
                    val message = getString(R.string.favorites_message)
                    val buttonText = getString(R.string.go_back)
                    // Shows the empty-state result with a back action and the star drawable, and
                    // the title from AppState.pendingTitle is passed along.
                    showResult(
                        "SUCCESS",
                        "BACK",
                        title,
                        message,
                        buttonText,
                        "",
                        AppState.pendingTitle,
                        R.drawable.star_gradient_orange
                    )
                }
                false -> {
                    // The !! cannot throw here, because this branch is reached only when favorites
                    // is neither null nor empty.
                    AppState.channelVideos = favorites!!
                    // This is "VIDEOS_ONE" as set in onResume, unless something changed it in between.
                    val categories = arrayListOf(AppState.videosCategory)
                    // ListingActivity gets the list through AppState.channelVideos and the
                    // category as a one-element list.
                    openActivity(ListingActivity::class.java, categories)
                }
            }
        }
    }

    /** The favourites load as the Java listeners start it: a coroutine body running fetchFavorites. */
    class LoadFavoritesCoroutine(
        private val loading: LoadingDialog,
        private val activity: SettingsActivity,
        completion: Continuation<*>?,
        favorites: Ref.ObjectRef<*>
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Ignores the scope and delegates to fetchFavorites with the dialog given at construction,
         * so the loading dialog is hidden when that call reaches the main thread.
         */
        override suspend fun invoke(scope: CoroutineScope) = activity.fetchFavorites(loading)
    }
}
