/*
 * Builds a searchable pick list inside an alert dialog, with an edit field above a list view whose
 * adapter holds the items' title strings. Every edit refilters the full item list into shown and
 * the adapter together, so both keep the same order and a clicked row's position indexes shown.
 * The items list passed in is never changed. The listener gets the dialog, the picked item and
 * that item's position in the filtered list.
 */
package app.search;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Locale;

import app.model.CategoryItem;
import app.model.VideoItem;

/** A dialog with a text field that filters the items by title; a pick calls the listener. */
public final class SearchDialog<T> {

    /** Told which item was picked (the dialog stays open until the listener closes it). */
    public interface SearchResultListener<T> {
        void onSelected(DialogInterface dialog, T item, int position);
    }

    private final Context context;
    private final String title;
    private final String hint;
    private final ArrayList<T> items;
    private final SearchResultListener<? super T> listener;

    public SearchDialog(Context context, String title, String hint, ArrayList<T> items, SearchResultListener<? super T> listener) {
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.items = items;
        this.listener = listener;
    }

    /** An item's title: a video's search text (else its title), an entry's title. */
    static String titleOf(Object item) {
        if (item instanceof VideoItem) {
            VideoItem video = (VideoItem) item;
            return video.getSearchText() != null ? video.getSearchText() : video.title;
        }
        // Any other object falls back to String.valueOf, so a null item is listed as "null"
        // instead of throwing here.
        return item instanceof CategoryItem ? ((CategoryItem) item).title : String.valueOf(item);
    }

    public AlertDialog show() {
        EditText field = new EditText(context);
        field.setHint(hint);
        ListView list = new ListView(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(field);
        box.addView(list);
        // shown mirrors the adapter row for row, and the click handler reads it by position, so
        // every clear or add on one must be matched on the other.
        ArrayList<T> shown = new ArrayList<>(items);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        for (T item : shown) adapter.add(titleOf(item));
        list.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(box).show();
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The query and each title are lowercased with Locale.ROOT, so the match is a
                // case-insensitive substring test; "  Black " becomes "black" and matches "Black
                // Holes", and an empty query matches every title, which restores the full list.
                String query = s.toString().trim().toLowerCase(Locale.ROOT);
                shown.clear();
                adapter.clear();
                for (T item : items) {
                    if (titleOf(item).toLowerCase(Locale.ROOT).contains(query)) {
                        shown.add(item);
                        adapter.add(titleOf(item));
                    }
                }
            }
        });
        // position counts rows of the filtered list, not of items: after filtering, picking the
        // first row passes position 0 even if that item was fifth in items.
        list.setOnItemClickListener((parent, view, position, id) -> listener.onSelected(dialog, shown.get(position), position));
        return dialog;
    }
}
