/*
 * WebView client that intercepts two fixed link addresses. The email link opens a mail composer
 * with a manual-activation message. The activate-manually link opens an alert with a text field
 * whose contents CodeEntryListener handles when Activate is tapped.
 */
package app.note;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import listeners.CodeEntryListener;
import mail.Mailer;
import mail.Notice;

import info.belnolor.pbsspacetime.R;

public final class UrlOverrideClient extends WebViewClient {
    public final BaseActivity activity;

    public UrlOverrideClient(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns true for every URL, so the WebView itself loads no link, including ones matching
     * neither address.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean isEmailLink = Intrinsics.areEqual(url, "https://app.example/email");
        BaseActivity baseActivity = this.activity;
        if (isEmailLink) {
            // The message is the activate_manually text, a space, and the app name with
            // "(Unofficial)" removed and then trimmed. For example "X (Unofficial)" becomes "X".
            String message = baseActivity.getString(R.string.activate_manually) + " " + StringsKt.trim(StringsKt.replace(baseActivity.getString(R.string.app_name), "(Unofficial)", "", false)).toString();
            Mailer.compose(baseActivity, new Notice(message, null));
        } else if (Intrinsics.areEqual(url, "https://app.example/activate-manually")) {
            EditText editText = new EditText(baseActivity);
            AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
            String title = baseActivity.getString(R.string.activate_manually);
            builder.setTitle(title);
            builder.setMessage(baseActivity.getString(R.string.activate_enter_code));
            builder.setView(editText);
            // The EditText itself, not its text, is passed, because the code is typed after the
            // dialog appears.
            builder.setPositiveButton(baseActivity.getString(R.string.activate), new CodeEntryListener(editText, baseActivity, 1));
            // A null listener leaves Close with the default behaviour of just dismissing the
            // alert.
            builder.setNegativeButton(baseActivity.getString(R.string.close), null);
            builder.create().show();
        }
        return true;
    }
}
