package unnamed;

/**
 * User action binding as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UserActionBinding {
    public final PanelUserStore panelUserStore;

    public UserActionBinding(PanelUserStore panelUserStore) {
        this.panelUserStore = panelUserStore;
    }
}
