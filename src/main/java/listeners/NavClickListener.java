/*
 * On each click, builds a dialog of the activity's lessons, leaving out the one whose title equals
 * AppState.currentPlaylist's. Picking a lesson makes it the only entry of
 * AppState.channelPlaylists. It then starts a new LessonActivity with an empty argument list and
 * finishes this one, so the new screen learns its lesson from that shared state, not from the
 * intent.
 */
package listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.model.CategoryItem;
import app.prefs.AppState;
import info.belnolor.pbsspacetime.view.activities.LessonActivity;

/** The lesson screen's menu button: the other lessons to pick from; a pick opens that lesson. */
public final class NavClickListener implements View.OnClickListener {
    public final int code;
    public final LessonActivity activity;

    public NavClickListener(int code, LessonActivity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Copied so that removeIf works on a list of its own, not on whatever getLessons returned.
        List<CategoryItem> lessons = new ArrayList<>(activity.getLessons());
        // The open lesson is not offered again.
        lessons.removeIf(lesson -> Objects.equals(lesson.title, AppState.currentPlaylist.title));
        // titles and lessons share indices, so the dialog's which maps straight back. With A, B, C
        // and B open, the list is A, C, and which 1 picks C.
        String[] titles = new String[lessons.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = lessons.get(i).title;
        }
        new AlertDialog.Builder(activity).setItems(titles, (dialog, which) -> {
            CategoryItem lesson = lessons.get(which);
            AppState.channelPlaylists = new ArrayList<>(List.of(lesson));
            // Finishing right after starting keeps one lesson screen on the back stack instead of
            // one more per pick.
            activity.openActivity(LessonActivity.class, new ArrayList<>());
            activity.finish();
        }).show();
    }
}
