/*
 * Smooth scroller with vertical snap preference -1 and a per-pixel speed of 100 divided by screen
 * density. One inch of travel therefore costs 100 at any density; at 400 dpi each pixel costs
 * 0.25.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

final class ScaledSmoothScroller extends SmoothScrollerBase {

    public ScaledSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 100.0F / displayMetrics.densityDpi;
    }
}
