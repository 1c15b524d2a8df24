// Small stand-in for KingJA SuperShapeView's SuperShapeTextView (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kingja.supershapeview.core.SuperManager;

/** A TextView whose rounded background is set through getSuperManager(). */
public class SuperShapeTextView extends TextView {
    private final SuperManager superManager = new SuperManager(this);

    public SuperShapeTextView(Context context) {
        super(context);
    }

    public SuperShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
