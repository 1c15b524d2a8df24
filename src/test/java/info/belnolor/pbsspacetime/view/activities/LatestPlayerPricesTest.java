/*
 * Covers three features reached from the launcher. The first is the latest button of a videos
 * screen, which fetches a year file again and offers only the lines added since the last fetch.
 * The second is the player, which is given a video's file id. The third is product prices reported
 * by billing, which ScreenState stores and which are merged into AppState.prices on the next
 * start. The latest test serves a copy of one year file from a temporary folder so that the file
 * can grow between clicks.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.follow;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tap;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.model.VideoItem;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;
import billing.BillingManager;
import billing.ProductDetail;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;
import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class LatestPlayerPricesTest {
    /**
     * A new temporary folder is made for each test and removed after it.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void reset() {
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.categories = new ArrayList<>();
    }

    private static String dialogText() {
        // All texts of the latest dialog, joined with new lines, for contains checks.
        return String.join("\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    @SuppressWarnings("unchecked")
    private static List<VideoItem> today() {
        // Reads the Paper map stored under today, or an empty map when there is none, and returns
        // the list under the current URL's key, or null when that key is absent.
        return (List<VideoItem>) Paper.book().read("today", new HashMap<String, Object>()).get(BaseActivity.toTodayKey(AppState.currentUrl));
    }

    @Test
    public void fetchLatestOffersOnlyTheLinesTheFileGained() throws Exception {
        File root = tmp.newFolder();
        Path file = root.toPath().resolve("spacetime/2023.txt");
        Files.createDirectories(file.getParent());
        // The copy lets the test append to the file without touching stubs/content.
        Files.copy(new File("stubs/content/spacetime/2023.txt").toPath(), file);
        try (Servers ignored = Servers.start(root)) {
            Robolectric.buildActivity(FrontActivity.class).setup();
            BillingManager.complete("full_edition", false);
            // The purchase is completed and awaited before the grid opens.
            waitFor(() -> AppState.isPurchased);
            FrontChannelActivity grid = follow(tapCard("Space Time"));
            grid.binding.nextBtn.performClick();
            assertTrue(tap(grid.getWindow().getDecorView(), "2023"));
            waitFor(() -> shadowOf(grid).peekNextStartedActivity() != null);
            VideosActivity videos = follow(grid);
            List<VideoItem> before = new ArrayList<>(today());
            videos.binding.latestImg.performClick();
            waitFor(() -> dialogText().contains(videos.getString(R.string.none_at_moment)));
            // With the file unchanged, the dialog says none_at_moment and the stored list for this
            // URL stays as it was.
            assertEquals(before, today());

            // Two new lines under a new group are appended, so the next fetch finds exactly two
            // items that the stored list lacks.
            Files.write(file, List.of("##Time", "The Arrow of Time=>arrow===2023-09-01", "Time Crystals=>crystal===2023-09-15"), StandardOpenOption.APPEND);
            videos.binding.latestImg.performClick();
            waitFor(() -> dialogText().contains(videos.getString(R.string.fetched_latest)));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> shadowOf(videos).peekNextStartedActivity() != null);
            follow(videos);
            // With n videos before, the list now holds n + 2, with the new ones at n and n + 1 in
            // file order.
            assertEquals(before.size() + 2, AppState.videos.size());
            assertEquals("The Arrow of Time", AppState.videos.get(before.size()).title);
            assertEquals("Time Crystals", AppState.videos.get(before.size() + 1).title);
        }
    }

    @Test
    public void thePlayerPlaysTheFileIdOfTheVideo() throws Exception {
        FrontActivity home = tapCard("Deep Dives");
        assertTrue(tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2023"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        VideosActivity videos = follow(home);
        assertTrue(tap(videos.getWindow().getDecorView(), "The Shape of the Universe"));
        PlayerActivity player = follow(videos);
        // The player's view shows the video's file id, not its title.
        assertEquals("shape", player.binding.playerView.getText().toString());
    }

    @Test
    public void reportedPricesAreStoredAndReadBackAfterARestart() throws Exception {
        Robolectric.buildActivity(FrontActivity.class).setup();
        BillingManager.reportPrices(Map.of("full_edition", List.of(new ProductDetail("4.99", "EUR", "Full Edition (Spacetime)", "Every lesson"))));
        // The stored form lists id, title, price, currency and description as key-->value pairs,
        // each ending in ;, and the title has lost its parenthesised suffix.
        String price = "id-->full_edition;title-->Full Edition;price-->4.99;currency-->EUR;description-->Every lesson";
        ScreenState state = new ScreenState(RuntimeEnvironment.getApplication());
        waitFor(() -> state.getPrices() != null && state.getPrices().contains(price));
        AppState.prices = new ArrayList<>(List.of("id-->full_edition;", "id-->monthly;"));
        Robolectric.buildActivity(FrontActivity.class).setup();
        // On the next start the full_edition entry is replaced in place by the stored one, and the
        // monthly entry, which has no stored price, stays as it was.
        waitFor(() -> AppState.prices.equals(List.of(price, "id-->monthly;")));
    }
}
