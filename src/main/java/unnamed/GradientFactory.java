package unnamed;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * Builds the horizontal gradient the seek bar paints its played range with: it runs from the
 * theme's played-range colour, faded, at the left edge to the full colour at the right edge.
 */
public final class GradientFactory {

    /** Theme attribute of the played-range colour (the seek bar paints its knob with it too). */
    private static final int PLAYED_COLOR_ATTR = 2130971027;

    private GradientFactory() {
    }

    /** A gradient across [left, right] on the line y = bottom; an empty range gets one pixel. */
    public static Shader create(int left, int right, int bottom, Context context) {
        int end = ResourceUtils.resolveColor(context, PLAYED_COLOR_ATTR) | 0xff000000;
        int start = (end & 0x00ffffff) | 0x66000000;
        float x1 = right > left ? right : left + 1;
        return new LinearGradient(left, bottom, x1, bottom, start, end, Shader.TileMode.CLAMP);
    }
}
