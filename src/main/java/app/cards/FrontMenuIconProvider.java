/*
 * Chooses the icon shown beside each entry of the front screen's help bottom sheet menu.
 */
package app.cards;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.FrontActivity;

import dialogs.HelpBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import menu.IconProvider;

public final class FrontMenuIconProvider extends IconProvider {
    public final FrontActivity activity;

    public FrontMenuIconProvider(FrontActivity frontActivity) {
        this.activity = frontActivity;
    }

    @Override
    public final int getIconResource(HelpBottomSheet view, String menuText) {
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        // Returns the close icon only when menuText equals the activity's close string and is none
        // of the listed years. Every other text, year or not, gets the arrow. For example, "2015"
        // and "Settings" both map to ic_action_arrow_right, while the close label maps to
        // close_32. The string is looked up on each call, so it follows the current locale.
        return (Intrinsics.areEqual(menuText, "2024") || Intrinsics.areEqual(menuText, "2023") || Intrinsics.areEqual(menuText, "2022") || Intrinsics.areEqual(menuText, "2021") || Intrinsics.areEqual(menuText, "2020") || Intrinsics.areEqual(menuText, "2019") || Intrinsics.areEqual(menuText, "2018") || Intrinsics.areEqual(menuText, "2017") || Intrinsics.areEqual(menuText, "2016") || Intrinsics.areEqual(menuText, "2015") || Intrinsics.areEqual(menuText, "2014") || Intrinsics.areEqual(menuText, "2013") || Intrinsics.areEqual(menuText, "2012") || Intrinsics.areEqual(menuText, "2011") || Intrinsics.areEqual(menuText, "2010") || Intrinsics.areEqual(menuText, "2009") || Intrinsics.areEqual(menuText, "2008") || Intrinsics.areEqual(menuText, "2007") || Intrinsics.areEqual(menuText, "2006") || !Intrinsics.areEqual(menuText, this.activity.getString(R.string.close))) ? R.drawable.ic_action_arrow_right : R.drawable.close_32;
    }
}
