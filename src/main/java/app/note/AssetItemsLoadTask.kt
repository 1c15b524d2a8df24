package app.note

import app.model.VideoItem
import app.prefs.AppState
import app.prefs.AppUtils

class AssetItemsLoadTask(
    private val name: String,
    private val activity: BaseActivity,
    private val flag: Boolean
) {
    suspend operator fun invoke(): Result<ArrayList<VideoItem>> {
        // Set before the try, so the raw name stays set even when reading fails.
        AppState.userEmail = name
        return try {
            // "clips.txt" and "clips" both read "sources/clips.txt".
            if (name.endsWith(".txt")) {
                AppState.userEmail = name.replace(".txt", "")
            }
            val items = AppUtils.toVideoItems(AppUtils.parseEntries(
                activity.readAssetLines(
                    "sources/" + AppState.userEmail + ".txt"
                )
            ))
            BaseActivity.saveItems(name, items, flag)
            Result.success(items)
        } catch (e: Exception) {
            // Any read or parse error is returned, not thrown.
            Result.failure(e)
        }
    }
}
