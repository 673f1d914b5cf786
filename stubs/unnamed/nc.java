// Stand-in for the support library's OrientationHelper under the name the app's code uses; hands on to it.
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Measures children along a layout manager's main axis ({@link #b}) and across it ({@link #c}). */
public class nc {
    public final OrientationHelper helper;

    public nc(OrientationHelper helper) {
        this.helper = helper;
    }

    /** A helper for {@code layoutManager} in {@code orientation} (0 horizontal, 1 vertical). */
    public static nc create(RecyclerView.LayoutManager layoutManager, int orientation) {
        return new nc(OrientationHelper.createOrientationHelper(layoutManager, orientation));
    }

    /** The child's size with decorations and margins along the main axis. */
    public int b(Object view) {
        return helper.getDecoratedMeasurement((View) view);
    }

    /** The child's size with decorations and margins across the main axis. */
    public int c(Object view) {
        return helper.getDecoratedMeasurementInOther((View) view);
    }
}
