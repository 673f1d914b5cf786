package unnamed;

import android.view.View;

/** The view of a loaded animation that touches go to; a disposed one takes none. */
public class RiveTouchTarget {
    public final View touchDelegate;
    public boolean disposed;

    public RiveTouchTarget(View touchDelegate) {
        this.touchDelegate = touchDelegate;
    }
}
