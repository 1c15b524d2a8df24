// Small stand-in for a dialog library (DialogX-like list dialog): a titled list of clickable rows.
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Built without a Context; show() puts it on the current top activity. With an adapter set, the
 * rows are the adapter's views; otherwise one TextView per item. A row tap closes the dialog and
 * then calls onItemClick with the row position.
 */
public class ListDialog {
    private static final String TAG = "ListDialog";

    /** When set, its views are the rows (instead of the items). */
    public ListAdapter adapter;
    /** Typeface style of the title (e.g. 2 = Typeface.ITALIC). */
    public int style = Typeface.NORMAL;
    public CharSequence title;
    public Function1<Integer, Unit> onItemClick;

    private final ArrayList<String> items = new ArrayList<>();
    private int backgroundColor = Color.WHITE;
    private Dialog dialog;
    private LinearLayout root;

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setItems(ArrayList<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        prepare();
    }

    /** Applies the current settings to a shown dialog (no-op before show()). */
    public void prepare() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    populate();
                }
            }
        });
    }

    public void show() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    populate();
                    return;
                }
                Activity activity = DialogHost.topActivity();
                if (activity == null) {
                    Log.w(TAG, "no activity to show the list dialog on");
                    return;
                }
                dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                root = new LinearLayout(activity);
                root.setOrientation(LinearLayout.VERTICAL);
                dialog.setContentView(root);
                populate();
                dialog.show();
            }
        });
    }

    private void populate() {
        if (root == null) {
            return;
        }
        android.content.Context context = root.getContext();
        root.removeAllViews();
        root.setBackgroundColor(backgroundColor);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        if (title != null && title.length() > 0) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTypeface(Typeface.defaultFromStyle(style));
            titleView.setPadding(pad, pad, pad, pad / 2);
            root.addView(titleView);
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        int count = adapter != null ? adapter.getCount() : items.size();
        for (int i = 0; i < count; i++) {
            View row;
            if (adapter != null) {
                row = adapter.getView(i, null, rows);
            } else {
                TextView text = new TextView(context);
                text.setText(items.get(i));
                text.setTextSize(16);
                text.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
                row = text;
            }
            final int position = i;
            row.setClickable(true);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    dialog = null;
                    root = null;
                    if (onItemClick != null) {
                        onItemClick.invoke(position);
                    }
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        root.addView(scroll);
    }
}
