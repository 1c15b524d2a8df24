/*
 * Static helpers that each forward their arguments to one framework or library call, sometimes
 * with fixed extra arguments; they share no state and need no call order.
 */
package app.compat;

import android.app.job.JobParameters;
import android.graphics.Outline;
import android.net.NetworkCapabilities;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Static helpers wrapping single framework calls.
 */
public final class CompatHelper {

    public static void applyRoundRectOutline(Outline outline, int width, int height, float radius) {
        // The rectangle starts at the origin, so it spans exactly width by height.
        outline.setRoundRect(0, 0, width, height, radius);
    }

    public static void finishJob(JobInfoSchedulerService service, JobParameters parameters) {
        // Passing false tells the scheduler not to reschedule this job.
        service.jobFinished(parameters, false);
    }

    public static void clearOutlineProvider(AppBarLayout layout) {
        // A null provider leaves the view with no outline, so elevation casts no shadow.
        layout.setOutlineProvider(null);
    }

    public static boolean hasEthernetTransport(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }
}
