package unnamed;

/**
 * Panel navigation binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelNavigationBinder {
    public final Object repositoryFactory;
    public final Object panelNavigator;
    public final int kind;

    public PanelNavigationBinder(Object repositoryFactory, Object panelNavigator, int kind) {
        this.repositoryFactory = repositoryFactory;
        this.panelNavigator = panelNavigator;
        this.kind = kind;
    }
}
