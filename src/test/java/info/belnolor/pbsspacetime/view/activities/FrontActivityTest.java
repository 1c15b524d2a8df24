/*
 * Tests the launcher screen and holds the navigation helpers that the other screen tests import.
 * waitFor polls the main looper, texts and find walk a view tree, and tap clicks the view that
 * shows a given text. follow turns the intent a screen started into the next built activity. open
 * chains tap, waitFor and follow, and tapCard and settings begin every journey at the launcher's
 * cards.
 */
package info.belnolor.pbsspacetime.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.AppState;
import app.prefs.ScreenState;
import billing.BillingManager;
import info.belnolor.pbsspacetime.R;
import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

    @Before
    public void reset() {
        // AppState's flags and categories are static, so each test starts in the free edition, not
        // in night mode and with no categories.
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.categories = new ArrayList<>();
    }

    /** Waits up to 15 s: the first fetch of a run can take seconds (OkHttp and Paper starting up). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 300 rounds of 50 ms. The looper is idled before each check so that results
        // posted by background work are applied, and the final assertion fails the test on
        // timeout.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The texts of the visible views under view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // An invisible or gone view hides its whole subtree; empty texts are kept, in depth-first
        // order.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Starts the screen that {@code from} asked for last, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends android.app.Activity> T follow(android.app.Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // followed once. The same intent, extras included, builds the class named in its
        // component, and that class must match T.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    /** Taps the shown view under root that shows text, or its nearest clickable parent; false when none does. */
    static boolean tap(View root, String text) {
        // Only an exact, shown text matches. The walk then goes up through the parents to the
        // first view with a click listener and returns what performClick returns.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            for (View v = root; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        // Children are searched depth-first, and the first match that clicks ends the search; a
        // match with no clickable ancestor is passed over.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (tap(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps what shows text on from, and returns the screen that opens. */
    static <T extends android.app.Activity> T open(android.app.Activity from, String text) throws Exception {
        assertTrue(tap(from.getWindow().getDecorView(), text));
        // peek leaves the intent in the queue for follow to take.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** The first view of the type under root, or null. */
    static <T extends View> T find(View root, Class<T> type) {
        // The root itself counts first, then its children in depth-first order.
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The launcher, then a tap on the card titled {@code title}. */
    static FrontActivity tapCard(String title) {
        FrontActivity activity = start();
        ((View) card(activity, title).getParent()).performClick();
        return activity;
    }

    /** Settings as a user reaches it: the launcher's Settings card. */
    static SettingsActivity settings() throws Exception {
        return follow(tapCard("Settings"));
    }

    private static FrontActivity start() {
        return Robolectric.buildActivity(FrontActivity.class).setup().get();
    }

    private static TextView card(FrontActivity activity, String title) {
        // Only these eight title views are searched. A card whose parent is not visible is not
        // found, which lets the purchase test detect that the Upgrade card is gone by getting
        // null.
        for (int id : new int[]{R.id.tvOne, R.id.tvTwo, R.id.tvThree, R.id.tvFour, R.id.tvFive, R.id.tvSix, R.id.tvSeven, R.id.tvEight}) {
            TextView tv = activity.findViewById(id);
            if (title.equals(tv.getText().toString()) && ((View) tv.getParent()).getVisibility() == View.VISIBLE) return tv;
        }
        return null;
    }

    @Test
    public void theGridShowsTheCataloguesCards() {
        List<String> shown = texts(start().getWindow().getDecorView());
        assertTrue(shown.contains("Spacetime Lessons"));
        assertTrue(shown.containsAll(List.of("Space Time", "Channels", "My Playlist", "Reading List", "News", "Settings", "Upgrade")));
    }

    @Test
    public void aYearPickFetchesThatYearsFile() throws Exception {
        FrontActivity activity = start();
        ((View) card(activity, "Deep Dives").getParent()).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> rows = texts(sheet.getWindow().getDecorView());
        assertTrue(rows.containsAll(List.of("Deep Dives", "2023", "2024")));
        // getTouchables returns the sheet's touchable views, and the row whose text is the year
        // gets clicked.
        for (View row : sheet.getWindow().getDecorView().getTouchables()) {
            if (row instanceof TextView && ((TextView) row).getText().toString().equals("2024")) row.performClick();
        }
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Once the start is seen, AppState.videos already holds the videos of that year's file.
        assertEquals(VideosActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Tides and Tidal Locking", AppState.videos.get(0).title);
    }

    @Test
    public void aYearWithoutAFileShowsWhoopsAfterTheRetry() throws Exception {
        FrontActivity activity = tapCard("Deep Dives");
        for (View row : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if (row instanceof TextView && ((TextView) row).getText().toString().equals("2022")) row.performClick();
        }
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The dialog names the file that could not be fetched, and no screen is started.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of("Whoops", "sources/deep_2022.txt")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theUpgradeCardStartsTheUpgradeScreen() {
        FrontActivity activity = start();
        ((View) card(activity, "Upgrade").getParent()).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeClosing() {
        FrontActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button keeps the launcher open; a second back followed by the positive
        // button finishes it once the looper runs the click's work.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPurchaseGivesTheProTitleAndHidesTheUpgradeCard() throws Exception {
        FrontActivity activity = start();
        BillingManager.complete("full_edition", false);
        waitFor(() -> card(activity, "Upgrade") == null);
        assertEquals("Spacetime Lessons (PRO)", ((TextView) activity.findViewById(R.id.titleTV)).getText().toString());
        // The static flag is cleared before a second launcher starts, so that launcher's PRO title
        // cannot come from AppState.isPurchased.
        AppState.isPurchased = false;
        FrontActivity again = start();
        waitFor(() -> "Spacetime Lessons (PRO)".equals(((TextView) again.findViewById(R.id.titleTV)).getText().toString()));
    }

    @Test
    public void anOldDataVersionEmptiesPaper() throws Exception {
        // Paper must be initialised before book() is used, and a key is written so that emptying
        // the book shows.
        Paper.init(RuntimeEnvironment.getApplication());
        Paper.book().write("today", new ArrayList<String>());
        new ScreenState(RuntimeEnvironment.getApplication()).setDataVersion(6);
        start();
        // Starting the launcher at data version 6 moves the version to 7 and leaves the default
        // Paper book with no keys.
        waitFor(() -> new ScreenState(RuntimeEnvironment.getApplication()).getDataVersion() == 7);
        assertNotNull(Paper.book());
        assertTrue(Paper.book().getAllKeys().isEmpty());
    }
}
