package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The process-wide executor that background work without its own executor shares. */
public final class SharedExecutors {
    private static final SharedExecutors INSTANCE = new SharedExecutors();

    private final ListeningExecutorService executor;

    private SharedExecutors() {
        AtomicInteger count = new AtomicInteger();
        executor = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "shared-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static SharedExecutors instance() {
        return INSTANCE;
    }

    /** The shared executor (threads are made as needed and reused). */
    public ListeningExecutorService executor() {
        return executor;
    }
}
