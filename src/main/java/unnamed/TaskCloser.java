package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Indexed consumer for engine tasks. Kind 11 closes a task left over when the engine's task thread
 * shuts down: an AutoCloseable is closed, a Future is cancelled. A failure to close one task does
 * not stop the others.
 */
public class TaskCloser implements Consumer<Object> {
    public final int kind;

    public TaskCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object task) {
        switch (kind) {
            case 11:
                try {
                    if (task instanceof AutoCloseable) {
                        ((AutoCloseable) task).close();
                    } else if (task instanceof Future) {
                        ((Future<?>) task).cancel(true);
                    }
                } catch (Exception e) {
                    android.util.Log.w("TaskCloser", "Error closing engine task.", e);
                }
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
