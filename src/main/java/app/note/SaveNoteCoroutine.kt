package app.note

import androidx.lifecycle.lifecycleScope
import model.Element
import app.prefs.ScreenState
import dialogs.LoadingDialog
import android.widget.Toast
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Creates a new note or updates the given one, stores the notes and tells the user.
 */
suspend fun saveNoteCoroutine(
    activity: BaseActivity,
    loadingDialog: LoadingDialog,
    note: Element?,
    txtTitle: SuperShapeEditText,
    txtContent: SuperShapeEditText
) {
    // Start from an empty list unless stored notes are found
    val listHolder = Ref.ObjectRef<ArrayList<Element>>()
    listHolder.element = ArrayList()

    val loadedNotes = ScreenState(activity).loadNotes()
    // Update the UI on the main thread
    withContext(Dispatchers.Main) {
        loadingDialog.hide()

        // Use the stored notes when there are any
        if (loadedNotes != null && loadedNotes.isNotEmpty()) {
            listHolder.element = loadedNotes
        }

        // A note that is no longer stored (deleted meanwhile) is created again.
        val create = note == null || !listHolder.element.contains(note)
        if (create) {
            // CREATE NEW NOTE
            listHolder.element.add(Element().apply {
                // A new id is one above the highest stored one, so ids never repeat after deletes.
                id = if (loadedNotes == null || loadedNotes.isEmpty()) "0" else "${(loadedNotes.mapNotNull { it.id?.toIntOrNull() }.maxOrNull() ?: -1) + 1}"
                title = txtTitle.text.toString()
                body = txtContent.text.toString()
            })
        } else {
            // UPDATE EXISTING NOTE, keeping its position in the list
            note.title = txtTitle.text.toString()
            note.body = txtContent.text.toString()

            // Re-adding at the same index keeps the note's position.
            if (listHolder.element.contains(note)) {
                val idx = listHolder.element.indexOf(note)
                listHolder.element.remove(note)
                listHolder.element.add(idx, note)
            }
        }

        // Save the notes in the background
        activity.lifecycleScope.launch(Dispatchers.Default) {
            // This write is not awaited, so the toast can show before it finishes.
            ScreenState(activity).notes = listHolder.element
        }

        // Let the user know.
        Toast.makeText(activity, if (create) {
            // Fields are cleared only after a create, so an edited note stays on screen.
            txtTitle.setText("")
            txtContent.setText("")

            "Successfully CREATED note."
        } else {
            "Successfully UPDATED note."
        }, Toast.LENGTH_SHORT).show()
    }
}
