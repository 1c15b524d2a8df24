/*
 * Shows a placeholder text screen. When neither AppState.isPurchased nor AppState.isNightMode is
 * set, it also shows an upgrade dialog whose positive button is handled by
 * UpgradeDialogClickListener with 1.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.cards.UpgradeDialogClickListener
import app.note.BaseActivity
import app.prefs.AppState
import info.belnolor.pbsspacetime.R

/** The animations screen: a paid feature, so the free edition gets the upgrade dialog. */
class AnimationsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.animations) })
        // This is the same test as AIActivity's isPaid, written out: either flag alone unlocks the
        // screen.
        if (!AppState.isPurchased && !AppState.isNightMode) {
            AlertDialog.Builder(this).setTitle(R.string.animations).setMessage(R.string.animations_upgrade_msg)
                .setPositiveButton(R.string.upgrade, UpgradeDialogClickListener(this, 1))
                .setNegativeButton(R.string.close, null).show()
        }
    }
}
