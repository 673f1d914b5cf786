/*
 * Recognizes a single tap from MotionEvents. A down starts tracking at the first pointer's
 * position, and a move beyond the scaled touch slop on either axis stops tracking. A cancel
 * resets, and an up while still tracking counts as a tap. onTouch runs handleTouch and notifies
 * the listener on each tap, while subclasses call handleTouch and reset directly.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TapDetector {
    private ViewConfiguration viewConfig;
    public MiniPlayerView listener;

    /**
     * True from a down until the up, a cancel, or a move past the slop.
     */
    private boolean tracking;
    private float downX;
    private float downY;

    public TapDetector(ViewConfiguration viewConfig) {
        if (viewConfig == null) throw new NullPointerException("viewConfig");
        this.viewConfig = viewConfig;
    }

    /**
     * Leaves viewConfig null until onTouch takes it from the touched view's context.
     */
    public TapDetector() {
    }

    public void reset() {
        this.tracking = false;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // With the no-argument constructor, the first touch must come with a view, because a move
        // while tracking reads viewConfig.
        if (this.viewConfig == null && view != null) {
            this.viewConfig = ViewConfiguration.get(view.getContext());
        }
        boolean handled = handleTouch(event);
        if (handled && listener != null) {
            this.listener.onTap(event);
        }
        return handled;
    }

    protected final boolean handleTouch(MotionEvent event) {
        int action = event.getActionMasked();

        // Actions 3, 1, 0, 2 and 6 are the platform cancel, up, down, move and pointer-up codes.
        if (action == 3) {
            reset();
            return false;
        } else if (this.tracking && event.getActionMasked() == 1) {
            this.tracking = false;
            return true;
        } else if (event.getActionMasked() == 0) {
            tracking = true;
            downX = pointerX(event, 0);
            downY = pointerY(event, 0);
            return false;
        } else if (this.tracking && event.getActionMasked() == 2) {
            int touchSlop = this.viewConfig.getScaledTouchSlop();
            float dx = pointerX(event, 0) - this.downX;
            float dy = pointerY(event, 0) - this.downY;
            // The comparison is strict, so with a slop of 8, dx 8 keeps tracking and dx 9 stops
            // it. dy is checked the same way.
            if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                this.tracking = false;
            }
            return false;
        } else if (!this.tracking || event.getActionMasked() != 6) {
            return false;
        } else {
            event.getPointerCount();
            // When the first pointer lifts while others remain, the anchor moves to pointer 1, so
            // later moves are measured from a finger still down.
            if (event.getActionIndex() == 0 && event.getPointerCount() > 1) {
                this.downX = pointerX(event, 1);
                this.downY = pointerY(event, 1);
            }
            return false;
        }
    }

    private static float pointerX(MotionEvent event, int pointerIndex) {
        // API 29 and later read per-pointer raw screen coordinates; earlier versions use
        // view-relative coordinates.
        if (Build.VERSION.SDK_INT >= 29) {
            return event.getRawX(pointerIndex);
        }
        return event.getX(pointerIndex);
    }

    private static float pointerY(MotionEvent event, int pointerIndex) {
        if (Build.VERSION.SDK_INT >= 29) {
            return event.getRawY(pointerIndex);
        }
        return event.getY(pointerIndex);
    }
}
