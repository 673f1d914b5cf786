package unnamed;

import java.util.concurrent.Executor;

/**
 * The network task runner the component graph builds: it runs queued network tasks on the
 * background executor under the flags given, with the queue, limits, task info and observer held
 * as providers (resolved when the runner needs them). Not the indexed NetworkTaskRunner.
 */
public class NetworkTaskQueueRunner {
    final Executor executor;
    final FlagSet flagSet;
    final Provider taskQueue;
    final Provider taskLimits;
    final Provider taskInfo;
    final Provider taskObserver;

    public NetworkTaskQueueRunner(Executor executor, FlagSet flagSet, Provider taskQueue,
            Provider taskLimits, Provider taskInfo, Provider taskObserver) {
        this.executor = executor;
        this.flagSet = flagSet;
        this.taskQueue = taskQueue;
        this.taskLimits = taskLimits;
        this.taskInfo = taskInfo;
        this.taskObserver = taskObserver;
    }
}
