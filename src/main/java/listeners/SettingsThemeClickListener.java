/*
 * Shows a single-choice dialog of the names in types, with the stored layout mode ticked. That
 * mode is used directly as an index into the list. A pick writes its index back through
 * ScreenState, closes the dialog and recreates the settings activity.
 */
package listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;

import app.prefs.ScreenState;

/** The reader-type row: a chooser of the layouts; the pick is stored and the screen rebuilt for it. */
public final class SettingsThemeClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final ArrayList<String> types;

    public SettingsThemeClickListener(SettingsActivity activity, ArrayList<String> types) {
        this.activity = activity;
        this.types = types;
    }

    @Override
    public final void onClick(View view) {
        new AlertDialog.Builder(activity).setTitle(R.string.reader_type)
                .setSingleChoiceItems(types.toArray(new String[0]), new ScreenState(activity).getLayoutMode(), (dialog, which) -> {
                    // A fresh ScreenState is made from the activity on each use, so no value is
                    // kept in this listener between clicks.
                    new ScreenState(activity).setLayoutMode(which);
                    dialog.dismiss();
                    // onResume only hides rows, so a fresh screen shows the rows of the new type.
                    activity.recreate();
                }).show();
    }
}
