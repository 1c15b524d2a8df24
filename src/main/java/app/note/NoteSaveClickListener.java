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

/**
 * Saves the note only when it has a title. The content may be empty.
 */
public final class NoteSaveClickListener implements View.OnClickListener {
    public final SuperShapeEditText titleInput;
    public final BaseActivity activity;
    public final Element note;
    public final SuperShapeEditText contentInput;

    public NoteSaveClickListener(SuperShapeEditText superShapeEditText, BaseActivity baseActivity, Element element, SuperShapeEditText superShapeEditText2) {
        this.titleInput = superShapeEditText;
        this.activity = baseActivity;
        this.note = element;
        this.contentInput = superShapeEditText2;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        SuperShapeEditText superShapeEditText = this.titleInput;
        CharSequence text = superShapeEditText.getText();
        // Null, empty and whitespace-only titles all fall through to the error below, and nothing
        // is launched.
        if (!(text == null || text.length() == 0)) {
            Editable text2 = superShapeEditText.getText();
            if (!(text2 == null || StringsKt.isBlank(text2))) {
                LoadingDialog loadingDialog = new LoadingDialog();
                loadingDialog.setMessage("Loading Notes..");
                // Saving runs on Dispatchers.IO in the activity's scope. The loading dialog is
                // handed to the coroutine and is not shown here.
                BuildersKt.launch(CollectionUtils.lifecycleScope(baseActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> SaveNoteCoroutineKt.saveNoteCoroutine(baseActivity, loadingDialog, this.note, superShapeEditText, this.contentInput, cont));
                return;
            }
        }
        superShapeEditText.setError("Title Needed");
    }
}
