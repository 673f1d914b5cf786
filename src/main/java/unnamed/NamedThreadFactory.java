package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Wraps each runnable, together with this factory, before the platform default factory creates the
 * thread. priority and name are not applied directly here.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String name;
    private final ThreadFactory defaultFactory;

    public NamedThreadFactory(int priority, String name) {
        this.priority = priority;
        this.name = name;
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    public final Thread newThread(Runnable runnable) {
        DispatchRunnable wrapped = new DispatchRunnable((Object) this, (Object) runnable, (Object) null, (Object) null, 18);
        return this.defaultFactory.newThread(wrapped);
    }
}
