/*
 * Tests that each settings row, clicked on a freshly built SettingsActivity, either stores its
 * choice, checked through a new ScreenState, or starts the right screen or dialog. reset returns
 * the static payment, night mode and background fields to their defaults before each test.
 */
package info.belnolor.pbsspacetime.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void reset() {
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AppState.backgroundPath = "";
    }

    private static SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static String message(Dialog dialog) {
        // Reads the platform message view, which AlertDialog messages use.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void introRowFlipsItsLabelAndTheStoredFlag() {
        SettingsActivity activity = start();
        TextView row = activity.findViewById(R.id.introScreenSetting);
        // The label names the action the row will take, so once clicking has enabled the intro
        // screen it reads Disable.
        assertEquals("Enable intro screen", row.getText().toString());
        row.performClick();
        assertTrue(new ScreenState(activity).isIntroEnabled());
        assertEquals("Disable intro screen", row.getText().toString());
    }

    @Test
    public void restoreBackgroundClearsItAndShowsSuccess() {
        SettingsActivity activity = start();
        // The background is set both in storage and in AppState, so the test can check that
        // restoring clears each one.
        new ScreenState(activity).setBackground("/sdcard/bg.png");
        AppState.backgroundPath = "/sdcard/bg.png";
        activity.findViewById(R.id.restoreDefaultBg).performClick();
        assertEquals("", new ScreenState(activity).getBackground());
        assertEquals("", AppState.backgroundPath);
        assertEquals("The default background was restored.", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aPaidRowWhileUnpaidOpensTheUpgradeScreen() {
        SettingsActivity activity = start();
        // Unpaid after reset, so this paid-only row opens the upgrade screen instead of its own
        // action.
        activity.findViewById(R.id.searchSetting).performClick();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void readingListWithoutFavouritesShowsTheMessage() throws Exception {
        SettingsActivity activity = start();
        activity.findViewById(R.id.bookmarkSetting).performClick();
        // The message dialog may appear after asynchronous work, so the test polls for it.
        FrontActivityTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Videos you add to your playlist show up here.", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void theReaderTypePickIsStored() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.readerTypeSetting).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Picking position 1 must store layout mode 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(1, new ScreenState(activity).getLayoutMode());
    }

    @Test
    public void activateManuallyOpensTheUpgradeActivation() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.activateManuallySetting).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        // The PARAMS extra holding "ACTIVATE" opens the upgrade screen for manual activation
        // rather than purchase.
        assertEquals(List.of("ACTIVATE"), next.getStringArrayListExtra("PARAMS"));
    }
}
