package unnamed;

import java.util.concurrent.Executor;

/**
 * Settings handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsHandler {
    public final ViewHost dispatcher;
    public final HomeStateHolder homeState;
    public final Object chimeFactoryProvider;
    public final PanelPosition panelPosition;
    public final Object chimeStorageProvider;
    public final Object entitlement;
    public final Object settingsHandlerInputProvider;
    public final Object executorProvider;
    public final Object viewProvider2;
    public final PanelSettingsStore panelSettingsStore;
    public final SettingsWatcher viewFlags;
    public final Executor executor;
    public final PanelHost panelHost;

    public SettingsHandler(ViewHost dispatcher, HomeStateHolder homeState, Object chimeFactoryProvider, PanelPosition panelPosition, Object chimeStorageProvider, Object entitlement, Object settingsHandlerInputProvider, Object executorProvider, Object viewProvider2, PanelSettingsStore panelSettingsStore, SettingsWatcher viewFlags, Executor executor, PanelHost panelHost) {
        this.dispatcher = dispatcher;
        this.homeState = homeState;
        this.chimeFactoryProvider = chimeFactoryProvider;
        this.panelPosition = panelPosition;
        this.chimeStorageProvider = chimeStorageProvider;
        this.entitlement = entitlement;
        this.settingsHandlerInputProvider = settingsHandlerInputProvider;
        this.executorProvider = executorProvider;
        this.viewProvider2 = viewProvider2;
        this.panelSettingsStore = panelSettingsStore;
        this.viewFlags = viewFlags;
        this.executor = executor;
        this.panelHost = panelHost;
    }
}
