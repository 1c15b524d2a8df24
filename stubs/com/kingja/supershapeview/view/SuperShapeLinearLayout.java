// Small stand-in for KingJA SuperShapeView's SuperShapeLinearLayout (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import a8.b_2;

/** A LinearLayout whose rounded background is set through getSuperManager(). */
public class SuperShapeLinearLayout extends LinearLayout {
    private final b_2 superManager = new b_2(this);

    public SuperShapeLinearLayout(Context context) {
        super(context);
    }

    public SuperShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b_2 getSuperManager() {
        return superManager;
    }
}
