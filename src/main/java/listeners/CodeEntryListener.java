/*
 * Handles the Activate button of a dialog holding an EditText. The trimmed text goes to
 * LicenceServer.activate. On acceptance, the full edition is written through ScreenState, the
 * shared AppState.isPurchased flag is set, and ActivationSuccessCallback runs with a null result.
 * On refusal, a titled message is shown on the activity.
 */
package listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import app.note.ActivationSuccessCallback;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import licence.LicenceServer;

/** The Activate button of the code entry dialog: the licence server decides whether the code unlocks the full edition. */
public final class CodeEntryListener implements DialogInterface.OnClickListener {
    public final EditText codeInput;
    public final BaseActivity activity;
    public final int action;

    public CodeEntryListener(EditText codeInput, BaseActivity activity, int action) {
        this.codeInput = codeInput;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Trimmed so that spaces around a pasted code do not change what the server is asked; an
        // empty field still reaches activate, as an empty string.
        String code = codeInput.getText().toString().trim();
        if (LicenceServer.activate(code)) {
            // The edition is stored and the in-memory flag set before the callback runs, so
            // anything the callback shows already sees the purchase.
            new ScreenState(activity).setEdition("full_edition");
            AppState.isPurchased = true;
            new ActivationSuccessCallback(activity).onResult(null);
        } else {
            activity.showMessage(activity.getString(R.string.activate_manually), activity.getString(R.string.activation_refused));
        }
    }
}
