package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

/** Gives the current metrics (the bounds) of an activity's window. */
public final class WindowMetricsProvider {
    private static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }

    public static WindowMetricsProvider getInstance() {
        return INSTANCE;
    }

    /** The current bounds of the activity's window, in pixels. */
    public WindowMetricsInfo getMetrics(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new WindowMetricsInfo(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new WindowMetricsInfo(new Rect(0, 0, size.x, size.y));
    }
}
