package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * Sees the touches of a recycler view before its children (RecyclerView's OnItemTouchListener
 * role): it may intercept a gesture and then gets its remaining events.
 */
public interface TouchListener extends RecyclerView.OnItemTouchListener {
    /** Whether this listener takes the gesture from the children. */
    boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent event);

    /** An event of a gesture this listener intercepted. */
    void onTouchEvent(RecyclerView recyclerView, MotionEvent event);

    /** A child asked the parents not to intercept touches. */
    void onRequestDisallow(boolean disallow);

    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return onInterceptTouch(recyclerView, event);
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        onRequestDisallow(disallow);
    }
}
