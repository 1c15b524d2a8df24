// Small stand-in for KingJA SuperShapeView's SuperShapeEditText (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import a8.b_2;

/** An EditText whose rounded background is set through getSuperManager(). */
public class SuperShapeEditText extends EditText {
    private final b_2 superManager = new b_2(this);

    public SuperShapeEditText(Context context) {
        super(context);
    }

    public SuperShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b_2 getSuperManager() {
        return superManager;
    }
}
