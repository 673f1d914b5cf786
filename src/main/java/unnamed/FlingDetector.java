package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows one pointer of a touch gesture: where it went down, where it was last seen and how fast
 * it moves. It tells the direction of a drag once the pointer has passed the touch slop, and the
 * direction of a fling on release.
 *
 * <p>Drag direction codes: 0 none yet, 1 right, 2 up, 3 left, 4 down (so 2 and 4 are vertical, 1
 * and 3 horizontal). Fling codes: 0 no fling, 2 towards smaller coordinates (up), 1 towards larger
 * ones (down).
 */
public class FlingDetector {

    /** The pointer followed; -1 when no gesture is under way. */
    public int activePointerId = -1;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public VelocityTracker velocityTracker;

    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final int touchSlop;
    private final float minFlingDistance;

    /**
     * @param minFlingVelocity the speed, in pixels per second, a release must reach to be a fling
     * @param slopMultiplier how many touch slops the pointer must travel before a drag has a
     *     direction (at least one)
     * @param minFlingDistanceDp how far, in dp, the pointer must have travelled from the down point
     *     for a release to count as a fling
     */
    public FlingDetector(Context context, int minFlingVelocity, int slopMultiplier,
            int minFlingDistanceDp) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = minFlingVelocity;
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        this.touchSlop = configuration.getScaledTouchSlop() * Math.max(1, slopMultiplier);
        this.minFlingDistance =
                minFlingDistanceDp * context.getResources().getDisplayMetrics().density;
    }

    /** Starts a gesture at the event's first pointer; velocity starts afresh. */
    public void onDown(MotionEvent event) {
        activePointerId = event.getPointerId(0);
        downX = lastX = event.getX(0);
        downY = lastY = event.getY(0);
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else {
            velocityTracker.clear();
        }
        velocityTracker.addMovement(event);
    }

    /** Feeds the event to the velocity tracker. */
    public void addMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * The direction of the drag from the down point (see the class comment), or 0 while the
     * pointer is within the slop or absent. On a tie between the axes, the axis of orientation
     * (1 vertical, else horizontal) wins.
     */
    public int getDragDirection(MotionEvent event, int orientation) {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return 0;
        }
        float dx = event.getX(index) - downX;
        float dy = event.getY(index) - downY;
        float ax = Math.abs(dx);
        float ay = Math.abs(dy);
        if (Math.max(ax, ay) <= touchSlop) {
            return 0;
        }
        boolean vertical = ay > ax || (ay == ax && orientation == 1);
        if (vertical) {
            return dy < 0 ? 2 : 4;
        }
        return dx > 0 ? 1 : 3;
    }

    /**
     * The fling code of a release (see the class comment), along the axis of orientation (1
     * vertical, else horizontal).
     */
    public int computeFling(MotionEvent event, int orientation) {
        VelocityTracker tracker = velocityTracker;
        if (tracker == null) {
            return 0;
        }
        tracker.computeCurrentVelocity(1000, maxFlingVelocity);
        float velocity = orientation == 1
                ? tracker.getYVelocity(activePointerId)
                : tracker.getXVelocity(activePointerId);
        int index = event.findPointerIndex(activePointerId);
        float distance = 0;
        if (index >= 0) {
            distance = orientation == 1 ? event.getY(index) - downY : event.getX(index) - downX;
        }
        if (Math.abs(velocity) < minFlingVelocity || Math.abs(distance) < minFlingDistance) {
            return 0;
        }
        return velocity < 0 ? 2 : 1;
    }

    /** Ends the gesture: the velocity tracker is given back and no pointer is followed. */
    public void reset() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        activePointerId = -1;
    }
}
