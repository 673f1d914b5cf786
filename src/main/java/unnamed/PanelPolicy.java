package unnamed;

public class PanelPolicy {
    public Object menuControllerProvider;
    public Object accountServiceProvider;
    public Object panelUserStoreProvider;
    public Object contextProvider;

    public PanelPolicy(Object menuControllerProvider, Object accountServiceProvider, Object panelUserStoreProvider, Object contextProvider) {
        this.menuControllerProvider = menuControllerProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.panelUserStoreProvider = panelUserStoreProvider;
        this.contextProvider = contextProvider;
    }
}
