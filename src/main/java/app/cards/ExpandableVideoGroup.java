/*
 * Builds one expandable drawer section for a keyed group of videos, adding one primary item per
 * distinct month label. It keeps the entry's videos whose year, as text, equals the key, keeps the
 * first video for each formatted label, sorts them, and appends each label to the activity's
 * tabTitles. Each primary item's binder receives the index of the title it just added, so drawer
 * items and tabs stay aligned only while tabTitles is appended in this order.
 */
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
import drawer.DrawerItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import model.Video;

public final class ExpandableVideoGroup extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final Map.Entry<String, List<Video>> group;

    public ExpandableVideoGroup(Map.Entry<String, ? extends List<Video>> entry, VideosActivity activity) {
        super(1);
        this.group = (Map.Entry<String, List<Video>>) (Map.Entry) entry;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawerItem builder = (DrawerItem) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$expandableItem");
        builder.selectable = true;

        builder.textColorRes = R.color.white;

        builder.selectedColorRes = R.color.colorAccent;

        // keep only the videos whose series belongs to this group
        List<Video> videos = this.group.getValue();
        List<Video> groupVideos = new ArrayList<Video>();
        for (Video video : videos) {
            // Example: a video whose series parses to a date in 2021 is kept only if the group key
            // is exactly "2021".
            if (Intrinsics.areEqual(String.valueOf(AppUtils.getYear(AppUtils.parseDate(video.series))), this.group.getKey())) {
                groupVideos.add(video);
            }
        }

        // one entry per distinct display name
        Set<String> seenNames = new HashSet<>();
        List<Video> firstPerName = new ArrayList<>();
        for (Video video : groupVideos) {
            // HashSet.add returns false for a label already seen, so only the first video with
            // each label is kept, in list order before sorting.
            if (seenNames.add(AppUtils.formatMonthLabel(this.activity, video.series))) {
                firstPerName.add(video);
            }
        }

        List<Video> sortedVideos = CollectionsKt.sortedWith(firstPerName, new VideoSortComparator<>());

        // The "latest" title takes a tab slot with no drawer item, so every month label added
        // after it gets an index one higher.
        if (Intrinsics.areEqual(AppState.sortBy, "VIDEO_DATE") && StringsKt.contains(AppState.source, "__latest", false)) {
            activity.tabTitles.add(activity.getString(R.string.latest));
        }

        for (Video video : sortedVideos) {
            String name = AppUtils.formatMonthLabel(this.activity, video.series);

            activity.tabTitles.add(name);
            // Only the text before the first comma becomes the drawer label, while the full name
            // stays the tab title and tag; a name without a comma is used whole.
            String[] splitName = name.split(",");
            String label = splitName[0];
            PrimaryItemBinder headerBinder = new PrimaryItemBinder(this.activity, activity.tabTitles.size() - 1, name);

            builder.primaryItem(label, headerBinder);

        }
        return Unit.INSTANCE;
    }
}
