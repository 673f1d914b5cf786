package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * A {@link FlingDetector} under the names the panel-resize input uses: start, track, checkMove
 * and endGesture.
 */
public class GestureTracker extends FlingDetector {

    public GestureTracker(Context context, int minFlingVelocity, int slopMultiplier,
            int minFlingDistanceDp) {
        super(context, minFlingVelocity, slopMultiplier, minFlingDistanceDp);
    }

    /** Starts following the gesture at this event. */
    public void start(MotionEvent event) {
        onDown(event);
    }

    /** Feeds the event to the velocity tracker. */
    public void track(MotionEvent event) {
        addMovement(event);
    }

    /** The drag direction code (2 up, 4 down, 1 right, 3 left, 0 none yet). */
    public int checkMove(MotionEvent event, int orientation) {
        return getDragDirection(event, orientation);
    }

    /** The fling code of the release (2 up, 1 down, 0 none). */
    public int endGesture(MotionEvent event, int orientation) {
        return computeFling(event, orientation);
    }
}
