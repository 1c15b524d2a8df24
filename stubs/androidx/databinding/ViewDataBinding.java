// Small stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served here).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** The base of the app's data-binding classes: holds the root and maps the layout's views to slots. */
public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(View root, Object bindingComponent) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /**
     * Rebinds at once here, while the library defers the rebind to the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    /** Slot 0 is the root, the other slots are the views whose ids viewIds maps. */
    public static Object[] mapBindings(View root, int count, SparseIntArray viewIds) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        if (root instanceof ViewGroup) mapChildren((ViewGroup) root, bindings, viewIds);
        return bindings;
    }

    private static void mapChildren(ViewGroup group, Object[] bindings, SparseIntArray viewIds) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = viewIds.get(child.getId(), -1);
            if (slot > 0) bindings[slot] = child;
            if (child instanceof ViewGroup) mapChildren((ViewGroup) child, bindings, viewIds);
        }
    }

    /** Inflates layoutId (added to parent when attach) and binds it. */
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attach) parent.addView(view);
        return DataBindingUtil.sMapper.getDataBinder(null, view, layoutId);
    }
}
