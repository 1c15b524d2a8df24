/*
 * Each click scrolls the lesson's markdown page down. Passing false to the WebView pageDown moves
 * by half a page instead of jumping to the bottom.
 */
package listeners;

import android.view.View;

import info.belnolor.pbsspacetime.view.activities.LessonActivity;

/** The lesson screen's more button: scrolls the page down. */
public final class ScrollClickListener implements View.OnClickListener {
    public final int code;
    public final LessonActivity activity;

    public ScrollClickListener(int code, LessonActivity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.markdownView.pageDown(false);
    }
}
