/*
 * Inflates the playlist layout and holds its back and search icons, pager, title and root; the
 * root is also exposed as container. inflate looks up each required child by ID in a labeled block
 * and throws with that ID's resource name at the first missing one. Otherwise it builds the
 * binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.pbsspacetime.R;

import androidx.viewbinding.ViewBindings;

public final class PlaylistBinding implements ViewBinding {

    public final LinearLayoutCompat root;

    public final ImageView backImg;

    public final LinearLayoutCompat container;

    public final CreativeViewPager pager;

    public final ImageView searchImg;

    public final SuperShapeTextView titleTV;

    public PlaylistBinding(LinearLayoutCompat root, ImageView backImg,
            LinearLayoutCompat container, CreativeViewPager pager, ImageView searchImg,
            SuperShapeTextView titleTV) {
        this.root = root;
        this.backImg = backImg;
        this.container = container;
        this.pager = pager;
        this.searchImg = searchImg;
        this.titleTV = titleTV;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent, so the view is not attached and the root's layout parameters
     * from the XML are not applied; the caller must add getRoot() to a container.
     */
    public static PlaylistBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.playlist, null, false);
        int id;
        // Every required child is looked up in turn; the first missing one is reported below.
        missingId: {
            id = R.id.backImg;
            ImageView backImg = (ImageView) ViewBindings.findChildViewById(root, id);
            if (backImg == null) {
                break missingId;
            }

            // container is the root view itself, not a looked-up child, so container and root name
            // the same object; a root of another type throws ClassCastException here, before the
            // remaining lookups.
            LinearLayoutCompat container = (LinearLayoutCompat) root;

            // The pager's layout ID is creativeViewPagerView, not pager; renaming the ID in the
            // layout breaks this lookup.
            id = R.id.creativeViewPagerView;
            CreativeViewPager pager = (CreativeViewPager) ViewBindings.findChildViewById(root, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.searchImg;
            ImageView searchImg = (ImageView) ViewBindings.findChildViewById(root, id);
            if (searchImg == null) {
                break missingId;
            }

            id = R.id.titleTV;
            SuperShapeTextView titleTV = (SuperShapeTextView) ViewBindings.findChildViewById(root, id);
            if (titleTV == null) {
                break missingId;
            }

            // topCard and topLinearLayout must exist for inflation to succeed, and a missing one
            // is reported in the same way as the others.
            id = R.id.topCard;
            View topCard = ViewBindings.findChildViewById(root, id);
            if (topCard == null) {
                break missingId;
            }

            id = R.id.topLinearLayout;
            LinearLayout topLinearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (topLinearLayout == null) {
                break missingId;
            }

            return new PlaylistBinding((LinearLayoutCompat) root, backImg, container, pager,
                    searchImg, titleTV);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
