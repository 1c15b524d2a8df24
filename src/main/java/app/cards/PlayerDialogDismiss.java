package app.cards;

import android.content.DialogInterface;

import info.belnolor.pbsspacetime.view.activities.PlayerActivity;

/**
 * Dialog button handler that only closes the dialog, whichever button was pressed.
 */
public final class PlayerDialogDismiss implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int playerInit = PlayerActivity.INIT_MARKER;
        dialogInterface.dismiss();
    }
}
