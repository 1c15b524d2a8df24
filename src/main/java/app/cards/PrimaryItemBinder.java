/*
 * Configures one primary drawer item: it sets the accent colour for the selected state and
 * attaches a TabSelectedAction built from the same activity, tab index and tag. The index must
 * match the position of this item's title in the activity's tabTitles, because clicking the item
 * moves the pager to that index.
 */
package app.cards;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import drawer.DrawerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryItemBinder extends Lambda implements Function1 {

    public final VideosActivity activity;
    public final int tabIndex;
    public final String tag;

    public PrimaryItemBinder(VideosActivity videosActivity, int tabIndex, String tag) {
        super(1);
        this.activity = videosActivity;
        this.tabIndex = tabIndex;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawerItem builder = (DrawerItem) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$primaryItem");

        builder.selectedColorRes = R.color.colorAccent;

        TabSelectedAction tabSelectedAction = new TabSelectedAction(activity, tabIndex, tag);
        builder.onClick = tabSelectedAction;
        return Unit.INSTANCE;
    }
}
