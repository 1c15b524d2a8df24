/*
 * Serves help rows as padded TextViews and, as a Kotlin Function1, handles a click by row
 * position. invoke maps the position to a string resource and uses 0 to mean no answer. It shows a
 * MarkdownDialog only for a non-zero resource, so any position after 1 shows nothing.
 */
package app.help;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import app.prefs.AppState;
import app.prefs.MarkdownDialog;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of UpgradeActivity's help menu: what edition am I on, what is the full edition, close.
 * A tapped row (invoke) shows its answer as markdown; the close row only closes the menu.
 */
public final class HelpAdapter extends BaseAdapter implements Function1<Integer, Unit> {
    public final ArrayList<String> items;
    public final UpgradeActivity activity;

    public HelpAdapter(ArrayList<String> items, UpgradeActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused and a new one is made otherwise; the padding and size are
        // set again every time.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        // This converts 16 dp to pixels: at density 2 the side pad is 32 px, and the top and
        // bottom pads are 24 px.
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
        row.setTextSize(16);
        row.setText(items.get(position));
        return row;
    }

    @Override
    public Unit invoke(Integer position) {
        int answer = 0;
        if (position == 0) {
            // The full edition takes precedence over the monthly flag; with neither flag set, the
            // free-edition text is chosen.
            answer = AppState.isPurchased ? R.string.help_edition_full : AppState.isNightMode ? R.string.help_edition_monthly : R.string.help_edition_free;
        } else if (position == 1) {
            answer = R.string.help_full_edition;
        }
        if (answer != 0) {
            new MarkdownDialog(activity, activity.getString(answer)).show();
        }
        // A Java implementation of Function1 must return Unit.INSTANCE to satisfy Kotlin's Unit
        // return type.
        return Unit.INSTANCE;
    }
}
