/*
 * Tests of ListingActivity in three uses: stored bookmarks opened from the front screen, notes
 * opened directly with a "NOTE" parameter, and remote content cards served by Servers. next waits
 * for the started intent, checks that it targets ListingActivity, and builds the activity from
 * that same intent so its extras arrive. The content card tests also control Paper storage and the
 * update stamps that decide whether cached items are shown before fetched ones.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tap;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.model.VideoItem;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;
import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class ListingTest {

    @Before
    public void reset() {
        // These shared static fields are cleared so no category, video or selection from an
        // earlier test affects the screens built here.
        AppState.categories = new ArrayList<>();
        AppState.channelVideos = new ArrayList<>();
        AppState.selectedItem = null;
    }

    private static ScreenState state() {
        return new ScreenState(RuntimeEnvironment.getApplication());
    }

    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty list when no dialog has been shown yet, so a waitFor predicate polling
        // it never throws.
        return dialog == null ? List.of() : texts(dialog.getWindow().getDecorView());
    }

    private static Activity next(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ListingActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent keeps its extras, which decide what the listing shows.
        return Robolectric.buildActivity(ListingActivity.class, intent).setup().get();
    }

    private static ListingActivity notes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class)
                .putStringArrayListExtra("PARAMS", new ArrayList<>(List.of("NOTE")));
        return Robolectric.buildActivity(ListingActivity.class, intent).setup().get();
    }

    @Test
    public void noFavouritesGiveTheDialogAndStoredVideosAreListed() throws Exception {
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        tap(front.getWindow().getDecorView(), "My Playlist");
        // With no bookmarks stored, the first tap only shows an explanatory dialog.
        waitFor(() -> dialogTexts().contains("Videos you add to your playlist show up here."));
        List<VideoItem> videos = new ArrayList<>();
        for (String title : List.of("Black Holes", "Dark Energy")) {
            VideoItem video = new VideoItem();
            video.id = video.title = title;
            videos.add(video);
        }
        // Once two bookmarks are stored, the same card opens a listing that shows both.
        state().setVideoBookmarks(videos);
        tap(front.getWindow().getDecorView(), "My Playlist");
        List<String> shown = texts(next(front).getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("My Playlist", "Black Holes", "Dark Energy")));
    }

    @Test
    public void aNoteNeedsATitleIsListedAgainAndDeleteRemovesIt() throws Exception {
        assertTrue(tap(notes().getWindow().getDecorView(), "New Note"));
        Dialog note = ShadowDialog.getLatestDialog();
        EditText title = note.findViewById(R.id.noteTitle);
        // Saving with an empty title sets the field error "Title Needed" and stores nothing.
        note.findViewById(R.id.saveImg).performClick();
        assertEquals("Title Needed", title.getError().toString());
        title.setText("Orbits");
        note.findViewById(R.id.saveImg).performClick();
        // Success is shown both by the toast and by exactly one note in storage, and both are
        // polled because saving is asynchronous.
        waitFor(() -> "Successfully CREATED note.".equals(ShadowToast.getTextOfLatestToast()) && state().loadNotes().size() == 1);

        // A fresh notes screen reads storage again, so the saved note must be listed and must
        // reopen with its title filled in.
        assertTrue(tap(notes().getWindow().getDecorView(), "Orbits"));
        note = ShadowDialog.getLatestDialog();
        EditText shownTitle = note.findViewById(R.id.noteTitle);
        assertEquals("Orbits", shownTitle.getText().toString());
        note.findViewById(R.id.deleteImg).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the confirmed delete, both storage and the open dialog's title field are empty.
        waitFor(() -> state().loadNotes().isEmpty() && shownTitle.getText().length() == 0);
    }

    @Test
    public void aContentCardWithNothingCachedShowsTheLoadingDialogThenItsItems() throws Exception {
        // try-with-resources closes the servers when the test ends, even if an assertion fails.
        try (Servers servers = Servers.start()) {
            FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
            // Removes the "today" entry from Paper storage before the tap. The card then shows the
            // loading dialog while its items are fetched and closes it once the listing starts.
            Paper.book().delete("today");
            tap(front.getWindow().getDecorView(), "News");
            waitFor(() -> dialogTexts().contains("Just a second, fetching content…"));
            Dialog loading = ShadowDialog.getLatestDialog();
            List<String> shown = texts(next(front).getWindow().getDecorView());
            assertFalse(loading.isShowing());
            assertTrue(shown.containsAll(List.of("News", "The James Webb Deep Field Explained", "Why Neutrinos Have Mass")));
        }
    }

    @Test
    public void aContentCardCachedInAnEarlierMonthShowsItsCacheThenItsFetchedItems() throws Exception {
        try (Servers servers = Servers.start()) {
            Robolectric.buildActivity(FrontActivity.class).setup();
            // Waits until the first front screen has stored its data version before the cache is
            // seeded.
            waitFor(() -> state().getDataVersion() == 7);
            String url = "https://content.example/news.txt";
            VideoItem old = new VideoItem();
            old.id = old.title = "Old Story";
            // Writes a single old item as the cached content for the news address.
            BaseActivity.saveItems(url, new ArrayList<>(List.of(old)), true);
            // Records an early update stamp for that address, so the next front screen adds it to
            // AppState.staleUrls.
            Paper.book().write("updates", new HashMap<>(Map.of(url, "2000-01-01")));
            FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
            waitFor(() -> AppState.staleUrls.contains(url));
            tap(front.getWindow().getDecorView(), "News");
            // A stale card starts two listings in turn: the first shows the cached item and the
            // second the freshly fetched ones.
            assertTrue(texts(next(front).getWindow().getDecorView()).contains("Old Story"));
            assertTrue(texts(next(front).getWindow().getDecorView()).contains("A New Look at Dark Energy"));
        }
    }
}
