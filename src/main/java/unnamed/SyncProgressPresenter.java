package unnamed;

import java.util.concurrent.Executor;

/**
 * Sync progress presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncProgressPresenter {
    public final ContentLoader contentLoader;
    public final CommandDispatcher2 dispatcher;
    public final FlagSet flagSet;
    public final JobTracker jobTracker;
    public final Executor executor;
    public final TaskScheduler taskScheduler;

    public SyncProgressPresenter(ContentLoader contentLoader, CommandDispatcher2 dispatcher, FlagSet flagSet, JobTracker jobTracker, Executor executor, TaskScheduler taskScheduler) {
        this.contentLoader = contentLoader;
        this.dispatcher = dispatcher;
        this.flagSet = flagSet;
        this.jobTracker = jobTracker;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }
}
