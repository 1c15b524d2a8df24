/*
 * Abstract data-binding holder for the list_model layout. It stores an image, a letter icon, a
 * name card, an options icon and a title, and its inflate method creates the concrete binding
 * through the data-binding runtime.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.pbsspacetime.R;

public abstract class ListModelBinding extends ViewDataBinding {

    public final ImageView imgOne;

    public final LetterIconView letterOne;

    public final CardView nameLayout;

    public final AppCompatImageView optionsImg;

    public final SuperShapeTextView titleTV;

    public ListModelBinding(Object bindingComponent, View root, ImageView imgOne,
            LetterIconView letterOne, CardView nameLayout, AppCompatImageView optionsImg,
            SuperShapeTextView titleTV) {
        super(root, bindingComponent);
        this.imgOne = imgOne;
        this.letterOne = letterOne;
        this.nameLayout = nameLayout;
        this.optionsImg = optionsImg;
        this.titleTV = titleTV;
    }

    /**
     * The runtime creates the binding registered for R.layout.list_model, and the result is cast
     * to this type; when attachToRoot is true, the inflated view is also added to root.
     */
    public static ListModelBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized before inflating.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (ListModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_model, root, attachToRoot);
    }

}
