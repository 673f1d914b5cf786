package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Handles the touches of a panel container: the container asks it whether to take an event from
 * its children, and hands it the events it took.
 */
public interface PanelTouchController extends View.OnTouchListener {

    /** Whether the container should take this event (and the rest of the gesture) from its children. */
    boolean shouldInterceptTouchEvent(MotionEvent event);
}
