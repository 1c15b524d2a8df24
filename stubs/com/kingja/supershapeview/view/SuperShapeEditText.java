// Small stand-in for KingJA SuperShapeView's SuperShapeEditText (no custom attributes).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.kingja.supershapeview.core.SuperManager;

/** An EditText whose rounded background is set through getSuperManager(). */
public class SuperShapeEditText extends EditText {
    private final SuperManager superManager = new SuperManager(this);

    public SuperShapeEditText(Context context) {
        super(context);
    }

    public SuperShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
