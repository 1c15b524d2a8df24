/*
 * Builds a vertical list of rows from the source that the first received parameter selects, each
 * row a ListModelBinding with a coloured letter icon. Row taps put a one-item article list or the
 * whole channel video list into AppState before opening the lesson or player screen, which read
 * from there. Notes are edited in a MarkdownDialogFragment whose save and delete listeners do the
 * storing, and the notes rows are rebuilt from storage once that dialog is destroyed.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.note.BaseActivity
import app.note.NoteDeleteClickListener
import app.note.NoteSaveClickListener
import app.prefs.AppState
import app.prefs.AppUtils
import app.prefs.ScreenState
import com.kingja.supershapeview.view.SuperShapeEditText
import dialogs.MarkdownDialogFragment
import info.belnolor.pbsspacetime.R
import model.Element
import ui.binding.ListModelBinding

/**
 * A list handed to it: ["NOTE"] the stored notes; the reading list's title the articles of
 * AppState.channelPlaylists; anything else the videos of AppState.channelVideos. A tap opens the row.
 */
class ListingActivity : BaseActivity() {
    private lateinit var listView: LinearLayout
    private lateinit var colors: IntArray

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.listing)
        applyBackground(requireViewById(R.id.bg), AppState.backgroundPath)
        listView = requireViewById(R.id.listView)
        colors = resources.getIntArray(R.array.common_colors)
        // With no parameters the name is empty, so the notes branch is skipped.
        val name = getReceivedParams(intent).firstOrNull() ?: ""
        // VIDEOS_ONE only changes the header; its rows still come from AppState.channelVideos.
        requireViewById<TextView>(R.id.headerTV).text = if (name == "NOTE") "Notes" else if (name == "VIDEOS_ONE") getString(R.string.my_playlist) else name
        // This is true only when a selected item exists, its category is READING_LIST and its
        // title equals name; a null selectedItem gives null, which == true turns into false.
        val readingList = AppState.selectedItem?.let { it.category == "READING_LIST" && it.title == name } == true
        when {
            name == "NOTE" -> showNotes()
            readingList -> AppState.channelPlaylists.toList().forEach { article ->
                addRow(article.title) {
                    // Narrows AppState.channelPlaylists to the tapped article before
                    // LessonActivity opens; rows already built keep the articles they captured.
                    AppState.channelPlaylists = arrayListOf(article)
                    openActivity(LessonActivity::class.java, arrayListOf())
                }
            }
            else -> AppState.channelVideos.toList().forEach { video ->
                addRow(video.title) {
                    // The player reads AppState.videos, so the whole channel list is handed over
                    // and the tapped video's id picks it out there.
                    AppState.videos = ArrayList(AppState.channelVideos)
                    openActivity(PlayerActivity::class.java, arrayListOf(video.id, video.title))
                }
            }
        }
    }

    /** The notes rows, rebuilt from the stored notes. */
    private fun showNotes() {
        // Clearing first keeps the rows from doubling each time a note dialog closes and this runs
        // again.
        listView.removeAllViews()
        // The New Note row always comes first, above the stored notes.
        addRow("New Note") { openNote(null) }
        ScreenState(this).loadNotes().forEach { note -> addRow(note.title) { openNote(note) } }
    }

    /** One row: letter icon, title; a tap runs [open]. */
    private fun addRow(title: String?, open: () -> Unit) {
        val row = ListModelBinding.inflate(layoutInflater, listView, true)
        row.titleTV.text = title
        row.letterOne.setLetter(AppUtils.makeInitials(title))
        // inflate with attachToRoot true has already added the row, so the first row uses
        // colors[1], the second colors[2], and with 8 colours the eighth row wraps to colors[0].
        row.letterOne.setShapeColor(colors[listView.childCount % colors.size])
        row.nameLayout.setOnClickListener { open() }
    }

    /** The note dialog: title and content, save and delete ([note] null: a new note). */
    private fun openNote(note: Element?) {
        val view = layoutInflater.inflate(R.layout.note, null)
        val title = view.requireViewById<SuperShapeEditText>(R.id.noteTitle)
        val content = view.requireViewById<SuperShapeEditText>(R.id.noteContent)
        val save = view.requireViewById<ImageView>(R.id.saveImg)
        val delete = view.requireViewById<ImageView>(R.id.deleteImg)
        // A null note leaves both fields empty for a new note.
        title.setText(note?.title)
        content.setText(note?.body)
        val dialog = MarkdownDialogFragment().setCustomView(view)
        save.setOnClickListener(NoteSaveClickListener(title, this, note, content))
        delete.setOnClickListener(NoteDeleteClickListener(note, dialog, this, title, content, save, delete))
        // Closing the dialog shows what it saved or deleted.
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) showNotes() })
        dialog.show()
    }
}
