package unnamed;

import java.util.concurrent.Executor;

/**
 * Watch queue sync as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WatchQueueSync {
    public final WatchQueue watchQueue;
    public final Object panelSettingsProvider;
    public final Executor backgroundExecutor;

    public WatchQueueSync(WatchQueue watchQueue, Object panelSettingsProvider, Executor backgroundExecutor) {
        this.watchQueue = watchQueue;
        this.panelSettingsProvider = panelSettingsProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
