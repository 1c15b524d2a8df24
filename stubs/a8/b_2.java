// Small stand-in for KingJA SuperShapeView's SuperManager, under the name a8.b_2 that the callers use.
package a8;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Shape manager of a SuperShape view: b holds the colours, c.a() re-applies the shape. */
public final class b_2 {

    /** Shape settings: j = solid colour, i = stroke colour (both 0, i.e. transparent, at first). */
    public static final class Config {
        public int j;
        public int i;
    }

    /** Re-applies the shape from b as the view's background. */
    public final class Painter {
        /** Sets a rounded-rectangle GradientDrawable with solid colour b.j and a 1dp stroke b.i. */
        public void a() {
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(12 * density);
            shape.setColor(b.j);
            shape.setStroke(Math.max(1, Math.round(density)), b.i);
            view.setBackground(shape);
        }
    }

    public final Config b = new Config();
    public final Painter c = new Painter();
    private final View view;

    public b_2(View view) {
        this.view = view;
    }
}
