/*
 * Reaches the compiler and animations screens from the Settings card. The compiler's help icon
 * opens a search list whose first row shows the compiler_help text. In the free edition the
 * animations screen offers an upgrade, and its positive button starts UpgradeActivity.
 */
package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.AppState;
import info.belnolor.pbsspacetime.R;

@RunWith(RobolectricTestRunner.class)
public class CompilerAndAnimationsTest {

    @Test
    public void fromSettingsTheHelpPickShowsTheHelp() throws Exception {
        SettingsActivity settings = FrontActivityTest.settings();
        settings.findViewById(R.id.compilerSetting).performClick();
        CompilerActivity activity = FrontActivityTest.follow(settings);
        activity.findViewById(R.id.helpImg).performClick();
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = FrontActivityTest.find(search, ListView.class);
        // Clicking the first row opens a second dialog, and that dialog becomes the latest one
        // read below.
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.compiler_help)));
    }

    @Test
    public void fromSettingsTheUpgradeButtonOpensTheUpgradeScreen() throws Exception {
        // These static flags are set here so the screen starts in the free edition and not in
        // night mode.
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        SettingsActivity settings = FrontActivityTest.settings();
        settings.findViewById(R.id.animationsSetting).performClick();
        AnimationsActivity activity = FrontActivityTest.follow(settings);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's posted work, so the started intent is recorded.
        ShadowLooper.idleMainLooper();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
