/*
 * Resource target that takes the drawable delivered to setResource and sets it as the background
 * of the view group given at construction.
 */
package app.note;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import targets.ResourceTarget;

public final class DrawableViewTarget extends ResourceTarget<Drawable> {
    public final View view;

    public DrawableViewTarget(ViewGroup view) {
        super();
        this.view = view;
    }

    @Override
    public final void setResource(Drawable drawable) {
        this.view.setBackground(drawable);
    }
}
