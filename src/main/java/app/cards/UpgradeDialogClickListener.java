/*
 * Dialog button listener whose action code picks the owning screen: 0 casts the activity to
 * AIActivity, 1 to AnimationsActivity, and any other value to ListingActivity.
 */
package app.cards;

import android.content.DialogInterface;

import info.belnolor.pbsspacetime.view.activities.AIActivity;
import info.belnolor.pbsspacetime.view.activities.AnimationsActivity;
import info.belnolor.pbsspacetime.view.activities.ListingActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.note.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UpgradeDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final BaseActivity activity;

    public UpgradeDialogClickListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseActivity target;
        BaseActivity baseActivity = this.activity;
        // Each cast throws ClassCastException if the stored activity is not the type its action
        // code expects, so every code must be paired with its matching activity.
        switch (action) {
            case 0:
                target = (AIActivity) baseActivity;
                Intrinsics.checkNotNullParameter(target, "this$0");
                target.openActivity(UpgradeActivity.class, new ArrayList());
                // Only this branch calls dismiss after opening the upgrade screen; action 1 opens
                // the screen without calling it.
                dialog.dismiss();
                return;
            case 1:
                target = (AnimationsActivity) baseActivity;
                Intrinsics.checkNotNullParameter(target, "this$0");
                target.openActivity(UpgradeActivity.class, new ArrayList());
                return;
            default:
                ((ListingActivity) baseActivity).showMessage(null, "");
                return;
        }
    }
}
