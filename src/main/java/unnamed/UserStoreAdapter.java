package unnamed;

/**
 * User store adapter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UserStoreAdapter {
    public final PanelUserStore panelUserStore;
    public final int kind;

    public UserStoreAdapter(PanelUserStore panelUserStore, int kind) {
        this.panelUserStore = panelUserStore;
        this.kind = kind;
    }
}
