package unnamed;

/**
 * Activity flags helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActivityFlagsHelper {
    private final Object activity;
    private final Object experimentFlags;

    public ActivityFlagsHelper(Object activity, Object experimentFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }
}
