package unnamed;

/**
 * Indexed task bound to a tracker ({@link hag}); kind 0 is the tracker's pending callback. It
 * clears itself from the tracker when run, so the tracker knows nothing is pending.
 */
public final class PendingTrackerTask implements Runnable {

    public final hag a;
    public final int b;

    public PendingTrackerTask(hag a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a.c == this) {
            a.c = null;
        }
    }
}
