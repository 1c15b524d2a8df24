/*
 * Robolectric tests of the upgrade screen. Each test builds UpgradeActivity either from the
 * launcher's Upgrade card or directly with string parameters. It then drives the help dialog, the
 * activation-code dialog, the web page and the purchase result through real views and Robolectric
 * shadows. Robolectric only records the activities a test starts, so each test reads the recorded
 * intent from the shadow and builds the next activity from it. Billing comes from the stub
 * BillingManager, so a purchase completes only when a test calls BillingManager.complete.
 */
package info.belnolor.pbsspacetime.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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

import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;
import billing.BillingManager;
import info.belnolor.pbsspacetime.R;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Before
    public void reset() {
        // AppState fields are static and last between tests in the same process, so each test
        // resets them and starts unpaid, in day mode and with no categories.
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.categories = new ArrayList<>();
    }

    private static UpgradeActivity open(String... params) {
        // The arguments become a string list under BaseActivity.PARAMS: open("ACTIVATE") sends
        // ["ACTIVATE"] and open() sends an empty list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class)
                .putStringArrayListExtra(BaseActivity.PARAMS, new ArrayList<>(List.of(params)));
        // setup() runs create, start and resume and makes the window visible, so a dialog shown on
        // start is already open when this returns.
        return Robolectric.buildActivity(UpgradeActivity.class, intent).setup().get();
    }

    /** The first view under view of type cls, or (for a TextView) showing text. */
    private static <T extends View> T find(View view, Class<T> cls, String text) {
        // Searches depth-first, testing a parent before its children; when text is given the match
        // is cast to TextView, so cls must then be a TextView type.
        if (cls.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) return cls.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), cls, text);
            if (found != null) return found;
        }
        return null;
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view of an AlertDialog; a dialog without one gives a
        // NullPointerException here.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theUpgradeCardOpensTheEditionsPage() {
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        ((View) find(front.getWindow().getDecorView(), TextView.class, "Upgrade").getParent()).performClick();
        // The front screen's click only recorded an intent; building an activity from that intent
        // is what opens the upgrade screen.
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, shadowOf(front).getNextStartedActivity()).setup().get();
        assertEquals("Upgrade", ((TextView) upgrade.findViewById(R.id.titleTV)).getText().toString());
        assertEquals("file:///android_asset/upgrade.html", shadowOf((WebView) upgrade.findViewById(R.id.webView)).getLastLoadedUrl());
        upgrade.buy("full_edition");
        // The stub billing answers every purchase request with false, and for that case the test
        // expects the not-completed message.
        assertEquals(upgrade.getString(R.string.purchase_not_completed), message(ShadowDialog.getLatestDialog()));
        assertFalse(AppState.isPurchased);
    }

    @Test
    public void aHelpRowShowsItsAnswer() {
        UpgradeActivity upgrade = open();
        upgrade.findViewById(R.id.titleTV).performClick();
        // Clicking the title opens a help dialog, and the question row is then found by its text
        // in that dialog's window.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "What edition am I on?").performClick();
        WebView answer = ShadowDialog.getLatestDialog().findViewById(R.id.markdownView);
        // The answer is loaded through loadDataWithBaseURL, so the rendered HTML is read back from
        // the shadow; markdown bold appears there as strong.
        assertTrue(shadowOf(answer).getLastLoadDataWithBaseURL().data.contains("You are on the <strong>free edition</strong>"));
    }

    @Test
    public void anActivationCodeIsRefusedAndTheEditionStaysFree() {
        // With the ACTIVATE parameter the screen opens its code-entry dialog at once.
        UpgradeActivity upgrade = open("ACTIVATE");
        AlertDialog entry = (AlertDialog) ShadowDialog.getLatestDialog();
        find(entry.getWindow().getDecorView(), EditText.class, null).setText("FULL-1234-5678");
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main looper so the refusal dialog is showing before its
        // message is read.
        ShadowLooper.idleMainLooper();
        assertEquals(upgrade.getString(R.string.activation_refused), message(ShadowDialog.getLatestDialog()));
        assertFalse(AppState.isPurchased);
        assertEquals("free_edition", new ScreenState(upgrade).getEdition());
        WebView page = upgrade.findViewById(R.id.webView);
        // Calls the page's WebViewClient as if the email link were followed; the test expects a
        // mailto intent rather than a page load.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://app.example/email");
        Intent email = shadowOf(upgrade).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:?subject=Activate manually Spacetime Lessons", Uri.decode(email.getDataString()));
    }

    @Test
    public void aPurchaseShowsTheResultAndRestartReopensHomeAsPro() {
        UpgradeActivity upgrade = open();
        // Tells every purchase listener of every live BillingManager that full_edition was bought;
        // false picks the product listeners rather than the subscription listeners.
        BillingManager.complete("full_edition", false);
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(upgrade.getString(R.string.thanks_after_activation), message(result));
        assertTrue(result.isShowing());
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming the result finishes the upgrade screen and starts the home screen, which then
        // shows the PRO title.
        assertTrue(upgrade.isFinishing());
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class, shadowOf(upgrade).getNextStartedActivity()).setup().get();
        assertEquals("Spacetime Lessons (PRO)", ((TextView) front.findViewById(R.id.titleTV)).getText().toString());
    }
}
