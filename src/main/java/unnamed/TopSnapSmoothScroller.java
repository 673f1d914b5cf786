/*
 * Smooth scroller with a fixed snap preference of -1 and a speed of 250 divided by screen dpi per
 * pixel, e.g. 0.5 at 500 dpi.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class TopSnapSmoothScroller extends SmoothScrollerBase {
    public int extraOffset;

    public TopSnapSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 250.0f / displayMetrics.densityDpi;
    }

    @Override
    protected final int getSnapPreference() {
        return -1;
    }

    @Override
    public final int calculateDtToFit(View view, int i) {
        // extraOffset is set by ScrollStateListener before each start; 0 keeps the base distance.
        int dt = super.calculateDtToFit(view, i);
        return dt + extraOffset;
    }
}
