// Stand-in for androidx's LinearSmoothScroller under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;

/** Scrolls a list smoothly to a target position (androidx's LinearSmoothScroller). */
public class LinearSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {

    public LinearSmoothScroller(Context context) {
        super(context);
    }
}
