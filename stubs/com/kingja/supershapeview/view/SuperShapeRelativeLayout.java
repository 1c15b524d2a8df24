// Small stand-in for KingJA SuperShapeView's SuperShapeRelativeLayout (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import a8.b_2;

/** A RelativeLayout whose rounded background is set through getSuperManager(). */
public class SuperShapeRelativeLayout extends RelativeLayout {
    private final b_2 superManager = new b_2(this);

    public SuperShapeRelativeLayout(Context context) {
        super(context);
    }

    public SuperShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b_2 getSuperManager() {
        return superManager;
    }
}
