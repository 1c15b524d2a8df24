/*
 * Click action for a drawer item: it stores the tab index and tag as the activity's selection,
 * then scrolls the view pager to that index after a delay.
 */
package app.cards;

import android.os.Handler;
import android.view.View;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabSelectedAction extends Lambda implements Function1 {

    public final VideosActivity activity;
    public final int tabIndex;
    public final String tag;

    public TabSelectedAction(VideosActivity videosActivity, int tabIndex, String tag) {
        super(1);
        this.activity = videosActivity;
        this.tabIndex = tabIndex;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;

        VideosActivity videosActivity = this.activity;
        int index = this.tabIndex;
        String tagValue = this.tag;
        // selectedTab is set before the tag is checked, so a null tag makes the check below throw
        // after the index has already changed.
        videosActivity.selectedTab = index;
        Intrinsics.checkNotNullExpressionValue(tagValue, "tagValue");
        videosActivity.selectedTag = tagValue;

        Handler handler = videosActivity.handler;
        if (handler != null) {
            // The scroll runs 300 ms later through the activity's handler; with no handler, the
            // selection is stored but the pager does not move.
            handler.postDelayed(new PagerScrollRunnable(videosActivity, index), 300);
        }

        return Boolean.FALSE;
    }
}
