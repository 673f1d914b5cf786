/*
 * Holds the retry counters and the last player error, shared between error handling and
 * first-frame callbacks. Every getter and reset here runs under one lock object, and code outside
 * this class that writes the public fields synchronizes on that same lock.
 */
package unnamed;

public final class PlaybackErrorState {
    public PlaybackError lastError = null;
    public final Object lock = new Object();
    public int retryCount = 0;
    public int totalRetryCount = 0;

    public final int getRetryCount() {
        synchronized (lock) {
            return retryCount;
        }
    }

    final int getTotalRetryCount() {
        synchronized (lock) {
            return totalRetryCount;
        }
    }

    public final PlaybackError getLastError() {
        synchronized (lock) {
            return lastError;
        }
    }

    public final void reset() {
        synchronized (lock) {
            retryCount = 0;
        }
    }
}
