// Small stand-in for kishannareshpal's LetterIconView (com.kishannareshpal:lettericonview).
package com.kishannareshpal.lettericonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Draws short text in white on a filled circle. */
public class LetterIconView extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String letters = "";

    public LetterIconView(Context context) {
        this(context, null);
    }

    public LetterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Sets the letters shown (null shows nothing). */
    public void setLetter(String letters) {
        this.letters = letters == null ? "" : letters;
        invalidate();
    }

    /** Sets the circle's colour. */
    public void setShapeColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, r, circlePaint);
        textPaint.setTextSize(r * (letters.length() > 2 ? 0.6f : 0.8f));
        canvas.drawText(letters, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
