// Small stand-in for the DataBinderMapperImpl that the data-binding build step generates per app.
package androidx.databinding;

import android.view.View;

import ui.binding.ListModelBindingImpl;

/** Picks the binding class of an inflated layout by its root tag ("layout/<name>_0"). */
public class DataBinderMapperImpl {
    /**
     * Ignores layoutId, which the generated mapper selects by first.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if ("layout/list_model_0".equals(tag)) return new ListModelBindingImpl(component, view);
        throw new IllegalArgumentException("no binding for the layout tagged " + tag);
    }
}
