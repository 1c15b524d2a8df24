// Small stand-in for a dialog library (DialogX OnIconChangeCallBack-like): icon for each bottom-menu row.
package menu;

import dialogs.HelpBottomSheet;

/**
 * An abstract class, not an interface: the app's providers use {@code extends IconProvider}.
 */
public abstract class IconProvider {
    /** Drawable resource id for the row with this text, or 0 for no icon. */
    public abstract int getIconResource(HelpBottomSheet view, String menuText);
}
