package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.view.custom.MyMarkdownView;

/**
 * Holder for a markdown page: root and content containers, a header image and text, a progress
 * indicator, the markdown view, a menu and a more button. Instances come only from this
 * constructor, which stores each reference as given.
 */
public final class MarkdownPageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ConstraintLayout bg;

    public final AppCompatImageView github;

    public final SuperShapeTextView headerTV;

    public final LightProgress light;

    public final MyMarkdownView markdownView;

    public final ImageView menuImg;

    public final ImageView moreBtn;

    public MarkdownPageBinding(ConstraintLayout root, ConstraintLayout bg,
            AppCompatImageView github, SuperShapeTextView headerTV, LightProgress light,
            MyMarkdownView markdownView, ImageView menuImg, ImageView moreBtn) {
        this.root = root;
        this.bg = bg;
        this.github = github;
        this.headerTV = headerTV;
        this.light = light;
        this.markdownView = markdownView;
        this.menuImg = menuImg;
        this.moreBtn = moreBtn;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
