/*
 * Holds the home grid's views, all handed to the constructor rather than looked up. With no
 * inflate method, whoever builds it must find every view first. There are eight cards, One to
 * Eight, each with a ShapedImageView, a label TextView and a plain View. Alongside them sit the
 * outer layout, a background layout, a close image, a loading image and a title. getRoot returns
 * the outer RelativeLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * The views of layout front (the home grid), in the order FrontActivity passes them.
 */
public final class FrontActivityBinding implements ViewBinding {

    public final RelativeLayout root;
    /**
     * Kept apart from root, so the background can be styled without touching the outer layout.
     */
    public final RelativeLayout bg;
    public final SuperShapeLinearLayout cardEight;
    public final SuperShapeLinearLayout cardFive;
    public final SuperShapeLinearLayout cardFour;
    public final SuperShapeLinearLayout cardOne;
    public final SuperShapeLinearLayout cardSeven;
    public final SuperShapeLinearLayout cardSix;
    public final SuperShapeLinearLayout cardThree;
    public final SuperShapeLinearLayout cardTwo;
    public final AppCompatImageView closeImg;
    public final ShapedImageView imgEight;
    public final ShapedImageView imgFive;
    public final ShapedImageView imgFour;
    public final ShapedImageView imgOne;
    public final ShapedImageView imgSeven;
    public final ShapedImageView imgSix;
    public final ShapedImageView imgThree;
    public final ShapedImageView imgTwo;
    public final ImageView loadingImg;
    public final SuperShapeTextView titleTV;
    public final TextView tvEight;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvSeven;
    public final TextView tvSix;
    public final TextView tvThree;
    public final TextView tvTwo;
    /**
     * Typed only as View, so the compiler cannot tell these eight apart from each other or from
     * any other view passed here.
     */
    public final View viewEight;
    public final View viewFive;
    public final View viewFour;
    public final View viewOne;
    public final View viewSeven;
    public final View viewSix;
    public final View viewThree;
    public final View viewTwo;

    /**
     * Arguments of one type come in alphabetical order of name: Eight, Five, Four, One, Seven,
     * Six, Three, Two. Passing cards in numeric order would still compile, but cardEight would get
     * card one and cardFive card two. The same holds for the images, labels and views.
     */
    public FrontActivityBinding(RelativeLayout root, RelativeLayout bg, SuperShapeLinearLayout cardEight, SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardFour, SuperShapeLinearLayout cardOne, SuperShapeLinearLayout cardSeven, SuperShapeLinearLayout cardSix, SuperShapeLinearLayout cardThree, SuperShapeLinearLayout cardTwo, AppCompatImageView closeImg, ShapedImageView imgEight, ShapedImageView imgFive, ShapedImageView imgFour, ShapedImageView imgOne, ShapedImageView imgSeven, ShapedImageView imgSix, ShapedImageView imgThree, ShapedImageView imgTwo, ImageView loadingImg, SuperShapeTextView titleTV, TextView tvEight, TextView tvFive, TextView tvFour, TextView tvOne, TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo, View viewEight, View viewFive, View viewFour, View viewOne, View viewSeven, View viewSix, View viewThree, View viewTwo) {
        // Assignments only: nothing is checked, so a null passed in stays null until first used.
        this.root = root;
        this.bg = bg;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.closeImg = closeImg;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.loadingImg = loadingImg;
        this.titleTV = titleTV;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
