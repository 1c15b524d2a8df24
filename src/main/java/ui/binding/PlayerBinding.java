/*
 * Views of the player screen. inflate builds layout player with no parent and unattached. The
 * constructor finds the title, the YouTube player view and the next button by id under the root.
 * getRoot is narrowed to LinearLayout so callers need no cast. Because no parent is given, layout
 * attributes on the XML root are dropped until the root goes into a container.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import info.belnolor.pbsspacetime.R;

/** The views of layout player: the title, the player and the next button. */
public final class PlayerBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView titleTV;
    public final YouTubePlayerView playerView;
    public final Button nextButton;

    private PlayerBinding(LinearLayout root) {
        this.root = root;
        this.titleTV = root.findViewById(R.id.titleTV);
        this.playerView = root.findViewById(R.id.playerView);
        this.nextButton = root.findViewById(R.id.nextButton);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PlayerBinding inflate(LayoutInflater inflater) {
        return new PlayerBinding((LinearLayout) inflater.inflate(R.layout.player, null, false));
    }
}
