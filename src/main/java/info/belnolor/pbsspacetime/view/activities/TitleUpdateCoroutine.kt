/*
 * Rebuilds the screen title from the app name, with "(Unofficial)" removed and the ends trimmed
 * (so "Name (Unofficial)" becomes "Name"), then asks the activity to refresh.
 */
package info.belnolor.pbsspacetime.view.activities

import app.prefs.AppState
import ui.binding.FrontActivityBinding
import info.belnolor.pbsspacetime.R

internal class TitleUpdateCoroutine(private val activity: FrontActivity) {

    suspend fun run() {
        val purchased = AppState.isPurchased
// Update the title
        val binding: FrontActivityBinding = activity.binding

        val appName = activity.resources.getString(R.string.app_name)
            .replace("(Unofficial)", "").trim()
        // The PRO suffix is added when either the purchase flag or the night-mode flag is true.
        val titleText: CharSequence = if (purchased || AppState.isNightMode) "$appName (PRO)"
        else appName
        binding.titleTV.text = titleText
        activity.refreshUi()
    }
}
