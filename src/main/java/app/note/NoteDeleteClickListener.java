/*
 * Click handler for a note editor's delete button. With no note it only dismisses the editor
 * dialog, through DialogHost.runOnMain. Otherwise it shows a confirmation alert. Yes hands the
 * note and editor views to NoteDeleteConfirmListener, and No only closes the alert.
 */
package app.note;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.kingja.supershapeview.view.SuperShapeEditText;

import dialogs.MarkdownDialogFragment;
import dialogs.DialogDismissAction;
import dialogs.DialogHost;

import model.Element;

import info.belnolor.pbsspacetime.R;

public final class NoteDeleteClickListener implements View.OnClickListener {
    public final Element note;
    public final MarkdownDialogFragment dialog;
    public final BaseActivity activity;
    /**
     * The two inputs and two buttons are not touched here. They are only handed on to
     * NoteDeleteConfirmListener when the alert is built.
     */
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView saveButton;
    public final ImageView deleteButton;

    public NoteDeleteClickListener(Element note, MarkdownDialogFragment dialog, BaseActivity activity, SuperShapeEditText titleInput, SuperShapeEditText contentInput, ImageView saveButton, ImageView deleteButton) {
        this.note = note;
        this.dialog = dialog;
        this.activity = activity;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.saveButton = saveButton;
        this.deleteButton = deleteButton;
    }

    @Override
    public final void onClick(View view) {
        SuperShapeEditText titleInput = this.titleInput;
        SuperShapeEditText contentInput = this.contentInput;
        ImageView saveButton = this.saveButton;
        ImageView deleteButton = this.deleteButton;
        MarkdownDialogFragment dialog = this.dialog;
        BaseActivity activity = this.activity;
        Element note = this.note;
        // A null note skips the confirmation entirely. The dismiss action wrapping the editor
        // dialog is posted through DialogHost rather than run here.
        if (note == null) {
            DialogHost.runOnMain(new DialogDismissAction(dialog));
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The note title appears in both the title and the message.
            String title = "Delete '" + note.title + "'";
            builder.setTitle(title);
            // note.title is read on each click, so the alert shows the title the note holds at
            // that moment.
            builder.setMessage("You are about to delete '" + note.title + "'.Are you sure?");
            builder.setPositiveButton(activity.getResources().getString(R.string.yes), new NoteDeleteConfirmListener(activity, note, titleInput, contentInput, saveButton, deleteButton));
            builder.setNegativeButton(activity.getResources().getString(R.string.no), new DialogDismissListener());
            builder.show();
        }
    }
}
