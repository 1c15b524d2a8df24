/*
 * Inflates grid_playlist and keeps typed references to its children: a grid container and eight
 * card slots, each made of a card, a shaped image, a letter icon and a text view that share a
 * suffix from One to Eight. The views are found only in inflate. It looks up each one by ID under
 * the inflated root and leaves a labeled block at the first one it cannot find. It then throws
 * with that ID's resource name. When every lookup succeeds, it hands the views to the constructor,
 * which stores them unchanged.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.pbsspacetime.R;

import androidx.viewbinding.ViewBindings;

/**
 * The fields are final, so a binding keeps the views it was built with; replacing a view in the
 * hierarchy later leaves the matching field pointing at the old one.
 */
public final class GridPlaylistBinding implements ViewBinding {

    /**
     * The layout root; inflate casts the inflated view to this type, so the layout's root element
     * must be a LinearLayoutCompat or inflation ends in ClassCastException.
     */
    public final LinearLayoutCompat root;

    /**
     * Card fields, like the image, letter and text groups below, are declared and passed in
     * alphabetical order of suffix (Eight, Five, Four, One, Seven, Six, Three, Two), not numeric
     * order; keep that order when adding a slot so constructor arguments line up.
     */
    public final SuperShapeLinearLayout cardEight;

    public final SuperShapeLinearLayout cardFive;

    public final SuperShapeLinearLayout cardFour;

    public final SuperShapeLinearLayout cardOne;

    public final SuperShapeLinearLayout cardSeven;

    public final SuperShapeLinearLayout cardSix;

    public final SuperShapeLinearLayout cardThree;

    public final SuperShapeLinearLayout cardTwo;

    /**
     * The GridLayout child, a separate view from root, which is a LinearLayoutCompat.
     */
    public final GridLayout gridView;

    /**
     * One image per card; only the shared suffix ties imgThree to cardThree, nothing in this class
     * links them otherwise.
     */
    public final ShapedImageView imgEight;

    public final ShapedImageView imgFive;

    public final ShapedImageView imgFour;

    public final ShapedImageView imgOne;

    public final ShapedImageView imgSeven;

    public final ShapedImageView imgSix;

    public final ShapedImageView imgThree;

    public final ShapedImageView imgTwo;

    /**
     * One letter icon per card, in the same suffix order as the images.
     */
    public final LetterIconView letterEight;

    public final LetterIconView letterFive;

    public final LetterIconView letterFour;

    public final LetterIconView letterOne;

    public final LetterIconView letterSeven;

    public final LetterIconView letterSix;

    public final LetterIconView letterThree;

    public final LetterIconView letterTwo;

    /**
     * One text view per card, in the same suffix order as the images and letters.
     */
    public final TextView tvEight;

    public final TextView tvFive;

    public final TextView tvFour;

    public final TextView tvOne;

    public final TextView tvSeven;

    public final TextView tvSix;

    public final TextView tvThree;

    public final TextView tvTwo;

    /**
     * Stores each argument as given with no null check; inflate supplies only non-null views, but
     * a direct caller must keep the argument order, grouped by type and then by suffix
     * alphabetically.
     */
    public GridPlaylistBinding(LinearLayoutCompat root, SuperShapeLinearLayout cardEight,
            SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardFour,
            SuperShapeLinearLayout cardOne, SuperShapeLinearLayout cardSeven,
            SuperShapeLinearLayout cardSix, SuperShapeLinearLayout cardThree,
            SuperShapeLinearLayout cardTwo, GridLayout gridView, ShapedImageView imgEight,
            ShapedImageView imgFive, ShapedImageView imgFour, ShapedImageView imgOne,
            ShapedImageView imgSeven, ShapedImageView imgSix, ShapedImageView imgThree,
            ShapedImageView imgTwo, LetterIconView letterEight, LetterIconView letterFive,
            LetterIconView letterFour, LetterIconView letterOne, LetterIconView letterSeven,
            LetterIconView letterSix, LetterIconView letterThree, LetterIconView letterTwo,
            TextView tvEight, TextView tvFive, TextView tvFour, TextView tvOne, TextView tvSeven,
            TextView tvSix, TextView tvThree, TextView tvTwo) {
        this.root = root;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.gridView = gridView;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.letterEight = letterEight;
        this.letterFive = letterFive;
        this.letterFour = letterFour;
        this.letterOne = letterOne;
        this.letterSeven = letterSeven;
        this.letterSix = letterSix;
        this.letterThree = letterThree;
        this.letterTwo = letterTwo;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    /**
     * Returns the same object that inflate inflated; that is the view a caller places in the
     * hierarchy.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Builds the binding in one pass over the layout; it either returns a fully filled binding or
     * throws, never a partial one.
     */
    public static GridPlaylistBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters for the root and the
        // caller must add getRoot() to a container itself.
        View root = inflater.inflate(R.layout.grid_playlist, parent, false);
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Every required child is looked up in turn; the first missing one is reported below.
        missingId: {
            // Lookups run cards first, then the grid, images, letters, texts and plain views, each
            // group in suffix-alphabetical order, and the first failure decides which ID is
            // reported. For example, if cardEight and cardFive are found but cardFour is missing,
            // id is R.id.cardFour at the break, and the exception names cardFour even if later
            // views are also missing.
            id = R.id.cardEight;
            // findChildViewById searches the root's descendants; a view that is found but has a
            // different class makes this cast throw ClassCastException instead of the missing-view
            // error.
            SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardEight == null) {
                // Leaves the labeled block, skipping the constructor call, and goes straight to
                // the error path with id still set.
                break missingId;
            }

            id = R.id.cardFive;
            SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardFive == null) {
                break missingId;
            }

            id = R.id.cardFour;
            SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardFour == null) {
                break missingId;
            }

            id = R.id.cardOne;
            SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardSeven == null) {
                break missingId;
            }

            id = R.id.cardSix;
            SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardSix == null) {
                break missingId;
            }

            id = R.id.cardThree;
            SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardThree == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
            if (cardTwo == null) {
                break missingId;
            }

            // The grid is required like each card; without it, inflation fails before any image is
            // looked up.
            id = R.id.gridView;
            GridLayout gridView = (GridLayout) ViewBindings.findChildViewById(root, id);
            if (gridView == null) {
                break missingId;
            }

            // Image lookups; any absent image stops inflation with its own ID in the message.
            id = R.id.imgEight;
            ShapedImageView imgEight = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgEight == null) {
                break missingId;
            }

            id = R.id.imgFive;
            ShapedImageView imgFive = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgFive == null) {
                break missingId;
            }

            id = R.id.imgFour;
            ShapedImageView imgFour = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgFour == null) {
                break missingId;
            }

            id = R.id.imgOne;
            ShapedImageView imgOne = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgOne == null) {
                break missingId;
            }

            id = R.id.imgSeven;
            ShapedImageView imgSeven = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgSeven == null) {
                break missingId;
            }

            id = R.id.imgSix;
            ShapedImageView imgSix = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgSix == null) {
                break missingId;
            }

            id = R.id.imgThree;
            ShapedImageView imgThree = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgThree == null) {
                break missingId;
            }

            id = R.id.imgTwo;
            ShapedImageView imgTwo = (ShapedImageView) ViewBindings.findChildViewById(root, id);
            if (imgTwo == null) {
                break missingId;
            }

            // Letter icon lookups, checked in the same suffix order as the images.
            id = R.id.letterEight;
            LetterIconView letterEight = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterEight == null) {
                break missingId;
            }

            id = R.id.letterFive;
            LetterIconView letterFive = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterFive == null) {
                break missingId;
            }

            id = R.id.letterFour;
            LetterIconView letterFour = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterFour == null) {
                break missingId;
            }

            id = R.id.letterOne;
            LetterIconView letterOne = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterOne == null) {
                break missingId;
            }

            id = R.id.letterSeven;
            LetterIconView letterSeven = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterSeven == null) {
                break missingId;
            }

            id = R.id.letterSix;
            LetterIconView letterSix = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterSix == null) {
                break missingId;
            }

            id = R.id.letterThree;
            LetterIconView letterThree = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterThree == null) {
                break missingId;
            }

            id = R.id.letterTwo;
            LetterIconView letterTwo = (LetterIconView) ViewBindings.findChildViewById(root, id);
            if (letterTwo == null) {
                break missingId;
            }

            // Text view lookups, the last group that is passed to the constructor.
            id = R.id.tvEight;
            TextView tvEight = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvEight == null) {
                break missingId;
            }

            id = R.id.tvFive;
            TextView tvFive = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvFive == null) {
                break missingId;
            }

            id = R.id.tvFour;
            TextView tvFour = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvFour == null) {
                break missingId;
            }

            id = R.id.tvOne;
            TextView tvOne = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tvSeven;
            TextView tvSeven = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvSeven == null) {
                break missingId;
            }

            id = R.id.tvSix;
            TextView tvSix = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvSix == null) {
                break missingId;
            }

            id = R.id.tvThree;
            TextView tvThree = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tvTwo;
            TextView tvTwo = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvTwo == null) {
                break missingId;
            }

            // The eight plain views are required children too; a missing one fails inflation just
            // as a missing card does.
            id = R.id.viewEight;
            View viewEight = ViewBindings.findChildViewById(root, id);
            if (viewEight == null) {
                break missingId;
            }

            id = R.id.viewFive;
            View viewFive = ViewBindings.findChildViewById(root, id);
            if (viewFive == null) {
                break missingId;
            }

            id = R.id.viewFour;
            View viewFour = ViewBindings.findChildViewById(root, id);
            if (viewFour == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(root, id);
            if (viewOne == null) {
                break missingId;
            }

            id = R.id.viewSeven;
            View viewSeven = ViewBindings.findChildViewById(root, id);
            if (viewSeven == null) {
                break missingId;
            }

            id = R.id.viewSix;
            View viewSix = ViewBindings.findChildViewById(root, id);
            if (viewSix == null) {
                break missingId;
            }

            id = R.id.viewThree;
            View viewThree = ViewBindings.findChildViewById(root, id);
            if (viewThree == null) {
                break missingId;
            }

            id = R.id.viewTwo;
            View viewTwo = ViewBindings.findChildViewById(root, id);
            if (viewTwo == null) {
                break missingId;
            }

            // Reached only when all 41 lookups succeed; the root cast happens here, so a layout
            // whose root has the wrong type fails only after every child has been found.
            return new GridPlaylistBinding((LinearLayoutCompat) root, cardEight, cardFive,
                    cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, gridView, imgEight,
                    imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo, letterEight,
                    letterFive, letterFour, letterOne, letterSeven, letterSix, letterThree,
                    letterTwo, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, so the message names the missing view rather than a bare number.
        String missingId = root.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a binding with
        // missing fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
