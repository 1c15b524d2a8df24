/*
 * Pages the channel grid. A click moves forward by a fixed step. The static showPage, which the
 * previous button also uses, stores the page in previousPage, fills or hides every card slot and
 * shows only the buttons that lead to another page.
 */
package app.navigation;

import android.view.View;

import java.util.ArrayList;

import app.note.BaseActivity;
import info.belnolor.pbsspacetime.view.activities.FrontChannelActivity;

/** The channel grid's next button: shows the following page of cards. */
public final class NextPageClickListener implements View.OnClickListener {
    public final FrontChannelActivity activity;
    public final int step;

    public NextPageClickListener(FrontChannelActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void onClick(View view) {
        showPage(activity, activity.previousPage + step);
    }

    /** Binds the cards of page [page] (from 0) to the slots, hides the slots left over and sets the buttons. */
    public static void showPage(FrontChannelActivity activity, int page) {
        activity.previousPage = page;
        ArrayList<BaseActivity.CardHolder> holders = activity.cardHolders;
        // With 8 cards per page and 20 items, page 2 starts at item 16, so slots 0 to 3 get items
        // 16 to 19 and slots 4 to 7 are hidden.
        int first = page * activity.cardsPerPage;
        for (int i = 0; i < holders.size(); i++) {
            int index = first + i;
            if (i < activity.cardsPerPage && index < activity.items.size()) {
                activity.bindCard(holders.get(i), activity.items.get(index));
            } else {
                holders.get(i).layout.setVisibility(View.GONE);
            }
        }
        activity.binding.prevBtn.setVisibility(page > 0 ? View.VISIBLE : View.GONE);
        // pageCount is taken from the activity rather than from items, so the next button hides
        // only when that count matches the items.
        activity.binding.nextBtn.setVisibility(page < activity.pageCount - 1 ? View.VISIBLE : View.GONE);
    }
}
