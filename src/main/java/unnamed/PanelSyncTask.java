package unnamed;

import java.util.concurrent.Executor;

/**
 * Panel sync task as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelSyncTask {
    public final ContentLoader contentLoader;
    public final aukg syncDispatcherProvider;
    public final FlagSet flagSet;
    public final Executor executor;
    public final TaskScheduler taskScheduler;

    public PanelSyncTask(ContentLoader contentLoader, aukg syncDispatcherProvider, FlagSet flagSet, Executor executor, TaskScheduler taskScheduler) {
        this.contentLoader = contentLoader;
        this.syncDispatcherProvider = syncDispatcherProvider;
        this.flagSet = flagSet;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }
}
