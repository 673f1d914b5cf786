package unnamed;

/**
 * Settings cache as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsCache {
    public final AccountStore user;
    public final PanelSettingsStore panelSettingsStore;

    public SettingsCache(AccountStore user, PanelSettingsStore panelSettingsStore) {
        this.user = user;
        this.panelSettingsStore = panelSettingsStore;
    }
}
