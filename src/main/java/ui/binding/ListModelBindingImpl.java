/*
 * Concrete data binding for list_model. The constructor maps the layout's views into a six-slot
 * array and passes them to the parent. It then tags the root with this binding and schedules a
 * first rebind. executeBindings sets no view values; it only clears the dirty flag.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.pbsspacetime.R;

public final class ListModelBindingImpl extends ListModelBinding {

    /**
     * Maps view IDs to array slots 1 to 5; slot 0 is not in this map and is filled by mapBindings
     * from tagged views, so the array size 6 passed below must exceed the largest slot.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.letterOne, 1);
        viewIds.put(R.id.imgOne, 2);
        viewIds.put(R.id.nameLayout, 3);
        viewIds.put(R.id.titleTV, 4);
        viewIds.put(R.id.optionsImg, 5);
    }

    /**
     * Starts at -1 (all bits set); the constructor sets it to 1, which hasPendingBindings reports
     * as pending until executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    public ListModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 6, viewIds));
    }

    private ListModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2],
                (LetterIconView) bindings[1], (CardView) bindings[0], (AppCompatImageView) bindings[5], (SuperShapeTextView) bindings[4]);
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        this.nameLayout.setTag(null);
        // Tagging root with this binding lets the data-binding runtime find the existing binding
        // for that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
