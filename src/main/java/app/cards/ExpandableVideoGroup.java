package app.cards;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.prefs.AppState;
import app.prefs.AppUtils;
import model.Video;

/**
 * Builds one expandable section, adding a child for each distinct series display name among the
 * group's videos.
 */
public final class ExpandableVideoGroup extends yc.j_2 implements xc.l_2 {
    public final VideosActivity activity;
    public final Map.Entry<String, List<Video>> group;

    public ExpandableVideoGroup(Map.Entry<String, ? extends List<Video>> entry, VideosActivity activity2) {
        super(1);
        this.group = (Map.Entry<String, List<Video>>) (Map.Entry) entry;
        this.activity = activity2;
    }

    @Override
    public final Object j(Object obj) {
        x2.b_2 builder = (y2.a) obj;
        yc.i_2.f(builder, "$this$expandableItem");
        d9.b_2 item = builder.a;
        item.e = true;
        builder.b();

        d9.d_2 styledItem = (d9.d_2) item;
        b9.b_2 backgroundColorState = new b9.b_2();
        backgroundColorState.b = R.color.white;
        styledItem.n = backgroundColorState;

        b9.b_2 accentColorState = new b9.b_2();
        accentColorState.b = R.color.colorAccent;
        item.g = accentColorState;

        // keep only the videos whose series belongs to this group
        List<Video> videos = this.group.getValue();
        List<Video> series = new ArrayList<Video>();
        for (Video video : videos) {
            if (yc.i_2.a(String.valueOf(AppUtils.getYear(AppUtils.parseDate(video.series))), this.group.getKey())) {
                series.add(video);
            }
        }

        // one entry per distinct display name
        Set<String> distinct = new HashSet<>();
        List<Video> newbies = new ArrayList<>();
        for (Video video : series) {
            // HashSet.add returns false for a name already seen, so only the first video in group
            // order is kept for each display name.
            if (distinct.add(AppUtils.formatMonthLabel(this.activity, video.series))) {
                newbies.add(video);
            }
        }

        // Sorting runs after de-duplication, so which video stands for a name depends on group
        // order, not on the sort.
        List<Video> videosNewbies = nc.m_2.a0(newbies, new VideoSortComparator<>());

        // Added before the per-series titles so that, when present, it comes first in tabTitles.
        if (yc.i_2.a(AppState.sortBy, "VIDEO_DATE") && gd.i_2.J(AppState.source, "__latest", false)) {
            activity.tabTitles.add(activity.getString(R.string.latest));
        }

        for (Video videoSingle : videosNewbies) {
            String name = AppUtils.formatMonthLabel(this.activity, videoSingle.series);

            // tabTitles and the header binder get the full name; the builder label is only
            // splitName[0].
            activity.tabTitles.add(name);
            String[] splitName = (String[]) (new gd.c_2(",")).a(name).toArray(new String[0]);
            String name1 = splitName[0];
            ExpandableChildBinder headerBinder = new ExpandableChildBinder(this.activity, name);

            yc.i_2.g(name1, "name");
            final d9.i_2 accordion = (d9.i_2) k7.b_2.e(builder, new w2.a(), name1, null,
                    headerBinder);

        }
        return mc.l_2.a;
    }
}
