package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Holder for an eight-card grid: one root, the background, the title and the next and previous buttons,
 * and eight parallel slots. Each slot is a card, an image, a text view and a
 * plain view that share a suffix from One to Eight, so cardThree, imgThree, tvThree and viewThree
 * belong to the same card.
 */
public final class EightCardGridBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ConstraintLayout bg;

    public final SuperShapeLinearLayout cardOne;

    public final SuperShapeLinearLayout cardTwo;

    public final SuperShapeLinearLayout cardThree;

    public final SuperShapeLinearLayout cardFour;

    public final SuperShapeLinearLayout cardFive;

    public final SuperShapeLinearLayout cardSix;

    public final SuperShapeLinearLayout cardSeven;

    public final SuperShapeLinearLayout cardEight;

    public final ShapedImageView imgOne;

    public final ShapedImageView imgTwo;

    public final ShapedImageView imgThree;

    public final ShapedImageView imgFour;

    public final ShapedImageView imgFive;

    public final ShapedImageView imgSix;

    public final ShapedImageView imgSeven;

    public final ShapedImageView imgEight;

    public final SuperShapeTextView titleTV;

    public final SuperShapeTextView nextBtn;

    public final SuperShapeTextView prevBtn;

    public final TextView tvOne;

    public final TextView tvTwo;

    public final TextView tvThree;

    public final TextView tvFour;

    public final TextView tvFive;

    public final TextView tvSix;

    public final TextView tvSeven;

    public final TextView tvEight;

    public final View viewOne;

    public final View viewTwo;

    public final View viewThree;

    public final View viewFour;

    public final View viewFive;

    public final View viewSix;

    public final View viewSeven;

    public final View viewEight;

    /**
     * Every reference is stored as given, with no lookup and no null check. The caller must pass
     * views from one inflated tree, each in its matching slot, in the order FrontChannelActivity
     * looks them up (by name).
     */
    public EightCardGridBinding(ConstraintLayout root, ConstraintLayout bg,
            SuperShapeLinearLayout cardEight, SuperShapeLinearLayout cardFive,
            SuperShapeLinearLayout cardFour, SuperShapeLinearLayout cardOne,
            SuperShapeLinearLayout cardSeven, SuperShapeLinearLayout cardSix,
            SuperShapeLinearLayout cardThree, SuperShapeLinearLayout cardTwo,
            ShapedImageView imgEight, ShapedImageView imgFive, ShapedImageView imgFour,
            ShapedImageView imgOne, ShapedImageView imgSeven, ShapedImageView imgSix,
            ShapedImageView imgThree, ShapedImageView imgTwo, SuperShapeTextView nextBtn,
            SuperShapeTextView prevBtn, SuperShapeTextView titleTV, TextView tvEight,
            TextView tvFive, TextView tvFour, TextView tvOne, TextView tvSeven, TextView tvSix,
            TextView tvThree, TextView tvTwo, View viewEight, View viewFive, View viewFour,
            View viewOne, View viewSeven, View viewSix, View viewThree, View viewTwo) {
        this.root = root;
        this.bg = bg;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
        this.cardSix = cardSix;
        this.cardSeven = cardSeven;
        this.cardEight = cardEight;
        this.imgOne = imgOne;
        this.imgTwo = imgTwo;
        this.imgThree = imgThree;
        this.imgFour = imgFour;
        this.imgFive = imgFive;
        this.imgSix = imgSix;
        this.imgSeven = imgSeven;
        this.imgEight = imgEight;
        this.titleTV = titleTV;
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
        this.tvSix = tvSix;
        this.tvSeven = tvSeven;
        this.tvEight = tvEight;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.viewFive = viewFive;
        this.viewSix = viewSix;
        this.viewSeven = viewSeven;
        this.viewEight = viewEight;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
