package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The shared scheduler the executor pools are built with (binding 6): one thread that runs the
 * delayed and periodic work handed to it. Binding 21 reads it as an Executor.
 */
public class FutureScheduler extends ScheduledThreadPoolExecutor {

    public FutureScheduler() {
        super(1, TaskAwaiter.<java.util.concurrent.ThreadFactory>createThreadFactory("Scheduler", null));
    }
}
