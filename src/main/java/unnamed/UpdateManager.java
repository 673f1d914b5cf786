package unnamed;

/**
 * UpdateManager, built by the activity component graph from accountResult, adBreakFactory, executor, keyIndex, request, route, secondaryRoute, taskAction, uiController, updateTracker; keeps what it is built with for the code it is handed to.
 */
public class UpdateManager {
    public Object request;
    public Object uiController;
    public Object adBreakFactory;
    public Object updateTracker;
    public Object route;
    public Object executor;
    public Object keyIndex;
    public Object taskAction;
    public Object secondaryRoute;
    public Object accountResult;

    public UpdateManager(Object request, Object uiController, Object adBreakFactory, Object updateTracker, Object route, Object executor, Object keyIndex, Object taskAction, Object secondaryRoute, Object accountResult) {
        this.request = request;
        this.uiController = uiController;
        this.adBreakFactory = adBreakFactory;
        this.updateTracker = updateTracker;
        this.route = route;
        this.executor = executor;
        this.keyIndex = keyIndex;
        this.taskAction = taskAction;
        this.secondaryRoute = secondaryRoute;
        this.accountResult = accountResult;
    }
}
