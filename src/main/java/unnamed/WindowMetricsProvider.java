package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;

/** Reads the size of the window an activity is shown in. */
public final class WindowMetricsProvider {
    private static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }

    public static WindowMetricsProvider getInstance() {
        return INSTANCE;
    }

    /** The bounds of the activity's window, in pixels. */
    public WindowMetricsInfo getMetrics(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new WindowMetricsInfo(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
