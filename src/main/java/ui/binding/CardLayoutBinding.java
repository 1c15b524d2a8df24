/*
 * Abstract data-binding base that holds one card view; the constructor forwards root and component
 * to ViewDataBinding and stores the card.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

public abstract class CardLayoutBinding extends ViewDataBinding {

    public final SuperShapeLinearLayout card;

    public CardLayoutBinding(Object bindingComponent, View root,
            SuperShapeLinearLayout card) {
        super(root, bindingComponent);
        this.card = card;
    }

}
