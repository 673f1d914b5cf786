package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class WarningController {
    final Object activity;
    final Object executor;
    final Object panelUserStore;
    final Object cache;

    public WarningController(Object activity, Object executor, Object panelUserStore, Object cache) {
        this.activity = activity;
        this.executor = executor;
        this.panelUserStore = panelUserStore;
        this.cache = cache;
    }
}
