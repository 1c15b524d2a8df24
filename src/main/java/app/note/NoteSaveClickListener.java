/*
 * Save-button handler that needs a title that is neither empty nor blank. Without one, it sets a
 * "Title Needed" error on the title field. With a valid title, it creates a loading dialog and
 * launches saveNoteCoroutine on Dispatchers.IO with the activity, the note and both inputs.
 */
package app.note;

import android.text.Editable;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeEditText;

import dialogs.LoadingDialog;

import model.Element;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.util.CollectionUtils;
import kotlin.text.StringsKt;

public final class NoteSaveClickListener implements View.OnClickListener {
    public final SuperShapeEditText titleInput;
    public final BaseActivity activity;
    public final Element note;
    public final SuperShapeEditText contentInput;

    public NoteSaveClickListener(SuperShapeEditText titleInput, BaseActivity activity, Element note, SuperShapeEditText contentInput) {
        this.titleInput = titleInput;
        this.activity = activity;
        this.note = note;
        this.contentInput = contentInput;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.activity;
        SuperShapeEditText titleInput = this.titleInput;
        CharSequence title = titleInput.getText();
        if (!(title == null || title.length() == 0)) {
            Editable titleText = titleInput.getText();
            // isBlank also rejects whitespace only. For example "   " passes the length check but
            // fails this one and falls through to setError.
            if (!(titleText == null || StringsKt.isBlank(titleText))) {
                LoadingDialog loadingDialog = new LoadingDialog();
                // The loading dialog is only configured here. It is handed to the coroutine, not
                // shown in this method.
                loadingDialog.setMessage("Loading Notes..");
                BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> SaveNoteCoroutineKt.saveNoteCoroutine(activity, loadingDialog, this.note, titleInput, this.contentInput, continuation));
                // Returning here is what keeps the error off a valid title.
                return;
            }
        }
        titleInput.setError("Title Needed");
    }
}
