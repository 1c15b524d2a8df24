package app.cards;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.note.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import info.belnolor.pbsspacetime.view.activities.OnlinePlayerActivity;

/**
 * Dialog button handler that opens the activity's link as a URI with a VIEW intent, then
 * dismisses the dialog.
 */
public final class OnlinePlayerLinkClick implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    public OnlinePlayerLinkClick(OnlinePlayerActivity onlinePlayerActivity) {
        this.activity = onlinePlayerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OnlinePlayerActivity onlinePlayerActivity = (OnlinePlayerActivity) this.activity;
        Intrinsics.checkNotNullParameter(onlinePlayerActivity, "this$0");
        // link must hold a URI string; if no app handles it, startActivity throws
        // ActivityNotFoundException.
        onlinePlayerActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(onlinePlayerActivity.link)));
        dialog.dismiss();
    }
}
