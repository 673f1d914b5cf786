package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of the crawl executor's pool: each thread runs at the configured Android
 * thread priority ({@link android.os.Process#setThreadPriority(int)}). {@link #parts} keeps the
 * priority as built by the component graph.
 */
public class PoolThreadFactory implements ThreadFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    private final int priority;
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(int p0) {
        this.parts = new Object[] {p0};
        this.priority = p0;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(priority);
            runnable.run();
        }, "pool-thread-" + count.incrementAndGet());
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
