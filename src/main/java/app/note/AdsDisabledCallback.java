package app.note;

import app.compat.DialogCallback;
import app.compat.DialogResult;
import app.prefs.AppState;

import info.belnolor.pbsspacetime.R;

/**
 * Shows the ads-disabled thank-you result whatever dialogResult holds; its Restart button closes
 * this activity.
 */
public final class AdsDisabledCallback extends DialogCallback {
    public final BaseActivity activity;

    public AdsDisabledCallback(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onResult(DialogResult dialogResult) {
        BaseActivity baseActivity = this.activity;
        String string = baseActivity.getString(R.string.ads_disabled_successfully);
        String localizedString = baseActivity.getString(R.string.thanks_after_adblocker);
        String string2 = baseActivity.getString(R.string.restart);
        int i = R.drawable.thanks_128;
        baseActivity.showResult("SUCCESS", "RESTART", string, localizedString, string2, "", AppState.pendingTitle, i);
    }
}
