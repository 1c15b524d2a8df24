package app.note

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import model.Element
import app.prefs.ScreenState
import android.widget.Toast
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes the given note from the stored notes and resets the note panel.
 */
suspend fun deleteNoteCoroutine(
    activity: BaseActivity,
    listHolder: Ref.ObjectRef<ArrayList<Element>>,
    note: Element,
    txtTitle: SuperShapeEditText,
    txtContent: SuperShapeEditText,
    saveButton: ImageView,
    deleteButton: ImageView,
    dialog: DialogInterface
) {
    // Reload the stored notes so the removal applies to what is saved. The caller's holder
    // receives this new list.
    listHolder.element = ScreenState(activity).loadNotes()
    // Only the first note equal to it is removed. With no match, the list is saved unchanged.
    listHolder.element.remove(note)
    ScreenState(activity).notes = listHolder.element

    // Update the UI on the main thread
    withContext(Dispatchers.Main) {
        // Reset
        txtTitle.setText("")
        txtContent.setText("")
        saveButton.visibility = View.GONE
        deleteButton.visibility = View.GONE
        dialog.dismiss()

        // Let the user know.
        Toast.makeText(activity, "Successfully DELETED '${note.title}'.", Toast.LENGTH_SHORT).show()
    }
}
