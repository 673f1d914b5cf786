/*
 * Watches touches on a source view and starts forwarding once a drag leaves the view's bounds plus
 * the touch slop. While forwarding, each later event is moved into the popup list's coordinates
 * and handed to that list. The forwarding flag carries state between onTouch calls: each call's
 * result sets it, and it picks the branch the next event takes. A down event posts two delayed
 * runnables on the source view; up, cancel and a slop escape remove both of them.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer captured on ACTION_DOWN; moves are read for this pointer and forwarded events are
     * tagged with it, and detaching resets it to -1.
     */
    private int activePointerId;
    /**
     * True while events go to the popup; rewritten at the end of every onTouch call.
     */
    public boolean forwarding;
    private final float touchSlop;
    private final int tapTimeout;
    private final int longPressTimeout;
    /**
     * Reused buffer for getLocationOnScreen, so onTouch needs no new array per event.
     */
    private final int[] tmpLocation = new int[2];
    final View sourceView;
    /**
     * Both runnables are created on the first down and reused by later gestures, so
     * removeCallbacks is given the same instances that were posted.
     */
    private Runnable pendingTapRunnable;
    private Runnable pendingLongPressRunnable;

    /**
     * May return null, and every caller shown checks for that before using the popup.
     */
    public abstract ListHost getPopup();

    public ForwardingTouchListener(View v) {
        ViewConfiguration config = null;
        this.sourceView = v;
        v.setLongClickable(true);
        v.addOnAttachStateChangeListener(this);
        config = ViewConfiguration.get(v.getContext());
        this.touchSlop = (float) config.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press delay is the midpoint of the two system timeouts; for example, a 100 ms
        // tap timeout and a 500 ms long-press timeout give (100 + 500) / 2 = 300 ms.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    protected boolean onForwardingStarted() {
        throw null;
    }

    /**
     * Runs when forwarding stops. It hides the popup if it is showing and returns true, which
     * makes onTouch clear the forwarding flag.
     */
    protected boolean forwardToPopup() {
        ListHost popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.hide();
        }
        return true;
    }

    /**
     * Either runnable can still be null before the first down, hence the null checks.
     */
    public final void cancelPendingRunnables() {
        if (this.pendingLongPressRunnable != null) {
            this.sourceView.removeCallbacks(this.pendingLongPressRunnable);
        }
        if (this.pendingTapRunnable != null) {
            this.sourceView.removeCallbacks(this.pendingTapRunnable);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Value of the flag before this event. The return ORs it in, so the event that ends
        // forwarding is still reported as consumed.
        boolean forwarding = this.forwarding;
        View sv = this.sourceView;
        boolean handled = false;
        if (forwarding) {
            // Hand the event to the popup's list while it keeps accepting it.
            boolean forwarded = false;
            ListHost popup = getPopup();
            if (popup != null && popup.isShowing()) {
                View list = popup.getListView();
                if (list != null) {
                    ListPopupView lpv = (ListPopupView) list;
                    if (lpv.isShown()) {
                        // A copy without history is moved from source-view coordinates to list
                        // coordinates by adding the source's screen origin and subtracting the
                        // list's; a source at (100, 200), a list at (80, 300) and an event at (10,
                        // 10) give (30, -90).
                        MotionEvent ce = MotionEvent.obtainNoHistory(event);
                        int[] r0 = this.tmpLocation;
                        sv.getLocationOnScreen(r0);
                        ce.offsetLocation((float) r0[0], (float) r0[1]);
                        list.getLocationOnScreen(r0);
                        ce.offsetLocation((float) (-r0[0]), (float) (-r0[1]));
                        boolean z = lpv.forwardTouchEvent(ce, this.activePointerId);
                        // Only the copy is recycled; the original event still belongs to the
                        // caller.
                        ce.recycle();
                        int action = event.getActionMasked();
                        // Forwarding goes on only while the list accepts events and the gesture
                        // has not ended with up or cancel.
                        forwarded = z && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
                    }
                }
            }
            if (forwarded) {
                handled = true;
            } else if (forwardToPopup()) {
                handled = false;
            } else {
                handled = true;
            }
        } else {
            // A disabled source view never starts forwarding, so handled stays false.
            if (sv.isEnabled()) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Records the first pointer, then posts the tap runnable after the tap
                        // timeout and the long-press runnable after the midpoint delay.
                        this.activePointerId = event.getPointerId(0);
                        if (this.pendingTapRunnable == null) {
                            this.pendingTapRunnable = new DelayedRunnable(this, 2);
                        }
                        sv.postDelayed(this.pendingTapRunnable, (long) this.tapTimeout);
                        if (this.pendingLongPressRunnable == null) {
                            this.pendingLongPressRunnable = new DelayedRunnable(this, 3);
                        }
                        sv.postDelayed(this.pendingLongPressRunnable, (long) this.longPressTimeout);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        cancelPendingRunnables();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A negative index means the tracked pointer is missing from this event,
                        // so the move is ignored.
                        int index = event.findPointerIndex(this.activePointerId);
                        if (index >= 0) {
                            float x = event.getX(index);
                            float y = event.getY(index);
                            float slop = this.touchSlop;
                            float f = -slop;
                            // Inside means -slop <= x < width + slop, and the same for y. With
                            // slop 8 and width 100, x = 107.9 stays inside, while x = 108 or x =
                            // -8.1 escapes.
                            if (!(x >= f) || !(y >= f) || !(x < ((float) (sv.getRight() - sv.getLeft())) + slop)
                                    || !(y < ((float) (sv.getBottom() - sv.getTop())) + slop)) {
                                cancelPendingRunnables();
                                // Keeps ancestor views from intercepting the rest of the gesture
                                // once forwarding may begin.
                                sv.getParent().requestDisallowInterceptTouchEvent(true);
                                // The subclass hook's result decides whether forwarding actually
                                // starts.
                                handled = onForwardingStarted();
                            }
                        }
                        break;
                }
            }
            if (handled) {
                // Cancel the source view's own gesture once forwarding begins.
                long now = SystemClock.uptimeMillis();
                // Uses the current uptime as both down time and event time, and goes back to the
                // pool after dispatch because it was obtained from it.
                MotionEvent noopEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                sv.onTouchEvent(noopEvent);
                noopEvent.recycle();
            }
        }
        // The next event's branch follows this event's result, so one rejected forwarded event
        // turns forwarding off.
        this.forwarding = handled;
        return handled || forwarding;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching drops the forwarding flag and pointer id, so a view that is attached again
        // starts from idle.
        this.forwarding = false;
        this.activePointerId = -1;
        if (this.pendingTapRunnable != null) {
            this.sourceView.removeCallbacks(this.pendingTapRunnable);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }
}
