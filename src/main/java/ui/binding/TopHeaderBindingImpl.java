/*
 * Concrete CardLayoutBinding: mapBindings fills a three-slot array from the root, and slot 0
 * becomes the card. The constructor tags root with this binding and schedules a first rebind.
 * executeBindings sets no view values, so a rebind only clears dirtyFlags.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.pbsspacetime.R;

public final class TopHeaderBindingImpl extends CardLayoutBinding {

    /**
     * Slots 1 and 2 hold the header image and the title; mapBindings is given size 3 so that these
     * indices fit.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.topHeaderImg, 1);
        viewIds.put(R.id.titleTV, 2);
    }

    /**
     * Stays -1 until the constructor sets it to 1; hasPendingBindings returns true until
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public TopHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, viewIds));
    }

    private TopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SuperShapeLinearLayout) bindings[0]);
        TextView textView = (TextView) bindings[2];
        ShapedImageView shapedImageView = (ShapedImageView) bindings[1];
        this.card.setTag(null);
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
