// Small stand-in for KingJA SuperShapeView's SuperManager.
package com.kingja.supershapeview.core;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Shape manager of a SuperShape view: config holds the colours, shape.apply() re-applies the shape. */
public final class SuperManager {

    /** Shape settings: the solid and stroke colours (both 0, i.e. transparent, at first). */
    public static final class Config {
        public int solidColor;
        public int strokeColor;
    }

    /** Re-applies the shape from config as the view's background. */
    public final class Shape {
        /** Sets a rounded-rectangle GradientDrawable with the solid colour and a 1dp stroke. */
        public void apply() {
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            // The radius and stroke width are fixed here, while the library takes them from its
            // shape settings.
            shape.setCornerRadius(12 * density);
            shape.setColor(config.solidColor);
            shape.setStroke(Math.max(1, Math.round(density)), config.strokeColor);
            view.setBackground(shape);
        }
    }

    public final Config config = new Config();
    public final Shape shape = new Shape();
    private final View view;

    public SuperManager(View view) {
        this.view = view;
    }
}
