package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity.Card
import app.prefs.AppState
import ui.binding.FrontActivityBinding
import info.belnolor.pbsspacetime.R

internal class RestoreCleanupCoroutine(private val activity: FrontActivity) {

    suspend fun run() {
        // Restore has completed. Clean up.
        val purchased = AppState.isPurchased
        // Update the title
        val binding: FrontActivityBinding = activity.binding
        val appName =
            activity.resources.getString(R.string.app_name)
                .replace("(Unofficial)", "").trim()
        // Only a purchase adds (PRO) here; night mode is not checked.
        val titleText: CharSequence = if (purchased) "$appName (PRO)"
        else appName
        binding.titleTV.text = titleText
        // Remove the upgrade button
        try {
            // Null when no card has the id "UPGRADE". Any exception while removing is
            // swallowed, leaving the cards unchanged.
            val upgradeCard: Card? =
                AppState.categories.firstOrNull { it.id == "UPGRADE" }
            if (AppState.categories.contains(upgradeCard)) AppState.categories.remove(upgradeCard)
            activity.updateCards()
        } catch (ignored: Exception) {
        }
    }
}
