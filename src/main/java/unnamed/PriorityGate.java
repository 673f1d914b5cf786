package unnamed;

import androidx.media3.common.PriorityTaskManager;

/**
 * Lets only the highest-priority tasks proceed (media3's PriorityTaskManager under the names the
 * app's code uses): a task adds its priority, waits in {@link #proceed} while a higher priority
 * is registered, and removes its priority when done.
 */
public class PriorityGate {
    private final PriorityTaskManager manager = new PriorityTaskManager();

    public PriorityGate() {
    }

    /** Registers a task of {@code priority}. */
    public void add(int priority) {
        manager.add(priority);
    }

    /** Same as {@link #add}. */
    public void register(int priority) {
        add(priority);
    }

    /** Blocks until no task of a higher priority than {@code priority} is registered. */
    public void proceed(int priority) throws InterruptedException {
        manager.proceed(priority);
    }

    /** Same as {@link #proceed}. */
    public void awaitTurn(int priority) throws InterruptedException {
        proceed(priority);
    }

    /** Unregisters a task of {@code priority}. */
    public void remove(int priority) {
        manager.remove(priority);
    }

    /** Same as {@link #remove}. */
    public void unregister(int priority) {
        remove(priority);
    }
}
