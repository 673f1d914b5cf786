package unnamed;

/**
 * Whether a playback session is presenting. Writers change {@link #presenting} while holding
 * {@link #lock} and then call {@link #notifyStateChanged()}, which wakes any thread waiting on the
 * lock for the change.
 */
public final class PresentState {
    public final Object lock = new Object();
    public boolean presenting;

    /** Wakes the threads waiting on {@link #lock}; the caller holds the lock. */
    public void notifyStateChanged() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
