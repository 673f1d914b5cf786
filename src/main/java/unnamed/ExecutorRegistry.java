package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The app's scheduled thread pools, kept so that maintenance can purge cancelled tasks from
 * them and forget the ones shut down.
 */
public class ExecutorRegistry {

    /** Every registered pool (the value is unused). */
    public static final Map<ScheduledThreadPoolExecutor, Boolean> executors =
            java.util.Collections.synchronizedMap(new WeakHashMap<>());

    /** Registers the pool and returns it. */
    public static ScheduledThreadPoolExecutor register(ScheduledThreadPoolExecutor executor) {
        executors.put(executor, Boolean.TRUE);
        return executor;
    }
}
