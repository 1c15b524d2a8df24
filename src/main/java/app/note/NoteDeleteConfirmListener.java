/*
 * Positive-button listener of the delete confirmation. It launches deleteNoteCoroutine on
 * Dispatchers.IO within the scope CollectionUtils.lifecycleScope gives for the activity. The
 * coroutine receives the activity, the note, the editor inputs and buttons, the clicked dialog and
 * a fresh holder for a notes list.
 */
package app.note;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.util.CollectionUtils;
import model.Element;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class NoteDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final Element note;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView saveButton;
    public final ImageView deleteButton;

    public NoteDeleteConfirmListener(BaseActivity activity, Element note, SuperShapeEditText titleInput, SuperShapeEditText contentInput, ImageView saveButton, ImageView deleteButton) {
        this.activity = activity;
        this.note = note;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.saveButton = saveButton;
        this.deleteButton = deleteButton;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Element note = this.note;
        SuperShapeEditText titleInput = this.titleInput;
        SuperShapeEditText contentInput = this.contentInput;
        ImageView saveButton = this.saveButton;
        ImageView deleteButton = this.deleteButton;
        BaseActivity activity = this.activity;
        // Ref.ObjectRef wraps a new empty list, so the coroutine can replace the list itself, not
        // only its contents, through the shared holder.
        Ref.ObjectRef<ArrayList<Element>> notesHolder = new Ref.ObjectRef<>();
        notesHolder.element = new ArrayList<>();
        // launch returns at once with CoroutineStart.DEFAULT, so onClick ends before any delete
        // work runs. dialogInterface is not dismissed here but passed into the coroutine.
        BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> DeleteNoteCoroutineKt.deleteNoteCoroutine(activity, notesHolder, note, titleInput, contentInput, saveButton, deleteButton, dialogInterface, continuation));
    }
}
