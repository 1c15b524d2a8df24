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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.AppState;
import info.belnolor.pbsspacetime.R;

@RunWith(RobolectricTestRunner.class)
public class CompilerAndAnimationsTest {

    @Test
    public void theHelpPickShowsTheHelp() {
        CompilerActivity activity = Robolectric.buildActivity(CompilerActivity.class).setup().get();
        activity.findViewById(R.id.helpImg).performClick();
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = (ListView) find(search);
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.compiler_help)));
    }

    private static View find(View root) {
        if (root instanceof ListView) return root;
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theUpgradeButtonOpensTheUpgradeScreen() {
        AppState.isPurchased = false;
        AppState.isNightMode = false;
        AnimationsActivity activity = Robolectric.buildActivity(AnimationsActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
