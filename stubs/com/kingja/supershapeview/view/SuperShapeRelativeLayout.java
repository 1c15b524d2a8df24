// Small stand-in for KingJA SuperShapeView's SuperShapeRelativeLayout (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.kingja.supershapeview.core.SuperManager;

/** A RelativeLayout whose rounded background is set through getSuperManager(). */
public class SuperShapeRelativeLayout extends RelativeLayout {
    private final SuperManager superManager = new SuperManager(this);

    public SuperShapeRelativeLayout(Context context) {
        super(context);
    }

    public SuperShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
