/*
 * Views of one list row. inflate builds layout item against the given parent without attaching it.
 * The constructor then finds the letter icon, image, title, colour mark and options image by id.
 * getRoot is narrowed from View to LinearLayout, so callers get the row layout without a cast.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.pbsspacetime.R;

/** The views of layout item, one row of a video list: icon or picture, title, colour mark, options. */
public final class ItemBinding implements ViewBinding {

    public final LinearLayout root;
    public final LetterIconView letterIcon;
    public final ImageView image;
    public final TextView title;
    public final ImageView colorIcon;
    public final ImageView optionsImg;

    private ItemBinding(LinearLayout root) {
        this.root = root;
        this.letterIcon = root.findViewById(R.id.letterIcon);
        this.image = root.findViewById(R.id.image);
        this.title = root.findViewById(R.id.title);
        this.colorIcon = root.findViewById(R.id.colorIcon);
        this.optionsImg = root.findViewById(R.id.optionsImg);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent with attach false lets the row's layout attributes be read against
        // the list. Adding the row is left to the list's owner. The cast throws if layout item's
        // root is not a LinearLayout.
        return new ItemBinding((LinearLayout) inflater.inflate(R.layout.item, parent, false));
    }
}
