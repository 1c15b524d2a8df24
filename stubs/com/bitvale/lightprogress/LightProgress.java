// Small stand-in for bitvale's LightProgress (com.bitvale:lightprogress).
package com.bitvale.lightprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** A grey bar with a light dot running along it while on; starts off. */
public class LightProgress extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean on;

    public LightProgress(Context context) {
        this(context, null);
    }

    public LightProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.DKGRAY);
        lightPaint.setColor(Color.YELLOW);
    }

    /** Starts the running light. */
    public void on() {
        on = true;
        invalidate();
    }

    /** Whether the light is running. */
    public boolean isOn() {
        return on;
    }

    /** Stops the running light. */
    public void off() {
        on = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2f;
        canvas.drawRoundRect(0, 0, w, h, r, r, trackPaint);
        if (!on) {
            return;
        }
        float phase = (SystemClock.uptimeMillis() % 1500) / 1500f;
        canvas.drawCircle(r + phase * Math.max(0, w - 2 * r), r, r, lightPaint);
        postInvalidateOnAnimation();
    }
}
