/*
 * Gives the year sheet a dismiss listener with an empty body, so a dismissal changes no state.
 */
package app.cards;

import android.content.DialogInterface;

/** The year sheet closed without a pick: nothing is opened. */
public final class CancelListener implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
