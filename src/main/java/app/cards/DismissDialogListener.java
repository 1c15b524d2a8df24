/*
 * Closes the dialog whose button was pressed and ignores the which argument that identifies the
 * button.
 */
package app.cards;

import android.content.DialogInterface;

/**
 * Every action value, including unknown ones, only dismisses the dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissDialogListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The action is fixed at construction, so one instance behaves the same on every click.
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
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
