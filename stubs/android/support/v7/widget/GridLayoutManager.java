// Stand-in for androidx's GridLayoutManager under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A grid layout of columns (androidx's GridLayoutManager). */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** setSpanCount. */
    public void b(int spanCount) {
        setSpanCount(spanCount);
    }
}
