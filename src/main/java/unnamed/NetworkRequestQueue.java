package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A queue of network requests run on a small pool of worker threads. Requests added before
 * {@link #d} wait and run once it is started; IMMEDIATE requests go to the front.
 */
public class NetworkRequestQueue {
    private final LinkedBlockingDeque<Runnable> pending = new LinkedBlockingDeque<>();
    private ExecutorService workers;

    /** Adds a request; it runs once the queue is started. */
    public synchronized QueuedNetworkRequest b(QueuedNetworkRequest request) {
        Runnable task = request::perform;
        if (workers != null && request.priority == NetworkRequestPriority.IMMEDIATE) {
            ThreadPoolExecutor pool = (ThreadPoolExecutor) workers;
            ((LinkedBlockingDeque<Runnable>) pool.getQueue()).addFirst(task);
            pool.prestartCoreThread();
        } else if (workers != null) {
            workers.execute(task);
        } else if (request.priority == NetworkRequestPriority.IMMEDIATE) {
            pending.addFirst(task);
        } else {
            pending.addLast(task);
        }
        return request;
    }

    /** Starts the queue's workers (once) and runs the requests waiting for them. */
    public synchronized void d() {
        if (workers != null) {
            return;
        }
        workers = new ThreadPoolExecutor(4, 4, 30L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                runnable -> {
                    Thread thread = new Thread(runnable, "request-queue");
                    thread.setDaemon(true);
                    return thread;
                });
        ((ThreadPoolExecutor) workers).allowCoreThreadTimeOut(true);
        Runnable task;
        while ((task = pending.pollFirst()) != null) {
            workers.execute(task);
        }
    }
}
