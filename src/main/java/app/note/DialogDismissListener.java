/*
 * Click listener that closes whichever dialog it is attached to, whatever button index arrives.
 */
package app.note;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
