package unnamed;

import android.view.MotionEvent;

/**
 * Follows one touch gesture on a panel: whether it is dragging, where the pointer is, which way
 * it last moved (1 up, 3 down, 0 none) and how it ended (0 not yet, 1 lifted, 2 cancelled).
 */
public class TouchTracker {
    public static final int DIRECTION_NONE = 0;
    public static final int DIRECTION_UP = 1;
    public static final int DIRECTION_DOWN = 3;
    public static final int RELEASE_NONE = 0;
    public static final int RELEASE_UP = 1;
    public static final int RELEASE_CANCEL = 2;

    private boolean dragging;
    private float position;
    private int direction = DIRECTION_NONE;
    private int releaseType = RELEASE_NONE;

    /** Takes in the next event of the gesture. */
    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                direction = DIRECTION_NONE;
                releaseType = RELEASE_NONE;
                position = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                if (y != position) {
                    direction = y > position ? DIRECTION_DOWN : DIRECTION_UP;
                    dragging = true;
                }
                position = y;
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                releaseType = RELEASE_UP;
                position = event.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                releaseType = RELEASE_CANCEL;
                break;
            default:
                break;
        }
    }

    public boolean isDragging() {
        return dragging;
    }

    /** The pointer's last vertical position, in pixels. */
    public float getPosition() {
        return position;
    }

    public int getDirection() {
        return direction;
    }

    public int getReleaseType() {
        return releaseType;
    }
}
