/*
 * Deferred action that moves the activity's view pager to a stored page index. It reads the
 * binding when it runs, not when it is built, and throws UninitializedPropertyAccessException if
 * the binding is still unset at that point.
 */
package app.cards;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.VideosBinding;

public final class PagerScrollRunnable implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public PagerScrollRunnable(VideosActivity videosActivity, int position) {
        this.activity = videosActivity;
        this.position = position;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        VideosBinding videosBinding = videosActivity.binding;
        if (videosBinding != null) {
            videosBinding.viewPager.setCurrentItem(this.position);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
