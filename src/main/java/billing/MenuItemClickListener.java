/*
 * Handles a tap on a bottom-sheet row by taking the item at the tapped index from the list it was
 * built with. That item's title is then passed as the year, together with the card, to the
 * activity, and the flag is true only for action 2.
 */
package billing;

import java.util.ArrayList;

import app.model.VideoItem;
import app.note.BaseActivity;
import dialogs.HelpBottomSheet;
import info.belnolor.pbsspacetime.view.activities.FrontActivity;

/** A row of the year sheet: fetches that year's videos. */
public final class MenuItemClickListener implements HelpBottomSheet.OnMenuItemClickListener {
    public final ArrayList<VideoItem> items;
    public final FrontActivity activity;
    public final BaseActivity.Card card;
    public final int action;

    public MenuItemClickListener(ArrayList<VideoItem> items, FrontActivity activity, BaseActivity.Card card, int action) {
        this.items = items;
        this.activity = activity;
        this.card = card;
        this.action = action;
    }

    @Override
    public boolean onClick(HelpBottomSheet sheet, CharSequence text, int index) {
        // The sheet's row index is used directly as an index into items, so items must hold the
        // rows in the sheet's order.
        activity.handleYearClick(card, items.get(index).title, action == 2);
        return false;
    }
}
