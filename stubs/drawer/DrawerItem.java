// Small stand-in for MaterialDrawerKt's drawer builder (co.zsmb:materialdrawer-kt over com.mikepenz:materialdrawer): expandable and primary items in a plain list.
package drawer;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * One row of a drawer. An item with children is expandable: a tap shows or hides them. A tap on
 * any other item runs onClick, and the drawer closes unless onClick returns true.
 */
public class DrawerItem {
    public final String name;
    public final ArrayList<DrawerItem> children = new ArrayList<>();
    /** A tapped item turns selectedColorRes. */
    public boolean selectable = true;
    public boolean expanded;
    public int textColorRes;
    public int selectedColorRes;
    public Function1<View, Boolean> onClick;

    public DrawerItem(String name) {
        this.name = name;
    }

    /** Adds a child item named name, set up by setup, and returns it. */
    public DrawerItem primaryItem(String name, Function1<? super DrawerItem, ?> setup) {
        DrawerItem item = new DrawerItem(name);
        setup.invoke(item);
        children.add(item);
        return item;
    }

    /** Shows this item (and its children below it) at the end of list. */
    public void addTo(LinearLayout list) {
        TextView row = new TextView(list.getContext());
        int pad = (int) (14 * list.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setText(name);
        if (textColorRes != 0) row.setTextColor(ContextCompat.getColor(list.getContext(), textColorRes));
        list.addView(row);
        LinearLayout box = new LinearLayout(list.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, 0, 0, 0);
        box.setVisibility(expanded ? View.VISIBLE : View.GONE);
        for (DrawerItem child : children) {
            if (child.textColorRes == 0) child.textColorRes = textColorRes;
            child.addTo(box);
        }
        list.addView(box);
        row.setOnClickListener(v -> {
            if (selectable && selectedColorRes != 0) row.setTextColor(ContextCompat.getColor(v.getContext(), selectedColorRes));
            if (!children.isEmpty()) {
                expanded = !expanded;
                box.setVisibility(expanded ? View.VISIBLE : View.GONE);
            } else if (onClick != null && !onClick.invoke(v)) {
                ViewParent parent = v.getParent();
                while (parent != null && !(parent instanceof DrawerLayout)) parent = parent.getParent();
                if (parent != null) ((DrawerLayout) parent).closeDrawers();
            }
        });
    }
}
