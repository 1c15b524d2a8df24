package app.cards;

import android.content.DialogInterface;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

/**
 * Every action value, including unknown ones, only dismisses the dialog. The values read into
 * locals in each case are never used.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissDialogListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            case 2:
                dialog.dismiss();
                return;
            case 3:
                int i2 = VideosActivity.REQUEST_CODE;
                dialog.dismiss();
                return;
            default:
                int i3 = VideosActivity.REQUEST_CODE;
                dialog.dismiss();
                return;
        }
    }
}
