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
 * indicator, the markdown view, a thumbnail and an icon. Instances come only from this
 * constructor, which stores each reference as given.
 */
public final class MarkdownPageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ConstraintLayout content;

    public final AppCompatImageView image;

    public final SuperShapeTextView text;

    public final LightProgress progress;

    public final MyMarkdownView markdown;

    public final ImageView thumbnail;

    public final ImageView icon;

    public MarkdownPageBinding(ConstraintLayout root, ConstraintLayout content,
            AppCompatImageView image, SuperShapeTextView text, LightProgress progress,
            MyMarkdownView markdown, ImageView thumbnail, ImageView icon) {
        this.root = root;
        this.content = content;
        this.image = image;
        this.text = text;
        this.progress = progress;
        this.markdown = markdown;
        this.thumbnail = thumbnail;
        this.icon = icon;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
