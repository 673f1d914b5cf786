package unnamed;

/**
 * ActivityCommandHandler, made in ComponentFactory from activityContext, analyticsLogger, commandDispatcher, imageLoader, endpointResolver; keeps what it is made with for the code it is handed to.
 */
public class ActivityCommandHandler {
    public Object activityContext;
    public Object analyticsLogger;
    public Object commandDispatcher;
    public Object imageLoader;
    public Object arg4;
    public Object endpointResolver;

    public ActivityCommandHandler(Object activityContext, Object analyticsLogger, Object commandDispatcher, Object imageLoader, Object arg4, Object endpointResolver) {
        this.activityContext = activityContext;
        this.analyticsLogger = analyticsLogger;
        this.commandDispatcher = commandDispatcher;
        this.imageLoader = imageLoader;
        this.arg4 = arg4;
        this.endpointResolver = endpointResolver;
    }
}
