package unnamed;

import java.util.concurrent.Executor;

/**
 * Sync queue handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncQueueHandler {
    public final Object createActionLogger;
    public final ViewHost dispatcher;
    public final Object createTransitionHandle;
    public final Executor executor;
    public final PanelSettingsStore panelSettingsStore;
    public final ExperimentFlags experimentFlags;

    public SyncQueueHandler(Object createActionLogger, ViewHost dispatcher, Object createTransitionHandle, Executor executor, PanelSettingsStore panelSettingsStore, ExperimentFlags experimentFlags) {
        this.createActionLogger = createActionLogger;
        this.dispatcher = dispatcher;
        this.createTransitionHandle = createTransitionHandle;
        this.executor = executor;
        this.panelSettingsStore = panelSettingsStore;
        this.experimentFlags = experimentFlags;
    }
}
