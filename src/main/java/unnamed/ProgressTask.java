package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A task that reports progress to its listener (null: nobody listens) until it completes. */
public class ProgressTask {
    /** Told of the task's progress: a message and a state code (3: the task failed). */
    public interface Listener {
        void onProgress(String message, int state);
    }

    public final Listener listener;
    private final AtomicBoolean completed = new AtomicBoolean();

    public ProgressTask(Listener listener) {
        this.listener = listener;
    }

    /** Marks the task completed (once). */
    public void complete() {
        completed.set(true);
    }

}
