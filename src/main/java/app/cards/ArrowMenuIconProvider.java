/*
 * Supplies menu icons to a help bottom sheet and also acts as a no-argument function that opens a
 * title search dialog over a list of video items. Matching is a case-insensitive substring test.
 * The first matching item's title is passed, with the stored card, to the activity's year-click
 * handler. Nothing happens when no title matches.
 */
package app.cards;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.FrontActivity;

import java.util.ArrayList;
import java.util.List;

import app.model.VideoItem;
import app.note.BaseActivity;
import dialogs.HelpBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import menu.IconProvider;

/**
 * Both branches return the same drawable, so every non-null menu text gets the arrow icon. As the
 * year sheet's search button it asks for a text and opens the first title that contains it.
 */
public final class ArrowMenuIconProvider extends IconProvider implements Function0<Unit> {
    public final ArrayList<String> titles;
    public final List<VideoItem> items;
    public final FrontActivity activity;
    public final BaseActivity.Card card;

    public ArrowMenuIconProvider(ArrayList<String> titles, List<VideoItem> items, FrontActivity activity, BaseActivity.Card card) {
        this.titles = titles;
        this.items = items;
        this.activity = activity;
        this.card = card;
    }

    @Override
    public final int getIconResource(HelpBottomSheet view, String menuText) {
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }

    @Override
    public Unit invoke() {
        EditText input = new EditText(activity);
        new AlertDialog.Builder(activity).setTitle(R.string.search_by_title).setView(input)
                .setPositiveButton(R.string.search, (dialog, which) -> {
                    // Both query and title are lower-cased with the default locale before
                    // comparing. An empty query matches the first item with a non-null title,
                    // since every string contains the empty string.
                    String query = input.getText().toString().toLowerCase();
                    for (VideoItem item : items) {
                        if (item.title != null && item.title.toLowerCase().contains(query)) {
                            // This return exits only the button lambda and stops the scan at the
                            // first hit. For example, query "black" over titles "Why Black Holes"
                            // and "Black Hole Sun" opens only the first.
                            activity.handleYearClick(card, item.title, true);
                            return;
                        }
                    }
                }).show();
        return Unit.INSTANCE;
    }
}
