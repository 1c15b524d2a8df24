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

/**
 * Delete button of the note dialog. It asks for confirmation before anything is removed.
 */
public final class NoteDeleteClickListener implements View.OnClickListener {
    public final Element note;
    public final MarkdownDialogFragment dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView iv_pin;
    public final ImageView iv_delete;

    public NoteDeleteClickListener(Element element, MarkdownDialogFragment markdownDialogFragment, BaseActivity baseActivity, SuperShapeEditText superShapeEditText, SuperShapeEditText superShapeEditText2, ImageView imageView, ImageView imageView2) {
        this.note = element;
        this.dialog = markdownDialogFragment;
        this.activity = baseActivity;
        this.titleInput = superShapeEditText;
        this.contentInput = superShapeEditText2;
        this.iv_pin = imageView;
        this.iv_delete = imageView2;
    }

    @Override
    public final void onClick(View view) {
        SuperShapeEditText superShapeEditText = this.titleInput;
        SuperShapeEditText superShapeEditText2 = this.contentInput;
        ImageView imageView = this.iv_pin;
        ImageView imageView2 = this.iv_delete;
        MarkdownDialogFragment markdownDialogFragment = this.dialog;
        BaseActivity baseActivity = this.activity;
        Element element = this.note;
        // A null note has nothing to delete, so the dialog is dismissed without asking.
        if (element == null) {
            DialogHost.runOnMain(new DialogDismissAction(markdownDialogFragment));
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
            // The note title appears in both the title and the message.
            String title = "Delete '" + element.title + "'";
            builder.setTitle(title);
            builder.setMessage("You are about to delete '" + element.title + "'.Are you sure?");
            // Confirming hands the note and all four views to NoteDeleteConfirmListener. Declining
            // only dismisses the confirmation dialog.
            builder.setPositiveButton(baseActivity.getResources().getString(R.string.yes), new NoteDeleteConfirmListener(baseActivity, element, superShapeEditText, superShapeEditText2, imageView, imageView2));
            builder.setNegativeButton(baseActivity.getResources().getString(R.string.no), new DialogDismissListener());
            builder.show();
        }
    }
}
