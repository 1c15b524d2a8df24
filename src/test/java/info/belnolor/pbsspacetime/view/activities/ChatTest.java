/*
 * Covers the chat screen: the upgrade dialog shown to the free edition, replies from the local
 * chat server after a purchase, and the error row when that server is down. The helpers type into
 * questionInput, click send and read rows back from chatList, polling the main looper until the
 * replies arrive.
 */
package info.belnolor.pbsspacetime.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.AppState;
import billing.BillingManager;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Tests complete a purchase or set isPurchased, which is a static field, so it goes back to
     * false after each test.
     */
    @After
    public void reset() {
        AppState.isPurchased = false;
    }

    /** Types a question, taps send and returns the rows the list shows then. */
    private static List<String> send(AIActivity activity, String question) {
        activity.binding.questionInput.setText(question);
        activity.binding.sendButton.performClick();
        // One idle lets the click's posted main-thread work run before the rows are read.
        ShadowLooper.idleMainLooper();
        return shown(activity.binding.chatList);
    }

    /** Waits until the list shows {@code rows} rows, none of them the waiting placeholder. */
    private static List<String> await(AIActivity activity, int rows) throws InterruptedException {
        List<String> shown = shown(activity.binding.chatList);
        // Polls at most 100 times at 50 ms, about five seconds, until exactly rows rows are shown
        // and none is the loading text. On timeout it returns what is shown, so the caller's
        // assertion fails with that.
        for (int i = 0; i < 100 && (shown.size() != rows || shown.contains(activity.getString(R.string.loading))); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown = shown(activity.binding.chatList);
        }
        return shown;
    }

    private static List<String> shown(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only attached children are read, and each one is taken to be a TextView.
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }

    @Test
    public void fromSettingsTheFreeEditionGetsTheUpgradeAndAPurchaseGetsReplies() throws Exception {
        try (Servers servers = Servers.start()) {
            SettingsActivity settings = FrontActivityTest.settings();
            settings.findViewById(R.id.chatSetting).performClick();
            AIActivity activity = FrontActivityTest.follow(settings);
            assertEquals(activity.getString(R.string.chat_upgrade_msg),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
            // Completing the full_edition purchase unlocks replies on the screen that is already
            // open.
            BillingManager.complete("full_edition", false);
            send(activity, "how big is space");
            // Waiting for the first reply before asking the second question keeps the four rows in
            // question-reply order.
            await(activity, 2);
            send(activity, "what is time");
            // The expected replies show how the server answers: the word count, then the words in
            // reverse order, so how big is space gives 4 words: space is big how.
            assertEquals(List.of("how big is space", "4 words: space is big how", "what is time", "3 words: time is what"),
                    await(activity, 4));
        }
    }

    @Test
    public void stoppedServerGivesConnectionError() throws Exception {
        AppState.isPurchased = true;
        try (Servers servers = Servers.start()) {
            // Only the chat server is closed while App.chatHost still points at it, so the request
            // fails to connect.
            servers.chat.close();
            AIActivity activity = Robolectric.buildActivity(AIActivity.class).setup().get();
            send(activity, "hello");
            assertTrue(await(activity, 2).get(1).startsWith("Connection Error: "));
        }
    }

    @Test
    public void upgradeButtonOpensUpgradeActivity() {
        AppState.isNightMode = false;
        AIActivity activity = Robolectric.buildActivity(AIActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
