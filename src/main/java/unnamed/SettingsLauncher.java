package unnamed;

/**
 * Settings launcher as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsLauncher {
    public final Object contextProvider;
    public final Object eventBusProvider;
    public final Object panelPositionProvider;
    public final Object panelSettingsStoreProvider;

    public SettingsLauncher(Object contextProvider, Object eventBusProvider, Object panelPositionProvider, Object panelSettingsStoreProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.panelPositionProvider = panelPositionProvider;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
    }
}
