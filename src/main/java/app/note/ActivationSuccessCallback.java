/*
 * Dialog callback that ignores what the dialog returned and shows the activity's success screen.
 * The screen gets the full-version title, the thank-you text, a Restart label and the thanks
 * image.
 */
package app.note;

import app.compat.DialogCallback;
import app.compat.DialogResult;
import app.prefs.AppState;

import info.belnolor.pbsspacetime.R;

public final class ActivationSuccessCallback extends DialogCallback {

    public final BaseActivity activity;

    public ActivationSuccessCallback(
            BaseActivity baseActivity
    ) {
        this.activity = baseActivity;
    }

    @Override
    public final void onResult(
            DialogResult dialogResult
    ) {
        BaseActivity baseActivity = this.activity;
        String title = baseActivity.getString(R.string.full_version_activated);
        String message = baseActivity.getString(R.string.thanks_after_activation);
        String button = baseActivity.getString(R.string.restart);
        // The tags "SUCCESS" and "RESTART" are passed as they stand, with an empty sixth argument.
        // AppState.pendingTitle is read when onResult runs, so its latest value is what showResult
        // receives.
        baseActivity.showResult(
                "SUCCESS",
                "RESTART",
                title,
                message,
                button,
                "",
                AppState.pendingTitle,
                R.drawable.thanks_128
        );
    }
}
