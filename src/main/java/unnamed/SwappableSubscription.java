package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds one subscription at a time (RxJava's SerialDisposable): {@link #set} disposes the one
 * held before. Once it is disposed, it disposes the one it holds and each one set after.
 */
public class SwappableSubscription implements Subscription2 {

    private Object current;
    private boolean disposed;

    /** Holds {@code next}, disposing the previous subscription (or {@code next} once disposed). */
    public synchronized void set(Object next) {
        if (disposed) {
            if (next != null) {
                dispose(next);
            }
            return;
        }
        Object previous = current;
        current = next;
        if (previous != null && previous != next) {
            dispose(previous);
        }
    }

    /** Disposes the subscription held, and every one set from now on. */
    @Override
    public void dispose() {
        Object held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            held = current;
            current = null;
        }
        if (held != null) {
            dispose(held);
        }
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }

    private static void dispose(Object subscription) {
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
        } else if (subscription instanceof SubscriptionHandle) {
            ((SubscriptionHandle) subscription).dispose();
        } else if (subscription instanceof AutoCloseable) {
            try {
                ((AutoCloseable) subscription).close();
            } catch (Exception e) {
                android.util.Log.w("SwappableSubscription", "Dispose failed", e);
            }
        }
    }
}
