/*
 * Closes the dialog, then starts LoadVideosTask in the activity's lifecycle scope with
 * AppState.currentUrl and a new LoadingDialog, so the load is cancelled if the activity is
 * destroyed. openChannel stores currentUrl for .txt cards.
 */
package app.cards

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import app.note.LoadVideosTask
import app.prefs.AppState
import dialogs.LoadingDialog
import info.belnolor.pbsspacetime.view.activities.VideosActivity
import kotlinx.coroutines.launch

/** "Yes" of the fetched-latest dialog: opens the videos just saved for the current address. */
class YesClickListener(private val activity: VideosActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        activity.lifecycleScope.launch { LoadVideosTask(activity, AppState.currentUrl, LoadingDialog()).invoke() }
    }
}
