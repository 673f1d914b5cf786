package unnamed;

import java.util.concurrent.Executor;

/**
 * Sync requester as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncRequester {
    public final ViewHost dispatcher;
    public final SyncRequestSource createSyncRequestSource;
    public final KeyResolver keyResolver;
    public final ContextProvider2 contextProvider2;
    public final Object createActionLogger;
    public final Object sharedState;
    public final PanelHost panelHost;
    public final Executor executor;
    public final PanelSettingsStore panelSettingsStore;
    public final Object createExperimentFlags;

    public SyncRequester(ViewHost dispatcher, SyncRequestSource createSyncRequestSource, KeyResolver keyResolver, ContextProvider2 contextProvider2, Object createActionLogger, Object sharedState, PanelHost panelHost, Executor executor, PanelSettingsStore panelSettingsStore, Object createExperimentFlags) {
        this.dispatcher = dispatcher;
        this.createSyncRequestSource = createSyncRequestSource;
        this.keyResolver = keyResolver;
        this.contextProvider2 = contextProvider2;
        this.createActionLogger = createActionLogger;
        this.sharedState = sharedState;
        this.panelHost = panelHost;
        this.executor = executor;
        this.panelSettingsStore = panelSettingsStore;
        this.createExperimentFlags = createExperimentFlags;
    }
}
