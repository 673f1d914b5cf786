package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Refuses a task the crawl executor's pool cannot take, naming the pool's state. */
public class PoolRejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor pool) {
        throw new RejectedExecutionException("Task " + task + " rejected from " + pool
                + (pool.isShutdown() ? " (shut down)" : ""));
    }
}
