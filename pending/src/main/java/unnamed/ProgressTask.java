package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A task that reports progress to its listener (null: nobody listens) until it completes. */
public class ProgressTask {
    public final ProgressListener listener;
    private final AtomicBoolean completed = new AtomicBoolean();

    public ProgressTask(ProgressListener listener) {
        this.listener = listener;
    }

    /** Marks the task completed (once). */
    public void complete() {
        completed.set(true);
    }

}
