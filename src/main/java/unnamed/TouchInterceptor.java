/*
 * Touch listener that never intercepts. With type 0 it stores each intercepted event's y on the
 * SnapScrollController owner; with any other type it calls hide(8) through a ViewContext on the
 * owning fragment's activity window at each down press.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.Window;

public final class TouchInterceptor implements TouchListener {
    private final int type;
    final Object owner;
    @Override
    public final void onRequestDisallow(boolean disallow) {}

    public TouchInterceptor(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        // getClass only throws if the event is null.
        if (type != 0) event.getClass();
    }

    @Override
    public final boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent event) {
        if (type != 0) {
            event.getClass();
            // Action 0 is ACTION_DOWN.
            if (event.getAction() == 0) {
                Window window = ((BaseFragment)owner).requireActivity().getWindow();
                ViewContext vc = new ViewContext(window, recyclerView);
                vc.hide(8);
            }
            return false;
        }
        else {
            ((SnapScrollController)owner).touchY = event.getY();
            return false;
        }
    }
}
