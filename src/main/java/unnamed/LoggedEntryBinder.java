package unnamed;

/**
 * Logged entry binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LoggedEntryBinder {
    private final Object builderFactory;
    private final Object controlsLogging;
    private final Object dataSource3;
    private final Object viewBinder6;
    private final Object notificationFetcher;
    private final Object deviceStore;

    public LoggedEntryBinder(Object builderFactory, Object controlsLogging, Object dataSource3, Object viewBinder6, Object notificationFetcher, Object deviceStore) {
        this.builderFactory = builderFactory;
        this.controlsLogging = controlsLogging;
        this.dataSource3 = dataSource3;
        this.viewBinder6 = viewBinder6;
        this.notificationFetcher = notificationFetcher;
        this.deviceStore = deviceStore;
    }
}
