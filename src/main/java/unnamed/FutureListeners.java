package unnamed;

import java.util.concurrent.Executor;

/**
 * Callbacks on futures: (future, executor, callback) or (future, callback, executor); the callback
 * gets the value or the failure (see {@link TaskExecutor}).
 */
public final class FutureListeners {
    private FutureListeners() {}

    public static void addCallback(Object future, Object second, Object third) {
        Object executor = second instanceof Executor ? second : third;
        Object callback = executor == second ? third : second;
        TaskExecutor.addCallback(future, executor, callback, callback);
    }
}
