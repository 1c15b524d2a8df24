package listeners;

import android.view.View;
import android.widget.TextView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.ScreenState;
import app.util.CollectionUtils;

/** Action 0 is the activate-manually row (the upgrade screen's activation); any other value flips the intro screen. */
public final class SettingsToggleClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsToggleClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.openActivity(UpgradeActivity.class, CollectionUtils.toArrayList(new String[]{"ACTIVATE"}));
                return;
            default:
                // The label names the next flip, as SettingsActivity.onResume writes it.
                boolean enabled = !new ScreenState(activity).isIntroEnabled();
                new ScreenState(activity).setIntroEnabled(enabled);
                ((TextView) view).setText(enabled ? R.string.disable_intro_screen : R.string.enable_intro_screen);
        }
    }
}
