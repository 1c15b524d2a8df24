/*
 * Robolectric tests of the video list, the player and the online player. Tests reach these screens
 * in one of two ways: through the launcher's Space Time year grid while local test servers run, or
 * by loading an asset index file straight into AppState.videos. Shared helpers from
 * FrontActivityTest tap cards, follow recorded intents and poll until background loads finish.
 * Stored view and layout modes are read back through a ScreenState on the application context.
 * Static AppState and both modes are reset before every test so that earlier clicks do not carry
 * over.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.prefs.AppState;
import app.prefs.AppUtils;
import app.prefs.ScreenState;
import billing.BillingManager;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Works on the same stored preferences as the activities, so it can both reset the modes and
     * check what a click saved.
     */
    private final ScreenState state = new ScreenState(RuntimeEnvironment.getApplication());

    @Before
    public void reset() {
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.categories = new ArrayList<>();
        // Both modes start at 0 because the cycling test expects its clicks to give 1, then 2,
        // then 0.
        state.setViewMode(0);
        state.setLayoutMode(0);
    }

    /** Picks a year on page 2 of the launcher's Space Time grid; returns the grid. */
    private static FrontChannelActivity pickYear(String year) throws Exception {
        FrontChannelActivity activity = FrontActivityTest.follow(FrontActivityTest.tapCard("Space Time"));
        // The year tiles checked below are the ones on page 2 of the grid, which the next button
        // brings up.
        activity.binding.nextBtn.performClick();
        for (int id : new int[]{R.id.tvOne, R.id.tvTwo, R.id.tvThree}) {
            TextView tv = activity.findViewById(id);
            // Clicks the tile that holds the label; when no tile shows the year nothing is clicked
            // and the grid is still returned.
            if (tv.getText().toString().equals(year)) ((View) tv.getParent()).performClick();
        }
        return activity;
    }

    /** VideosActivity with the videos of an asset index file. */
    private static VideosActivity videos(String file) {
        // Reads the asset's lines, parses them into entries and turns those into video items,
        // filling AppState.videos before the activity is built; the intent carries no extras.
        AppState.videos = AppUtils.toVideoItems(AppUtils.parseEntries(AppUtils.readAssetLines(RuntimeEnvironment.getApplication(), file)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideosActivity.class);
        return Robolectric.buildActivity(VideosActivity.class, intent).setup().get();
    }

    private static RecyclerView shownList(VideosActivity activity) {
        // Takes the pager's second child view and that view's first child; a ClassCastException
        // here means that child is not a list.
        View page = activity.binding.viewPager.getChildAt(1);
        return (RecyclerView) ((android.view.ViewGroup) page).getChildAt(0);
    }

    @Test
    public void aServedYearOpensItsVideosInMonthTabs() throws Exception {
        // The servers are closed at the end of the block even when an assertion fails.
        try (Servers ignored = Servers.start()) {
            FrontChannelActivity front = pickYear("2023");
            // The year's videos load in the background, so this polls until an activity start is
            // recorded; peek leaves the intent in place for getNext on the next line.
            waitFor(() -> shadowOf(front).peekNextStartedActivity() != null);
            VideosActivity activity = Robolectric.buildActivity(VideosActivity.class, shadowOf(front).getNextStartedActivity()).setup().get();
            ViewPager pager = activity.binding.viewPager;
            assertEquals(2, pager.getAdapter().getCount());
            // Page titles join month and year with a comma; the served year has two months, March
            // and July.
            assertEquals("March,2023", pager.getAdapter().getPageTitle(0));
            assertEquals("July,2023", pager.getAdapter().getPageTitle(1));
            List<String> shown = texts(shownList(activity));
            assertTrue(shown.containsAll(List.of("Black Holes (Part 1)", "Black Holes (Part 2)")));
            // This video belongs to the July page, which the online-player test opens by moving
            // the pager to item 1.
            assertTrue(!shown.contains("How Fast Is Light Really"));
        }
    }

    @Test
    public void theViewModeAndLayoutModeCycleAndAreStored() {
        VideosActivity activity = videos("sources/deep_2023.txt");
        // Each click steps the stored mode on by one and wraps from 2 back to 0, giving 1, 2, 0;
        // only mode 2 hides the list.
        for (int mode : new int[]{1, 2, 0}) {
            activity.binding.viewModeImg.performClick();
            assertEquals(mode, state.getViewMode());
            assertEquals(mode == 2 ? View.GONE : View.VISIBLE, shownList(activity).getVisibility());
        }
        activity.binding.layoutImg.performClick();
        // One click on the layout image moves the layout mode from the 0 set in reset to 1.
        assertEquals(1, state.getLayoutMode());
    }

    @Test
    public void playStartsThePlayerAndNextGoesOnToTheEnd() {
        VideosActivity list = videos("sources/deep_2023.txt");
        shownList(list).getChildAt(0).performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        // The player shows the current video's name as its text, and the asset's first video is
        // shape.
        assertEquals("shape", player.binding.playerView.getText().toString());
        player.binding.nextButton.performClick();
        assertEquals("olbers", player.binding.playerView.getText().toString());
        player.binding.nextButton.performClick();
        player.binding.nextButton.performClick();
        // Three presses go from shape past olbers to entangle, the last video; there an END toast
        // appears and the next button is hidden.
        assertEquals("entangle", player.binding.playerView.getText().toString());
        assertEquals("END", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, player.binding.nextButton.getVisibility());
    }

    @Test
    public void aVideoWithAWebAddressOpensTheOnlinePlayerWhichOpensItOutsideOrCloses() throws Exception {
        try (Servers ignored = Servers.start()) {
            FrontChannelActivity front = pickYear("2023");
            waitFor(() -> shadowOf(front).peekNextStartedActivity() != null);
            VideosActivity list = FrontActivityTest.follow(front);
            list.binding.viewPager.setCurrentItem(1);
            ShadowLooper.idleMainLooper();
            // tap returns false when no view with that text is found, which fails the test here.
            assertTrue(FrontActivityTest.tap(list.getWindow().getDecorView(), "How Fast Is Light Really"));
            Intent intent = shadowOf(list).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(OnlinePlayerActivity.class, intent).setup().get();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://video.example/st/light", view.getDataString());
            // A second player built from the same intent shows a new dialog for the negative path,
            // which only closes it.
            Robolectric.buildActivity(OnlinePlayerActivity.class, intent).setup();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void fetchLatestWhileUnpaidOpensTheUpgradeScreen() {
        VideosActivity activity = videos("sources/deep_2023.txt");
        activity.binding.latestImg.performClick();
        // Fetching the latest videos needs the paid edition, so while unpaid the upgrade screen is
        // started instead.
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPurchaseRetitlesTheHomeScreenAtOnce() throws Exception {
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        // The home screen is already open, and the test waits for it to change its title to the
        // PRO one without being rebuilt.
        BillingManager.complete("full_edition", false);
        waitFor(() -> ((TextView) front.findViewById(R.id.titleTV)).getText().toString().endsWith("(PRO)"));
    }
}
