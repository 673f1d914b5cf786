package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the worker threads of an image-loading executor. With {@link #preventNetworkOperations}
 * a network call on such a thread crashes the process (see TaskRunnable kind 12).
 */
public class ThreadConfig implements ThreadFactory {
    public final boolean preventNetworkOperations;
    private final String name;
    private int count;

    public ThreadConfig(String name, boolean preventNetworkOperations) {
        this.name = name;
        this.preventNetworkOperations = preventNetworkOperations;
    }

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        return new Thread(new TaskRunnable(runnable, this, 12), "glide-" + name + "-thread-" + count++);
    }
}
