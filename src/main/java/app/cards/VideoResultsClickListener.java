/*
 * Advances the saved view mode, then redraws the given results in that mode. The mode is read and
 * written through a fresh ScreenState each time, so the current value lives in ScreenState, not in
 * this listener. showResults receives the list, scroll view and recycler view captured at
 * construction.
 */
package app.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import app.prefs.ScreenState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoResultsClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final List results;
    public final DiscreteScrollView scrollView;
    public final RecyclerView recyclerView;

    public VideoResultsClickListener(VideosActivity videosActivity, List results, DiscreteScrollView scrollView, RecyclerView recyclerView) {
        this.activity = videosActivity;
        this.results = results;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View v) {
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        List results = this.results;
        Intrinsics.checkNotNullParameter(results, "$result");
        // cycle the view mode 0 -> 1 -> 2 -> 0
        int viewMode = new ScreenState(videosActivity).getViewMode();
        // A stored mode outside 0 to 2, for example 5, matches no branch and is left unchanged,
        // but the results are still redrawn.
        if (viewMode != 0) {
            if (viewMode == 1) {
                new ScreenState(videosActivity).setViewMode(2);
            } else if (viewMode == 2) {
                new ScreenState(videosActivity).setViewMode(0);
            }
        } else {
            new ScreenState(videosActivity).setViewMode(1);
        }
        videosActivity.showResults(results, this.scrollView, this.recyclerView);
    }
}
