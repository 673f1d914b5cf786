package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Monitors background tasks when switched on: built over the executor it reports on, whether it
 * is enabled, and the task engine. {@link #get()} answers the engine while enabled, else null.
 */
public class TaskMonitor {
    public final Executor executor;
    private final boolean enabled;
    public final Object taskEngine;

    public TaskMonitor(Executor executor, Optional<?> enabled, Object taskEngine) {
        this.executor = executor;
        this.enabled = enabled.map(Boolean.TRUE::equals).orElse(false);
        this.taskEngine = taskEngine;
    }

    public Object get() {
        return enabled ? taskEngine : null;
    }
}
