package unnamed;

/**
 * Work on an {@link IntervalTreeScheduler} handed to its executor, chosen by {@code kind}. Kind 1
 * tells the scheduler's listeners that its node list changed (the path taken off the main
 * thread). No other kind is used.
 */
public final class SchedulerTask implements Runnable {

    private final Object scheduler;
    private final int kind;

    public SchedulerTask(Object scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No work of kind " + kind);
        }
        ((IntervalTreeScheduler) scheduler).notifyListeners();
    }
}
