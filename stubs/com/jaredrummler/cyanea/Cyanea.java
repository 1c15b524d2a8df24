// Small stand-in for the Cyanea theme engine: the app's one dark theme, its colours read from the app's resources.
package com.jaredrummler.cyanea;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Cyanea {
    public enum BaseTheme { LIGHT, DARK }

    private final int primary;
    private final int accent;
    private final int backgroundColor;

    public Cyanea(Context context, int primaryRes, int accentRes, int backgroundRes) {
        primary = ContextCompat.getColor(context, primaryRes);
        accent = ContextCompat.getColor(context, accentRes);
        backgroundColor = ContextCompat.getColor(context, backgroundRes);
    }

    public int getPrimary() { return primary; }
    public int getAccent() { return accent; }
    public int getBackgroundColor() { return backgroundColor; }
    /**
     * Always DARK here, while the library returns the base theme the app chose, which can be
     * LIGHT.
     */
    public BaseTheme getBaseTheme() { return BaseTheme.DARK; }
    public boolean isDark() { return getBaseTheme() == BaseTheme.DARK; }
}
