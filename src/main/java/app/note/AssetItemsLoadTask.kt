/*
 * Reads the lines of sources/<name>.txt through activity.readAssetLines and parses them into
 * VideoItem objects. It saves them with BaseActivity.saveItems and returns them as a Result; any
 * exception becomes Result.failure.
 */
package app.note

import app.model.VideoItem
import app.prefs.AppState
import app.prefs.AppUtils

class AssetItemsLoadTask(
    private val name: String,
    private val activity: BaseActivity,
    private val force: Boolean
) {
    suspend operator fun invoke(): Result<ArrayList<VideoItem>> {
        AppState.assetName = name
        return try {
            if (name.endsWith(".txt")) {
                // Names with or without the extension read the same path; for example "news.txt"
                // and "news" both read sources/news.txt.
                AppState.assetName = name.replace(".txt", "")
            }
            val items = AppUtils.toVideoItems(AppUtils.parseEntries(
                activity.readAssetLines(
                    "sources/" + AppState.assetName + ".txt"
                )
            ))
            // Items are saved under the name as passed, which may still end in ".txt".
            BaseActivity.saveItems(name, items, force)
            Result.success(items)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
