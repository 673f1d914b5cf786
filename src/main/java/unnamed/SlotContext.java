package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * What a {@link SlotAction} works against: the slot it serves and the layout mappers it hands
 * the slot to.
 */
public class SlotContext {

    /** The slot whose values (looked up by key class) the actions read. */
    public final AdSlot2 slot;

    /** The last mapper given to {@link #mapLayout}; it turns the slot into its layout. */
    private Object layoutMapper;

    public SlotContext(AdSlot2 slot) {
        this.slot = slot;
    }

    /** Hands the slot's layout mapping to {@code mapper}. */
    public void mapLayout(Object mapper) {
        this.layoutMapper = mapper;
    }

    /**
     * Runs {@code task} (a Runnable or Callable) on {@code executor}; when it ends, {@code callback}
     * (a Runnable, may be null) runs on {@code mainExecutor}.
     */
    public void runAsync(Object task, Executor executor, Executor mainExecutor, Object callback) {
        executor.execute(() -> {
            try {
                if (task instanceof Callable) {
                    ((Callable<?>) task).call();
                } else {
                    ((Runnable) task).run();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                if (callback instanceof Runnable) {
                    mainExecutor.execute((Runnable) callback);
                }
            }
        });
    }
}
