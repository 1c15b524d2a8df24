package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

/**
 * Data-binding base holding a single card view; TopHeaderBindingImpl extends it.
 */
public abstract class CardLayoutBinding extends ViewDataBinding {

    public final SuperShapeLinearLayout card;

    public CardLayoutBinding(Object _bindingComponent, View _root,
            SuperShapeLinearLayout card) {
        super(_root, _bindingComponent);
        this.card = card;
    }

}
