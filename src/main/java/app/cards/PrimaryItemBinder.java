package app.cards;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

/**
 * Configures one primary item with the accent color and a click action that selects tabIndex and
 * tag.
 */
public final class PrimaryItemBinder extends yc.j_2 implements xc.l_2 {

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
    public final Object j(Object obj) {
        x2.b_2 builder = (w2.a) obj;
        yc.i_2.f(builder, "$this$primaryItem");
        builder.b();

        b9.b_2 accentColorState = new b9.b_2();
        accentColorState.b = R.color.colorAccent;
        d9.b_2 item = builder.a;
        item.g = accentColorState;

        // The click action captures tabIndex and tag when the item is built, not when it is
        // clicked.
        TabSelectedAction tabSelectedAction = new TabSelectedAction(activity, tabIndex, tag);
        x2.a clickListener = new x2.a(tabSelectedAction);
        item.B(clickListener);
        return mc.l_2.a;
    }
}
