package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * A delayed step of a forwarding touch listener's gesture; {@code index} picks it.
 * Index 2 (after the tap timeout): stops the parent from intercepting the touch stream.
 * Index 3 (after the long-press timeout): starts forwarding to the popup if the source view is
 * enabled and not long-clickable, and cancels the source view's own gesture.
 */
public class DelayedRunnable implements Runnable {
    private final ForwardingTouchListener listener;
    private final int index;

    public DelayedRunnable(ForwardingTouchListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        View source = listener.sourceView;
        switch (index) {
            case 2: {
                ViewParent parent = source.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case 3: {
                listener.cancelPendingRunnables();
                if (!source.isEnabled() || source.isLongClickable() || !listener.onForwardingStarted()) {
                    return;
                }
                ViewParent parent = source.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                long now = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                source.onTouchEvent(cancel);
                cancel.recycle();
                listener.forwarding = true;
                break;
            }
            default:
                throw new IllegalStateException("DelayedRunnable index " + index);
        }
    }
}
