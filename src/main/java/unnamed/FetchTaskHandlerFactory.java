package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class FetchTaskHandlerFactory {
    final Object context;
    final Object fetchClock;
    final Object loggerSupplier;
    final Object analyticsManager;
    final Object uiThrottler;
    final Object uiTaskRunner;

    public FetchTaskHandlerFactory(Object context, Object fetchClock, Object loggerSupplier, Object analyticsManager, Object uiThrottler, Object uiTaskRunner) {
        this.context = context;
        this.fetchClock = fetchClock;
        this.loggerSupplier = loggerSupplier;
        this.analyticsManager = analyticsManager;
        this.uiThrottler = uiThrottler;
        this.uiTaskRunner = uiTaskRunner;
    }
}
