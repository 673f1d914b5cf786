package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds one subscription at a time (RxJava's SerialDisposable): {@link #set} disposes the one
 * held before.
 */
public class SwappableSubscription {

    private Object current;

    /** Holds {@code next}, disposing the previous subscription. */
    public synchronized void set(Object next) {
        Object previous = current;
        current = next;
        if (previous != null && previous != next) {
            dispose(previous);
        }
    }

    private static void dispose(Object subscription) {
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
        } else if (subscription instanceof AutoCloseable) {
            try {
                ((AutoCloseable) subscription).close();
            } catch (Exception e) {
                android.util.Log.w("SwappableSubscription", "Dispose failed", e);
            }
        }
    }
}
