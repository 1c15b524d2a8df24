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

/**
 * Runs the deletion after the user confirms. The button index is ignored.
 */
public final class NoteDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final Element note;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView iv_pin;
    public final ImageView iv_delete;

    public NoteDeleteConfirmListener(BaseActivity baseActivity, Element element, SuperShapeEditText superShapeEditText, SuperShapeEditText superShapeEditText2, ImageView imageView, ImageView imageView2) {
        this.activity = baseActivity;
        this.note = element;
        this.titleInput = superShapeEditText;
        this.contentInput = superShapeEditText2;
        this.iv_pin = imageView;
        this.iv_delete = imageView2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Element element = this.note;
        SuperShapeEditText superShapeEditText = this.titleInput;
        SuperShapeEditText superShapeEditText2 = this.contentInput;
        ImageView imageView = this.iv_pin;
        ImageView imageView2 = this.iv_delete;
        BaseActivity baseActivity = this.activity;
        // Each click creates a new empty list, so every deletion run gets its own holder shared
        // with the coroutine.
        Ref.ObjectRef<ArrayList<Element>> valueHolder = new Ref.ObjectRef<>();
        valueHolder.element = new ArrayList<>();
        // Deletion runs on Dispatchers.IO. The confirmation dialog is passed along and is not
        // dismissed here.
        BuildersKt.launch(CollectionUtils.lifecycleScope(baseActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> DeleteNoteCoroutineKt.deleteNoteCoroutine(baseActivity, valueHolder, element, superShapeEditText, superShapeEditText2, imageView, imageView2, dialogInterface, cont));
    }
}
