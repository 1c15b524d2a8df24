/*
 * Tests of the channel and topic screens against content served by Servers under HOST. playlists
 * fills AppState.downloads from title, address and kind triples before building PlaylistsActivity.
 * searchAndPick narrows the search dialog to one entry, picks it, and expects VideosActivity to
 * start. reset clears the shared lists and the pickingChannel flag before each test.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.find;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tap;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.model.CategoryItem;
import app.model.VideoItem;
import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    private static final String HOST = "https://content.example/channels/";

    @Before
    public void reset() {
        AppState.downloads = new ArrayList<>();
        AppState.playlists = new ArrayList<>();
        AppState.videos = new ArrayList<>();
        AppState.pickingChannel = false;
    }

    /** Starts the playlists screen listing entries given as title, address, kind. */
    private static PlaylistsActivity playlists(String... entries) {
        // entries must hold whole triples; a length that is not a multiple of three makes
        // entries[i + 1] or entries[i + 2] throw ArrayIndexOutOfBoundsException. For example ("A",
        // "a/", "Channels") adds one item whose url is HOST + "a/" and whose category is Channels.
        for (int i = 0; i < entries.length; i += 3) {
            VideoItem item = new VideoItem();
            item.title = entries[i];
            item.setUrl(HOST + entries[i + 1]);
            item.category = entries[i + 2];
            AppState.downloads.add(item);
        }
        return Robolectric.buildActivity(PlaylistsActivity.class).setup().get();
    }

    /** Types query into the search dialog, checks that it lists only title, picks it, and waits for the videos. */
    private static void searchAndPick(Activity activity, String query, String title) throws Exception {
        activity.findViewById(R.id.searchImg).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Typing the query filters the dialog's list, which must then hold exactly one match with
        // the expected title.
        find(dialog, EditText.class).setText(query);
        ListView list = find(dialog, ListView.class);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(title, list.getAdapter().getItem(0));
        // A null row view is passed; position 0 is the only filtered match.
        list.performItemClick(null, 0, 0);
        // The videos screen starts only after the picked entry's content has been fetched, so the
        // test polls for it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(VideosActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChannelWithoutFilesShowsNoContent() throws Exception {
        try (Servers servers = Servers.start()) {
            PlaylistsActivity activity = playlists("PBS Terra", "terra/", "Channels");
            assertTrue(tap(activity.getWindow().getDecorView(), "PBS Terra"));
            // The channel listing is fetched after the tap, so the test waits until an AlertDialog
            // appears before reading it.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No content"));
        }
    }

    @Test
    public void aTopicSearchOpensTheTopic() throws Exception {
        try (Servers servers = Servers.start()) {
            for (String name : new String[]{"The Big Bang", "Dark Matter"}) {
                CategoryItem topic = new CategoryItem();
                topic.title = name;
                topic.category = "Topics";
                // Builds the served file name from the title: "The Big Bang" becomes "big bang",
                // then "big-bang", giving HOST + "topics/big-bang.txt", and "Dark Matter" gives
                // "topics/dark-matter.txt".
                topic.fileName = HOST + "topics/" + name.toLowerCase().replace("the ", "").replace(' ', '-') + ".txt";
                AppState.playlists.add(topic);
            }
            TopicActivity activity = Robolectric.buildActivity(TopicActivity.class).setup().get();
            assertTrue(texts(activity.getWindow().getDecorView()).containsAll(List.of("The Big Bang", "Dark Matter")));
            searchAndPick(activity, "matter", "Dark Matter");
            // Picking a topic loads its videos into AppState.videos, and the first one must come
            // from the dark matter file.
            assertEquals("What Is Dark Matter Made Of", AppState.videos.get(0).title);
        }
    }
}
