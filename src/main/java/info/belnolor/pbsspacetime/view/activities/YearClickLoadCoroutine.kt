package info.belnolor.pbsspacetime.view.activities

import kotlin.jvm.internal.Ref

internal class YearClickLoadCoroutine(private val activity: FrontActivity, private val yearUrl: Ref.ObjectRef<String>) {

    /**
     * Reads yearUrl.element when run() executes, so later changes to the reference count.
     */
    suspend fun run() {
        // Fetch the videos for the selected year
        activity.loadVideos(yearUrl.element, true)

    }
}
