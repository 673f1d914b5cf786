package unnamed;

/**
 * Search helper as the app's object graph wires it: callers build it either as a bare variant
 * (an int kind) or over the panel's user store and the lazily resolved service helper and search
 * dependency, and only hand it on; it keeps what it was built with.
 */
public class SearchHelper {
    /** The variant the bare constructor was given; -1 for the store-backed form. */
    public final int kind;
    public final PanelUserStore userStore;
    /** Resolved only when needed, so building this helper does not build them. */
    public final Provider serviceHelperProvider;
    public final Provider searchDependencyProvider;

    public SearchHelper(int kind) {
        this.kind = kind;
        this.userStore = null;
        this.serviceHelperProvider = null;
        this.searchDependencyProvider = null;
    }

    public SearchHelper(PanelUserStore userStore, Provider serviceHelperProvider, Provider searchDependencyProvider) {
        this.kind = -1;
        this.userStore = userStore;
        this.serviceHelperProvider = serviceHelperProvider;
        this.searchDependencyProvider = searchDependencyProvider;
    }
}
