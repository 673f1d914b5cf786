package unnamed;

/**
 * ActivityBinder, built by the activity component graph from activityHost; keeps what it is built with for the code it is handed to.
 */
public class ActivityBinder {
    public Object activityHost;

    public ActivityBinder(Object activityHost) {
        this.activityHost = activityHost;
    }
}
