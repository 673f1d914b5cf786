package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * BlockingThreadPool: the unbounded pool behind the graph's blocking executor. Threads come from the
 * given factory, are created on demand and end after sixty idle units of the given time unit.
 */
public class BlockingThreadPool extends ThreadPoolExecutor {

    public BlockingThreadPool(TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(0, Integer.MAX_VALUE, 60, unit, workQueue, threadFactory);
    }
}
