package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Holder for an eight-card grid: one root, one content container, three shared text views (title,
 * subtitle, footer) and eight parallel slots. Each slot is a card, an image, a text view and a
 * plain view that share a suffix from One to Eight, so cardThree, imgThree, tvThree and viewThree
 * belong to the same card.
 */
public final class EightCardGridBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ConstraintLayout content;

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

    public final SuperShapeTextView subtitleTV;

    public final SuperShapeTextView footerTV;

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
     * views from one inflated tree, each in its matching slot. Arguments are positional and many
     * neighbours share a type, so swapping two of them still compiles.
     */
    public EightCardGridBinding(ConstraintLayout root, ConstraintLayout content,
            SuperShapeLinearLayout cardOne, SuperShapeLinearLayout cardTwo,
            SuperShapeLinearLayout cardThree, SuperShapeLinearLayout cardFour,
            SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardSix,
            SuperShapeLinearLayout cardSeven, SuperShapeLinearLayout cardEight,
            ShapedImageView imgOne, ShapedImageView imgTwo, ShapedImageView imgThree,
            ShapedImageView imgFour, ShapedImageView imgFive, ShapedImageView imgSix,
            ShapedImageView imgSeven, ShapedImageView imgEight, SuperShapeTextView titleTV,
            SuperShapeTextView subtitleTV, SuperShapeTextView footerTV, TextView tvOne,
            TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix,
            TextView tvSeven, TextView tvEight, View viewOne, View viewTwo, View viewThree,
            View viewFour, View viewFive, View viewSix, View viewSeven, View viewEight) {
        this.root = root;
        this.content = content;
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
        this.subtitleTV = subtitleTV;
        this.footerTV = footerTV;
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
