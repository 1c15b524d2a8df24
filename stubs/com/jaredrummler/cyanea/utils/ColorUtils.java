// Small stand-in for the Cyanea theme engine's colour helpers.
package com.jaredrummler.cyanea.utils;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {}

    /** True when the colour's darkness (1 - luminance) is at least the threshold. */
    public static boolean isDarkColor(int color, double threshold) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return 1 - luminance >= threshold;
    }
}
