/*
 * Built with action 0, a click deletes the Paper entries under the keys today and updates, then
 * shows a success message; every other action value makes the click do nothing. The keys here must
 * equal those the lists are saved under, or the old lists stay stored.
 */
package listeners;

import android.view.View;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;

import app.note.BaseActivity;
import io.paperdb.Paper;

/** Action 0 is the clear-offline-data row: the video lists kept in Paper (BaseActivity.saveItems) go. */
public final class SettingsResetClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsResetClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (action == 0) {
            Paper.book().delete("today");
            Paper.book().delete("updates");
            BaseActivity.showMessage(activity, activity.getString(R.string.success), activity.getString(R.string.offline_data_cleared));
        }
    }
}
