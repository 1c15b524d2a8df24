/*
 * Tests that move through the front, settings, listing and lesson screens the way a user would,
 * using the navigation helpers imported from FrontActivityTest. They cover the shipped reading
 * list and its section menu, notes kept in storage, paid-only settings rows, and the code font
 * style reaching lesson CSS. Stored values are read back through a fresh ScreenState, while
 * AppState's static fields are reset before each test. Payment is simulated by completing a
 * purchase through BillingManager and waiting until AppState.isPurchased is set.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.follow;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.settings;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.open;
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.model.VideoItem;
import app.prefs.AppState;
import app.prefs.ScreenState;
import billing.BillingManager;
import info.belnolor.pbsspacetime.R;

@RunWith(RobolectricTestRunner.class)
public class LessonsNotesSettingsTest {

    @Before
    public void reset() {
        // Starts every test unpaid, in day mode, with no custom background and no lesson list,
        // because these static fields outlive a single test.
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.isVideosMode = false;
        AppState.backgroundPath = "";
        AppState.channelPlaylists = new ArrayList<>();
    }

    private static ScreenState state() {
        // A new instance on the application context on every call, so assertions read what is
        // stored rather than state held by a screen.
        return new ScreenState(RuntimeEnvironment.getApplication());
    }

    private static ListingActivity readingList() throws Exception {
        Activity front = tapCard("Reading List");
        // Waits because the card may start the listing only after asynchronous work; follow then
        // turns that started intent into a live activity.
        waitFor(() -> shadowOf(front).peekNextStartedActivity() != null);
        return follow(front);
    }

    private static String page(LessonActivity lesson) throws Exception {
        WebView view = lesson.binding.markdownView;
        waitFor(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    private static String message() {
        // Works only for dialogs that use the platform message view, such as AlertDialog messages.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static void pick(int index) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick needs a row view, so one is built from the adapter for that position;
        // the position is also passed as the id.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    /** Settings after choosing the reader type "Side Navigation Only" there (not a tabs layout). */
    private static SettingsActivity sideNavigationSettings() throws Exception {
        // Index 1 in the reader type list is the side navigation choice.
        settings().binding.readerTypeSetting.performClick();
        pick(1);
        // A second settings screen is returned so its rows are laid out for the stored side
        // navigation choice; the tabs layout hides some rows.
        return settings();
    }

    private static void pay() throws Exception {
        BillingManager.complete("full_edition", false);
        // The purchase flag is set asynchronously, so the test polls for it before using paid
        // rows.
        waitFor(() -> AppState.isPurchased);
    }

    private static String opened(Activity from) {
        // getNextStartedActivity consumes the intent, so a second call sees the activity started
        // after it.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theReadingListCardOpensTheShippedLessonsWholeOrBySectionAndTheMenuOffersTheOthers() throws Exception {
        ListingActivity list = readingList();
        assertTrue(texts(list.getWindow().getDecorView()).containsAll(List.of("Reading List", "Spacetime Basics", "Proper Time", "Gravitational Waves")));
        LessonActivity whole = open(list, "Spacetime Basics");
        String page = page(whole);
        assertTrue(page.contains("Light Cones") && page.contains("The time a clock measures"));
        whole.binding.menuImg.performClick();
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Two menu entries are offered, with the Proper Time section first.
        assertEquals(2, menu.getAdapter().getCount());
        assertEquals("Proper Time", menu.getAdapter().getItem(0));
        pick(0);
        // follow builds the lesson screen that the menu pick started, which must show only that
        // section.
        String section = page(follow(whole));
        assertTrue(section.contains("The time a clock measures") && !section.contains("Light Cones"));
    }

    @Test
    public void aLessonFromARepositoryShowsGithubAndItsUpgradeLinkOpensUpgrade() throws Exception {
        LessonActivity lesson = open(readingList(), "Gravitational Waves");
        String page = page(lesson);
        // While unpaid (from reset), the rendered page holds the upgrade link and lacks the
        // Detectors text.
        assertTrue(page.contains("https://app.example/upgrade") && !page.contains("Detectors"));
        assertEquals(View.VISIBLE, lesson.binding.github.getVisibility());
        lesson.binding.github.performClick();
        assertEquals("https://github.com/belnolor/spacetime-lessons", shadowOf(lesson).getNextStartedActivity().getDataString());
        WebView view = lesson.binding.markdownView;
        // Calls the client directly, because Robolectric never follows links inside a WebView.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://app.example/upgrade");
        assertEquals(UpgradeActivity.class.getName(), opened(lesson));
    }

    @Test
    public void notesShowWhenTheDialogClosesAndANoteNoLongerStoredIsCreatedOnSave() throws Exception {
        SettingsActivity settings = sideNavigationSettings();
        settings.binding.takeNotes.performClick();
        ListingActivity notes = follow(settings);
        for (String title : List.of("Orbits", "Tides")) {
            tap(notes.getWindow().getDecorView(), "New Note");
            Dialog note = ShadowDialog.getLatestDialog();
            ((EditText) note.findViewById(R.id.noteTitle)).setText(title);
            note.findViewById(R.id.saveImg).performClick();
            // Saves happen asynchronously, so the loop waits for the stored count to reach 1 after
            // Orbits and 2 after Tides before closing the dialog.
            waitFor(() -> state().loadNotes().size() == (title.equals("Orbits") ? 1 : 2));
            note.cancel();
        }
        // Runs the work queued by cancelling the dialogs, after which the list must show both
        // notes.
        ShadowLooper.idleMainLooper();
        assertTrue(texts(notes.getWindow().getDecorView()).containsAll(List.of("Orbits", "Tides")));

        tap(notes.getWindow().getDecorView(), "Orbits");
        Dialog note = ShadowDialog.getLatestDialog();
        note.findViewById(R.id.deleteImg).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> state().loadNotes().size() == 1);
        note.cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(notes.getWindow().getDecorView()).contains("Orbits"));

        tap(notes.getWindow().getDecorView(), "Tides");
        // Empties storage while the Tides dialog is still open, so saving cannot find the note.
        // The test expects the save to create it again instead, with the CREATED toast and a
        // single stored note titled Tides.
        state().setNotes(new ArrayList<>());
        ShadowDialog.getLatestDialog().findViewById(R.id.saveImg).performClick();
        waitFor(() -> "Successfully CREATED note.".equals(ShadowToast.getTextOfLatestToast()) && state().loadNotes().size() == 1);
        assertEquals("Tides", state().loadNotes().get(0).title);
    }

    @Test
    public void darkModeAppThemeAndCodeFontRowsUpgradeUnpaidAndDoTheirBranchPaid() throws Exception {
        SettingsActivity tabs = settings();
        // In the tabs layout the dark mode and code font rows are hidden, so they can only be
        // tested after switching to side navigation.
        assertEquals(View.GONE, tabs.binding.darkModeSetting.getVisibility());
        assertEquals(View.GONE, tabs.binding.codeFontStyleSetting.getVisibility());
        SettingsActivity settings = sideNavigationSettings();
        assertTrue(texts(settings.binding.bg).containsAll(List.of("Dark mode", "App theme", "Code font style")));
        // While unpaid, each of the three rows opens UpgradeActivity instead of doing its own
        // work.
        for (View row : List.of(settings.binding.darkModeSetting, settings.binding.appThemeSetting, settings.binding.codeFontStyleSetting)) {
            row.performClick();
            assertEquals(UpgradeActivity.class.getName(), opened(settings));
        }
        pay();
        settings.binding.darkModeSetting.performClick();
        // Once paid, the dark mode and app theme rows each show an explanatory message dialog
        // rather than starting a screen.
        assertEquals(settings.getString(R.string.syntax_highlighter_msg), message());
        settings.binding.appThemeSetting.performClick();
        assertEquals(settings.getString(R.string.latest_videos_instruction), message());
    }

    @Test
    public void aCodeFontStylePickedInSettingsStylesTheLessonsCodeBlocks() throws Exception {
        SettingsActivity settings = sideNavigationSettings();
        pay();
        settings.binding.codeFontStyleSetting.performClick();
        // Index 1 of the code font style list is stored as "italic".
        pick(1);
        assertEquals("italic", state().getCodeFontStyle());
        String page = page(open(readingList(), "Spacetime Basics"));
        // The stored style is written into the lesson's pre code CSS rule, so a lesson opened
        // afterwards shows it.
        assertTrue(page.contains("pre code {position: relative;line-height: 1.45;font-style: italic;"));
    }

    @Test
    public void theBookmarkRowOpensFavouritesAsCreatePlaylistAndExplainsAsCreateReadingList() throws Exception {
        VideoItem video = new VideoItem();
        // The same string serves as both id and title.
        video.id = video.title = "Black Holes";
        state().setVideoBookmarks(List.of(video));
        SettingsActivity tabs = settings();
        // Under the tabs layout the bookmark row reads Create playlist and opens a listing of the
        // stored bookmarks.
        assertEquals("Create playlist", tabs.binding.bookmarkSetting.getText().toString());
        tabs.binding.bookmarkSetting.performClick();
        waitFor(() -> shadowOf(tabs).peekNextStartedActivity() != null);
        assertTrue(texts(((Activity) follow(tabs)).getWindow().getDecorView()).containsAll(List.of("My playlist", "Black Holes")));

        SettingsActivity reading = sideNavigationSettings();
        // Under side navigation the same row reads Create reading list and only shows a message.
        assertEquals("Create reading list", reading.binding.bookmarkSetting.getText().toString());
        reading.binding.bookmarkSetting.performClick();
        assertEquals(reading.getString(R.string.create_reading_lists_msg), message());
    }
}
