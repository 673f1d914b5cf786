package unnamed;

/**
 * A task with a timeout. {@link #state}: 0 waiting, 2 timed out, 3 finished; when it finishes
 * the {@link #listener} is told the {@link #outcome} (2 after a timeout, 1 otherwise). Run on its
 * schedule, it marks a still-waiting task as timed out.
 */
public class TimeoutTask implements Runnable {
    public final Object owner;
    public final int kind;
    public volatile int state;
    public volatile int outcome;
    public Listener listener = outcome -> { };

    public TimeoutTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (state == 0) {
            state = 2;
        }
    }

    /** Told how the task finished. */
    public interface Listener {
        void onFinished(int outcome);
    }
}
