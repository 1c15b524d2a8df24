package info.belnolor.pbsspacetime.view.activities

import android.content.res.Resources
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
import listeners.SettingsPageClickListener
import listeners.SettingsResetClickListener
import listeners.SettingsSwitchClickListener
import listeners.SettingsThemeClickListener
import listeners.SettingsToggleClickListener
import app.cards.MenuActionClickListener
import model.VideoItem
import dialogs.LoadingDialog
import actions.RateClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsActivity : BaseActivity() {
    private lateinit var b: SettingsBinding

    companion object {
        const val defaultIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and before inflation, so the views inflated
        // below are created with it.
        initTheme()
        super.onCreate(savedInstanceState)
        b = SettingsBinding.inflate(layoutInflater)
        setContentView(b.root)
        // One listener class serves several rows, and the number picks the row:
        // SettingsFeatureClickListener gets 0 for the intro row and 1 for the theme row.
        b.introScreenSetting.setOnClickListener(SettingsFeatureClickListener(this, 0))
        b.gridColors.setOnClickListener(RateClickListener(this, 3))
        b.clearOfflineData.setOnClickListener(MenuActionClickListener(this, 0))
        b.restoreDefaultBg.setOnClickListener(SettingsResetClickListener(this, 1))
        b.darkModeSetting.setOnClickListener(SettingsOptionClickListener(this, 2))
        b.appThemeSetting.setOnClickListener(SettingsFeatureClickListener(this, 1))
        b.searchSetting.setOnClickListener(SettingsCodeClickListener(this, 1))
        b.indexLatestSetting.setOnClickListener(SettingsPageClickListener(this, 1))
        b.syntaxSetting.setOnClickListener(SettingsSwitchClickListener(this, 1))
        b.codeFontStyleSetting.setOnClickListener(SettingsToggleClickListener(this, 1))
        b.copySetting.setOnClickListener(SettingsCodeClickListener(this, 0))
        b.bookmarkSetting.setOnClickListener(SettingsPageClickListener(this, 0))
        b.takeNotes.setOnClickListener(SettingsSwitchClickListener(this, 0))
        b.activateManuallySetting.setOnClickListener(SettingsToggleClickListener(this, 0))

        val typeView = arrayListOf(
            "Tabs+Side Navigation",
            "Side Navigation Only",
            "Tabs Only",
            "FullScreen",
            "FullScreen Extreme"
        )
        b.readerTypeSetting.setOnClickListener(
            SettingsThemeClickListener(
                this,
                typeView
            )
        )
    }

    /**
     * Labels and visibility are rebuilt on every resume, so changes made in other screens show up
     * when the user returns.
     */
    override fun onResume() {
        super.onResume()
        val user = AppState.filterText
        applyBackground(b.bg, user)
        // This is set on every resume, before any favorites fetch can read it.
        AppState.videosCategory = "ONE"
        // Rows are only ever hidden here, never made visible again, and the playlist or
        // reading-list label follows the layout type.
        when (isTabsLayout) {
            true -> {
                b.codeFontStyleSetting.visibility = View.GONE
                b.darkModeSetting.visibility = View.GONE
                b.copySetting.visibility = View.GONE
                b.syntaxSetting.visibility = View.GONE
                b.takeNotes.visibility = View.GONE
                b.bookmarkSetting.text = getString(R.string.create_playlist)
            }
            false -> {
                b.indexLatestSetting.visibility = View.GONE
                b.searchSetting.visibility = View.GONE
                b.clearOfflineData.visibility = View.GONE
                b.restoreDefaultBg.visibility = View.GONE
                b.bookmarkSetting.text = getString(R.string.create_reading_list)
            }
        }
        val resources: Resources = getResources()
        // The label names the action that would flip the current state, so an enabled intro screen
        // shows the "disable" text.
        when (ScreenState(this).isIntroEnabled()) {
            true -> {
                b.introScreenSetting.text =
                    resources.getString(R.string.disable_intro_screen)
            }
            else -> {
                b.introScreenSetting.text = resources.getString(R.string.enable_intro_screen)
            }
        }
        when (ScreenState(this).isGridColorsEnabled()) {
            true -> {
                b.gridColors.text = resources.getString(R.string.disable_grid_colors)
            }
            else -> {
                b.gridColors.text = resources.getString(R.string.enable_grid_colors)
            }
        }
        // The manual activation row shows only when the app is neither purchased nor in night
        // mode.
        when (AppState.isPurchased || AppState.isNightMode) {
            false -> {
                b.activateManuallySetting.visibility = View.VISIBLE
            }
            true -> {
                b.activateManuallySetting.visibility = View.GONE
                // Light text on a dark theme whose background is not dark enough
                if (cyanea().j() && !y7.a.c(0.75, cyanea().f())) {
                    b.introScreenSetting.setTextColor(
                        ContextCompat.getColor(this, R.color.cardBackground)
                    )
                    b.headerTV.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    b.darkModeSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    b.appThemeSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    b.searchSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                    b.indexLatestSetting.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.cardBackground
                        )
                    )
                }
            }
        }
        onPageLoaded()
        // This runs on every resume, so returning from another screen counts as another page view.
        App.analytics(
            "SettingsActivity_page_view",
            "SettingsActivity",
            "PAGE_VIEW"
        )
    }

    // Loads the saved favorites, then on the main thread either opens them or shows an empty-state message
    suspend fun fetchFavorites(loading: LoadingDialog) {
        // This read happens before the switch to Main, so it runs on whatever dispatcher the
        // caller uses; only the UI work below moves to the main thread.
        val favorites: List<VideoItem>? = ScreenState(this).favorites()
        withContext(Dispatchers.Main) {
            // The loading dialog is hidden before either branch, so it never stays over the
            // message or the next screen.
            loading.hide()
            // A null list and an empty list both lead to the empty-state message.
            when (favorites.isNullOrEmpty()) {
                true -> {
                    val title = getString(R.string.favorites_header)
                    val header = getString(R.string.favorites_message)
                    val defaultBtn = getString(R.string.go_back)
                    showMessage(
                        "SUCCESS",
                        "BACK",
                        title,
                        header,
                        defaultBtn,
                        "",
                        AppState.pendingTitle,
                        R.drawable.star_gradient_orange
                    )
                }
                false -> {
                    // This cannot be null here, because isNullOrEmpty returned false.
                    AppState.channelVideos = favorites!!
                    // This is "ONE" as set in onResume, unless something changed it in between.
                    val videocategories = arrayListOf(AppState.videosCategory)
                    startActivityWith(ListingActivity::class.java, videocategories)
                }
            }
        }
    }
}
