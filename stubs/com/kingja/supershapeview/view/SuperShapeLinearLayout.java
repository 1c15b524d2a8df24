// Small stand-in for KingJA SuperShapeView's SuperShapeLinearLayout (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.kingja.supershapeview.core.SuperManager;

/** A LinearLayout whose rounded background is set through getSuperManager(). */
public class SuperShapeLinearLayout extends LinearLayout {
    private final SuperManager superManager = new SuperManager(this);

    public SuperShapeLinearLayout(Context context) {
        super(context);
    }

    public SuperShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
