package unnamed;

/**
 * The task a timer schedules. Index 14 (CancellableTimer): the scheduled run has fired, so the
 * timer's pending future is cleared and a later cancelPending() does nothing. Other indexes do
 * nothing.
 */
public class TimerRunnable implements Runnable {
    private final Object target;
    private final int index;

    public TimerRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 14 && target instanceof CancellableTimer) {
            CancellableTimer timer = (CancellableTimer) target;
            synchronized (timer) {
                timer.pendingTask = null;
            }
        }
    }
}
