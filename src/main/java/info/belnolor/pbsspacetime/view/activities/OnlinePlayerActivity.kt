/*
 * Shows the screen name as plain text and a dialog with the link as its message, offering to open
 * it or close. link is filled before the dialog is built and is a public field of the activity
 * handed to OnlinePlayerLinkClick.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.cards.OnlinePlayerLinkClick
import app.cards.PlayerDialogDismiss
import app.note.BaseActivity
import info.belnolor.pbsspacetime.R

/** A video that plays outside the app: its dialog opens the link (the first parameter) or closes. */
class OnlinePlayerActivity : BaseActivity() {
    /** The video's link. */
    @JvmField var link = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        // A missing first parameter leaves the link, and so the dialog message, empty.
        link = getReceivedParams(intent).getOrElse(0) { "" }
        setContentView(TextView(this).apply { text = getScreenName() })
        AlertDialog.Builder(this).setTitle(getScreenName()).setMessage(link)
            .setPositiveButton(R.string.just_open, OnlinePlayerLinkClick(this))
            .setNegativeButton(R.string.close, PlayerDialogDismiss()).show()
    }
}
