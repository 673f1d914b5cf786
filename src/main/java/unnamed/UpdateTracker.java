package unnamed;

/**
 * UpdateTracker, built by the activity component graph from accountResult, accountState, adBreakFactory, executor, panelIcons, route; keeps what it is built with for the code it is handed to.
 */
public class UpdateTracker {
    public Object route;
    public Object accountState;
    public Object executor;
    public Object accountResult;
    public Object adBreakFactory;
    public Object panelIcons;

    public UpdateTracker(Object route, Object accountState, Object executor, Object accountResult, Object adBreakFactory, Object panelIcons) {
        this.route = route;
        this.accountState = accountState;
        this.executor = executor;
        this.accountResult = accountResult;
        this.adBreakFactory = adBreakFactory;
        this.panelIcons = panelIcons;
    }
}
