package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The base of the watch layout: a coordinator layout whose sheets have bottom-sheet behaviours. */
public abstract class WatchLayoutBase extends CoordinatorLayout {
    public WatchLayoutBase(Context context) {
        super(context);
    }

    public WatchLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
