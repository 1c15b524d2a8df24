/*
 * Dialog callback that answers any dialog result by showing the activity's success screen for
 * disabled ads. The screen gets thank-you text, a Restart button label and the thanks image.
 */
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
        String title = baseActivity.getString(R.string.ads_disabled_successfully);
        String message = baseActivity.getString(R.string.thanks_after_adblocker);
        String button = baseActivity.getString(R.string.restart);
        // AppState.pendingTitle is read when onResult runs, so whatever was stored there last is
        // what showResult receives.
        baseActivity.showResult("SUCCESS", "RESTART", title, message, button, "", AppState.pendingTitle, R.drawable.thanks_128);
    }
}
