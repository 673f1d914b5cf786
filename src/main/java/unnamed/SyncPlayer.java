package unnamed;

/**
 * Sync player as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncPlayer {
    public final AccountStore user;
    public final ClientFactory clientFactory;
    public final PanelSettingsStore panelSettingsStore;

    public SyncPlayer(AccountStore user, ClientFactory clientFactory, PanelSettingsStore panelSettingsStore) {
        this.user = user;
        this.clientFactory = clientFactory;
        this.panelSettingsStore = panelSettingsStore;
    }
}
