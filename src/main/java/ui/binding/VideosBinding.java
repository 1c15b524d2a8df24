/*
 * Views of the videos screen. inflate builds layout videos with no parent, and the constructor
 * finds each child by id under the DrawerLayout root. Unlike the settings binding, bg here is a
 * separate LinearLayout found by id. getRoot returns the drawer typed as DrawerLayout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import info.belnolor.pbsspacetime.R;

/** The views of layout videos: the top bar, the month tabs over their pages, and the drawer's list. */
public final class VideosBinding implements ViewBinding {

    public final DrawerLayout root;
    public final LinearLayout bg;
    public final ImageView menuImg;
    public final TextView titleTV;
    public final ImageView viewModeImg;
    public final ImageView layoutImg;
    public final ImageView latestImg;
    public final ViewPager viewPager;
    public final PagerTabStrip tabStrip;
    public final LinearLayout drawerList;

    private VideosBinding(DrawerLayout root) {
        this.root = root;
        // Found by id, so the background can be restyled apart from the drawer root.
        this.bg = root.findViewById(R.id.bg);
        this.menuImg = root.findViewById(R.id.menuImg);
        this.titleTV = root.findViewById(R.id.titleTV);
        this.viewModeImg = root.findViewById(R.id.viewModeImg);
        this.layoutImg = root.findViewById(R.id.layoutImg);
        this.latestImg = root.findViewById(R.id.latestImg);
        this.viewPager = root.findViewById(R.id.viewPager);
        this.tabStrip = root.findViewById(R.id.tabStrip);
        this.drawerList = root.findViewById(R.id.drawerList);
    }

    @Override
    public DrawerLayout getRoot() {
        return root;
    }

    public static VideosBinding inflate(LayoutInflater inflater) {
        // The cast needs layout videos to have a DrawerLayout root. getRoot then hands it back
        // typed, so callers can open or close the drawer without a cast.
        return new VideosBinding((DrawerLayout) inflater.inflate(R.layout.videos, null, false));
    }
}
