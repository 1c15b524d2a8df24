/*
 * Moves the channel grid back by a fixed number of pages, reusing NextPageClickListener.showPage
 * to fill the slots and set the buttons.
 */
package app.actions;

import android.view.View;

import app.navigation.NextPageClickListener;
import info.belnolor.pbsspacetime.view.activities.FrontChannelActivity;

/** The channel grid's previous button: shows the page before. */
public final class PrevPageClickListener implements View.OnClickListener {
    public final int step;
    public final FrontChannelActivity activity;

    public PrevPageClickListener(int step, FrontChannelActivity activity) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // previousPage holds the page showPage last drew, so on page 3 with step 1 this shows page
        // 2.
        NextPageClickListener.showPage(activity, activity.previousPage - step);
    }
}
