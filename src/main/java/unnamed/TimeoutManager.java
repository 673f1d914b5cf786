package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps a current and a pending timed {@link Handle}. Swapping the pending one in, or dropping
 * it, releases a handle without a task (later on {@link #executor} when {@link #deferRelease} is
 * set and the handle is not active) and only marks one with a task cancelled.
 */
public class TimeoutManager implements HandleQueue {
    public final Clock clock;
    public final Executor executor;
    /** Whether inactive handles are released on the executor rather than at once. */
    public final boolean deferRelease;
    /** Handles still in use by someone; they are released at once. */
    public final Set<Handle> activeHandles = ConcurrentHashMap.newKeySet();
    public Handle currentHandle;
    public Handle pendingHandle;

    public TimeoutManager(Clock clock, Executor executor, boolean deferRelease) {
        this.clock = clock;
        this.executor = executor;
        this.deferRelease = deferRelease;
    }

    @Override
    public void release(Handle handle) {
        if (handle == null) {
            return;
        }
        if (!handle.finished) {
            handle.finish(clock.now().toEpochMilli());
        }
        activeHandles.remove(handle);
    }
}
