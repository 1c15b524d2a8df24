// Small stand-in for KingJA SuperShapeView's SuperShapeTextView (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import a8.b_2;

/** A TextView whose rounded background is set through getSuperManager(). */
public class SuperShapeTextView extends TextView {
    private final b_2 superManager = new b_2(this);

    public SuperShapeTextView(Context context) {
        super(context);
    }

    public SuperShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b_2 getSuperManager() {
        return superManager;
    }
}
