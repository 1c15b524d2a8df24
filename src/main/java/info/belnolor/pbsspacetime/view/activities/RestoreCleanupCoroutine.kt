package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity.Card
import app.prefs.AppState
import databinding.ActivityFrontBinding
import info.belnolor.pbsspacetime.R

internal class RestoreCleanupCoroutine(private val activity: FrontActivity) {

    suspend fun run() {
        // Restore has completed. Clean up.
        val purchased = AppState.isPurchased
        // Update the title
        val b2: ActivityFrontBinding = activity.binding
        val appNameMoidfied =
            activity.resources.getString(R.string.app_name)
                .replace("(Unofficial)", "").trim()
        // Only a purchase adds (PRO) here; night mode is not checked.
        val titleText: CharSequence = if (purchased) "$appNameMoidfied (PRO)"
        else appNameMoidfied
        b2.titleView.text = titleText
        // Remove the upgrade button
        try {
            // Null when no product is titled exactly "UPGRADE". Any exception while removing is
            // swallowed, leaving the menu unchanged.
            val pxi: Card? =
                activity.productList().firstOrNull { it.title == "UPGRADE" }
            if (AppState.menuItems.contains(pxi)) AppState.menuItems.remove(pxi)
            activity.menuItems = AppState.menuItems
        } catch (u: Exception) {
        }
    }
}
