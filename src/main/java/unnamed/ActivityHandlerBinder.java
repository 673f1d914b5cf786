package unnamed;

/**
 * ActivityHandlerBinder, built by the activity component graph from activity, activityHandlerProvider, handler; keeps what it is built with for the code it is handed to.
 */
public class ActivityHandlerBinder {
    public Object activity;
    public Object activityHandlerProvider;
    public Object handler;

    public ActivityHandlerBinder(Object activity, Object activityHandlerProvider, Object handler) {
        this.activity = activity;
        this.activityHandlerProvider = activityHandlerProvider;
        this.handler = handler;
    }
}
