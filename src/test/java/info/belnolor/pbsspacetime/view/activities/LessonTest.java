/*
 * Robolectric tests of the lesson screen. Each test puts one CategoryItem into
 * AppState.channelPlaylists through open and builds LessonActivity. It then checks the HTML
 * rendered into the WebView, the intents the screen starts, or the dialog it shows. page polls the
 * WebView shadow, because the HTML is loaded after setup has already returned. AppState fields are
 * static and shared between tests, so reset clears them before each one.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.model.CategoryItem;
import app.prefs.AppState;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Before
    public void reset() {
        // A fresh empty list keeps an item seeded by an earlier test from reaching this one; a
        // test that never calls open sees this empty list.
        AppState.channelPlaylists = new ArrayList<>();
        AppState.isVideosMode = false;
    }

    /**
     * The list is assigned before the activity is built because setup reads it; with the empty
     * list from reset the screen shows its Empty dialog instead. url names the source, and path
     * names the lesson, optionally narrowed by a '#' fragment. name copies path, and description
     * is left empty.
     */
    private static LessonActivity open(String url, String path, String title) {
        CategoryItem item = new CategoryItem();
        item.url = url;
        item.path = path;
        item.name = path;
        item.title = title;
        item.description = "";
        AppState.channelPlaylists = new ArrayList<>(List.of(item));
        return Robolectric.buildActivity(LessonActivity.class).setup().get();
    }

    /** The HTML the lesson's markdown was rendered to. */
    private static String page(LessonActivity activity) throws InterruptedException {
        WebView view = activity.binding.markdownView;
        // Blocks until loadDataWithBaseURL has been called at least once, then returns the data of
        // the most recent call.
        waitFor(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aLessonOpensWholeOrJustTheNamedSectionOrWhoops() throws Exception {
        LessonActivity activity = open("sources/lessons.txt", "spacetime", "Spacetime Basics");
        String whole = page(activity);
        assertEquals("Spacetime Basics", activity.binding.headerTV.getText().toString());
        // Both section headings show that the whole lesson was rendered, and the line-height rule
        // shows the page template was applied.
        assertTrue(whole.contains("Light Cones") && whole.contains("Proper Time") && whole.contains("line-height: 1.6"));
        // The '#proper-time' fragment narrows the page to that section, so the Light Cones heading
        // must be absent.
        String section = page(open("sources/lessons.txt", "sources/lessons/spacetime#proper-time", "Proper Time"));
        assertTrue(section.contains("Proper Time") && !section.contains("Light Cones"));
        // A path that matches no lesson still renders a page, one containing Whoops, rather than
        // failing.
        assertTrue(page(open("sources/lessons.txt", "missing", "Missing")).contains("Whoops"));
    }

    @Test
    public void theGithubButtonOpensTheSourceOutsideTheApp() {
        // Here url is an owner/name pair rather than a file path, and the button's ACTION_VIEW
        // intent is expected to carry the GitHub address built from it.
        LessonActivity activity = open("belnolor/spacetime-notes", "spacetime", "Notes");
        assertEquals(View.VISIBLE, activity.binding.github.getVisibility());
        activity.binding.github.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/belnolor/spacetime-notes", intent.getDataString());
    }

    @Test
    public void theUpgradeLinkOpensUpgradeAndALoadedPageGetsTheCopyScript() throws Exception {
        LessonActivity activity = open("sources/lessons.txt", "spacetime", "Spacetime Basics");
        page(activity);
        WebView view = activity.binding.markdownView;
        WebViewClient client = shadowOf(view).getWebViewClient();
        // Returning true means the WebView does not navigate itself; instead the screen starts
        // UpgradeActivity.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://app.example/upgrade"));
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Robolectric's WebView never finishes a real load, so onPageFinished is called by hand;
        // the client is then expected to load a javascript: URL into the view.
        client.onPageFinished(view, "file:///android_asset/");
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("javascript:"));
    }

    @Test
    public void anEmptyListShowsEmptyAndTheScreenFinishes() {
        // Built without open, so the list is the empty one from reset.
        LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Empty"));
        ShadowDialog.getLatestDialog().dismiss();
        // Lets the dismiss handling queued on the main looper run before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
