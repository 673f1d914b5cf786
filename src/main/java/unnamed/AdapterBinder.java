package unnamed;

/**
 * Adapter binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AdapterBinder {
    private final Object context;
    private final Object resourceTracker;
    private final Object experimentFlags;

    public AdapterBinder(Object context, Object resourceTracker, Object experimentFlags) {
        this.context = context;
        this.resourceTracker = resourceTracker;
        this.experimentFlags = experimentFlags;
    }
}
