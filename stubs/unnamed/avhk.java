// Stand-in for RxJava's SerialDisposable under the name the app's code uses.
package unnamed;

/**
 * Holds one disposable at a time: setting a new one lets the previous one go, and
 * {@code a(null)} just lets the current one go. Once disposed itself, whatever is set is let go
 * at once.
 */
public final class avhk implements avhg {
    private avhg current;
    private boolean disposed;

    public avhk() {
    }

    /** set(next): keeps {@code next} (may be null) and disposes the one held before. */
    public void a(avhg next) {
        avhg previous;
        synchronized (this) {
            if (disposed) {
                previous = next;
            } else {
                previous = current;
                current = next;
            }
        }
        if (previous != null) {
            previous.dispose();
        }
    }

    @Override
    public void dispose() {
        avhg previous;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            previous = current;
            current = null;
        }
        if (previous != null) {
            previous.dispose();
        }
    }

    @Override
    public synchronized boolean f() {
        return disposed;
    }
}
