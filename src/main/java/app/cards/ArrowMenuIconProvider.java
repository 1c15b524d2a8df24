package app.cards;

import info.belnolor.pbsspacetime.R;

import dialogs.HelpBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import menu.IconProvider;

/**
 * Both branches return the same drawable, so every non-null menu text gets the arrow icon.
 */
public final class ArrowMenuIconProvider extends IconProvider {
    @Override // menu.IconProvider
    public final int getIconResource(HelpBottomSheet view, String menuText) {
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }
}
