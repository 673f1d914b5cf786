/*
 * Extends dsq so that intercepted and regular touch events reach the base-class handling through
 * TouchForwarder. An IndexOutOfBounds, IllegalArgument or NullPointer exception from that handling
 * becomes a false result. The scroll, key and touch overrides are all gated by swipeEnabled, which
 * is fixed at true.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class SafeRecyclerView extends dsq {
    private final boolean swipeEnabled = true;
    /**
     * Despite its name, mode 1 forwards to touchSuper, and onTouchEvent uses it.
     */
    private final TouchHandler interceptHandler = new TouchForwarder(this, 1);
    /**
     * Mode 0 forwards to interceptTouchSuper, and onInterceptTouchEvent uses it.
     */
    private final TouchHandler touchHandler = new TouchForwarder(this, 0);

    public SafeRecyclerView(Context context) {
        super(context);
    }

    public SafeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Treats pointer errors thrown by the underlying touch handling as an unhandled event.
    private static final boolean dispatchSafely(MotionEvent event, TouchHandler handler) {
        try {
            return handler.handleEvent(event);
        } catch (IndexOutOfBoundsException | IllegalArgumentException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Gives TouchForwarder a path to the base intercept logic, which the override below would
     * otherwise shadow.
     */
    public final boolean interceptTouchSuper(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Gives TouchForwarder a path to the base touch logic, which the override below would
     * otherwise shadow.
     */
    public final boolean touchSuper(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        return this.swipeEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public final boolean r(KeyEvent event) {
        return this.swipeEnabled && super.r(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.swipeEnabled && dispatchSafely(event, this.touchHandler);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.swipeEnabled && dispatchSafely(event, this.interceptHandler);
    }
}
