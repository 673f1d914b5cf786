package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of the app's process-wide executors: named after the kind and a running
 * count, and daemon threads so that they never keep the process alive.
 */
public class ProcessThreadFactory implements ThreadFactory {

    /** Which executor the threads are for; part of the thread names. */
    public final int kind;

    private final AtomicInteger count = new AtomicInteger();

    public ProcessThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "process-" + kind + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
