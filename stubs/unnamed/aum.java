// Stand-in for androidx.core's ColorUtils under the name the app's code uses; hands on to ColorUtils.
package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colour arithmetic on packed ARGB ints. */
public final class aum {
    private aum() {
    }

    /** ColorUtils.blendARGB: {@code color1} mixed with {@code color2} by {@code ratio} (0 gives color1). */
    public static int c(int color1, int color2, float ratio) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }

    /** ColorUtils.setAlphaComponent: {@code color} with its alpha set to {@code alpha} (0..255). */
    public static int f(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
