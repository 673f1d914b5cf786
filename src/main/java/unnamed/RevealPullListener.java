package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Watches the touches of a list: a drag down while the list is at its top hands the pull to the
 * {@link PullListener}. Once disposed it lets touches pass without acting.
 */
public class RevealPullListener implements RecyclerView.OnItemTouchListener {
    public boolean disposed;
    private final PullListener listener;
    private float downY;
    private boolean pulled;

    public RevealPullListener(PullListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (disposed) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
                if (!pulled && event.getY() - downY > slop && !recyclerView.canScrollVertically(-1)) {
                    pulled = true;
                    listener.onPull();
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
