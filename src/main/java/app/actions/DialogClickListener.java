/*
 * Handles a pick in a search dialog by a code set at construction. Code 2 closes the dialog and
 * shows the help text in a message box. Code 4 closes it, turns the picked item into a card with
 * PlaylistsActivity.cardOf and opens that card's channel. Any other code leaves the dialog open.
 */
package app.actions;

import android.content.Context;
import android.content.DialogInterface;

import app.model.VideoItem;
import app.note.BaseActivity;
import info.belnolor.pbsspacetime.R;
import app.search.SearchDialog;
import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity;

/** A pick in a search dialog: 2 the help item of CompilerActivity, 4 a playlist to open. */
public final class DialogClickListener implements SearchDialog.SearchResultListener<Object> {
    public final int code;
    public final Context context;

    public DialogClickListener(int code, Context context) {
        this.code = code;
        this.context = context;
    }

    @Override
    public void onSelected(DialogInterface dialog, Object item, int position) {
        // The casts below need the context to be a BaseActivity for code 2, and for code 4 a
        // PlaylistsActivity with a VideoItem as the item, or they throw ClassCastException.
        switch (code) {
            case 2:
                dialog.dismiss();
                BaseActivity.showMessage((BaseActivity) context, context.getString(R.string.help), context.getString(R.string.compiler_help));
                break;
            case 4:
                dialog.dismiss();
                PlaylistsActivity activity = (PlaylistsActivity) context;
                activity.openChannel(activity.cardOf((VideoItem) item));
                break;
        }
    }
}
