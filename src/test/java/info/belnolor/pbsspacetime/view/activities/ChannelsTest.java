/*
 * Drives the Space Time grid from the launcher card through years, playlists, a channel entry,
 * topics and the Channels card. It checks which screen opens, which videos land in AppState.videos
 * and when fetched index files fall due again. Each test resets AppState's static fields and runs
 * its own servers. Navigation uses FrontActivityTest's tap, open and follow helpers, so every
 * screen is built from the intent the previous one started.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.find;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.follow;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.open;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tap;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.model.IndexEntry;
import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;

/** The Space Time channel grid, its index files, playlists and topics, and the Channels card, all from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /**
     * One day in milliseconds, used for the due-time checks on index entries.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private Servers servers;

    @Before
    public void start() throws Exception {
        // AppState's fields are static and the screens read them, so each test starts on page 1
        // with no videos or categories.
        AppState.pageNumber = 1;
        AppState.videos = new ArrayList<>();
        AppState.categories = new ArrayList<>();
        servers = Servers.start();
    }

    @After
    public void stop() {
        servers.close();
    }

    /** The launcher's Space Time card: the channel grid. */
    private static FrontChannelActivity grid() throws Exception {
        // The launcher's card opens the grid, and follow builds the grid from the intent the card
        // started.
        return follow(tapCard("Space Time"));
    }

    /** The Space Time playlists screen: the grid's "playlists" card on page 2. */
    private static PlaylistsActivity playlists() throws Exception {
        FrontChannelActivity grid = grid();
        // The next button turns the grid to its second page, where the playlists card is.
        grid.binding.nextBtn.performClick();
        return open(grid, "playlists");
    }

    /**
     * Finds the first index entry stored by ScreenState whose URL ends with the given path, and
     * fails with that path when none does.
     */
    private static IndexEntry entry(String file) {
        for (IndexEntry e : new ScreenState(RuntimeEnvironment.getApplication()).getIndexEntries()) {
            if (e.url.endsWith(file)) return e;
        }
        throw new AssertionError(file);
    }

    @Test
    public void theSpaceTimeCardOpensAGridOfTwoPages() throws Exception {
        FrontChannelActivity grid = grid();
        View root = grid.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(List.of("Space Time", "2017", "2022")));
        grid.binding.nextBtn.performClick();
        assertTrue(texts(root).containsAll(List.of("2023", "2024", "playlists")));
        assertFalse(texts(root).contains("2017"));
        // Back on page 2 returns to page 1 and keeps the grid open instead of finishing it.
        grid.onBackPressed();
        assertTrue(texts(root).contains("2017"));
        assertFalse(grid.isFinishing());
    }

    @Test
    public void aYearOpensItsVideosAndIsDueAgainInTwoWeeks() throws Exception {
        assertEquals(VideosActivity.class, open(grid(), "2017").getClass());
        assertEquals("Why Things Fall", AppState.videos.get(0).title);
        // The entry's time lies more than 13 and at most 14 days ahead. It was set two weeks from
        // the fetch, and the lower bound leaves a day of slack for the run.
        long due = entry("spacetime/2017.txt").time - System.currentTimeMillis();
        assertTrue(due > 13 * DAY && due <= 14 * DAY);
    }

    @Test
    public void theYearLeftOutOffersJustOpenWithThatYearsStoredVideos() throws Exception {
        FrontChannelActivity grid = grid();
        open(grid, "2021");
        assertTrue(tap(grid.getWindow().getDecorView(), "2022"));
        // Tapping this year card brings up a dialog titled no_content_title instead of opening a
        // screen.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(grid.getString(R.string.no_content_title)));
        // The negative button opens the videos screen for that year as a search, with
        // AppState.videos left empty.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> shadowOf(grid).peekNextStartedActivity() != null);
        assertEquals(VideosActivity.class, follow(grid).getClass());
        assertEquals("2022", AppState.searchQuery);
        assertTrue(AppState.videos.isEmpty());
    }

    @Test
    public void aPlaylistOpensItsVideos() throws Exception {
        PlaylistsActivity playlists = playlists();
        assertTrue(texts(playlists.getWindow().getDecorView()).containsAll(List.of("Black Holes", "PBS Eons", "Cosmology Topics")));
        // The playlists index is due again within a week.
        assertTrue(entry("spacetime/playlists.txt").time - System.currentTimeMillis() <= 7 * DAY);
        assertEquals(VideosActivity.class, open(playlists, "Black Holes").getClass());
        assertEquals("Black Holes (Part 1)", AppState.videos.get(0).title);
    }

    @Test
    public void theChannelEntryOpensItsPlaylistsAndTheSearchStillFindsThisScreens() throws Exception {
        PlaylistsActivity playlists = playlists();
        // The channel entry opens another PlaylistsActivity, which lists that channel's playlists.
        PlaylistsActivity eons = open(playlists, "PBS Eons");
        assertTrue(texts(eons.getWindow().getDecorView()).containsAll(List.of("Dinosaurs", "Ice Age Mammals")));
        // The search is opened on the first playlists screen after the channel entry has opened a
        // second one, and typing hole leaves one match.
        playlists.findViewById(R.id.searchImg).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, EditText.class).setText("hole");
        ListView list = find(dialog, ListView.class);
        assertEquals(1, list.getAdapter().getCount());
        // A null view with position 0 and id 0 clicks the first row.
        list.performItemClick(null, 0, 0);
        waitFor(() -> shadowOf(playlists).peekNextStartedActivity() != null);
        assertEquals("Black Holes (Part 1)", AppState.videos.get(0).title);
    }

    @Test
    public void theDocEntryOpensItsTopicsAndATopicItsVideos() throws Exception {
        TopicActivity topics = open(playlists(), "Cosmology Topics");
        assertTrue(texts(topics.getWindow().getDecorView()).containsAll(List.of("The Big Bang", "Dark Matter")));
        assertEquals(VideosActivity.class, open(topics, "Dark Matter").getClass());
        assertEquals("What Is Dark Matter Made Of", AppState.videos.get(0).title);
    }

    @Test
    public void theChannelsCardListsTheOpenedChannelAndItsPlaylists() throws Exception {
        open(grid(), "2017");
        open(open(playlists(), "PBS Eons"), "Dinosaurs");
        // The Channels card then opens a grid that lists the channel entry opened above, but
        // neither the year nor the playlists card.
        FrontChannelActivity channels = follow(tapCard("Channels"));
        assertTrue(texts(channels.getWindow().getDecorView()).contains("PBS Eons"));
        assertFalse(texts(channels.getWindow().getDecorView()).contains("2017"));
        assertFalse(texts(channels.getWindow().getDecorView()).contains("playlists"));
        FrontChannelActivity eons = open(channels, "PBS Eons");
        assertTrue(texts(eons.getWindow().getDecorView()).contains("Dinosaurs"));
        assertEquals(VideosActivity.class, open(eons, "Dinosaurs").getClass());
        // Both videos of that playlist arrive, in order.
        assertEquals(List.of("When Dinosaurs Got Big", "The Last Days of the Dinosaurs"), AppState.videos.stream().map(v -> v.title).toList());
    }
}
