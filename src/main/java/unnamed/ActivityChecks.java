package unnamed;

/** Static bindings the component code reads from ActivityChecks. */
public class ActivityChecks {

    public static Object verify(Object activity) {
        return activity;
    }

    public static Object wrap(android.app.Activity activityContextProvider) {
        return activityContextProvider;
    }
}
