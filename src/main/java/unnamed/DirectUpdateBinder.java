package unnamed;

/**
 * Direct update binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DirectUpdateBinder {
    private final Object syncService;
    private final Object dataRelay;
    private final Object directUpdatesFlag;

    public DirectUpdateBinder(Object syncService, Object dataRelay, Object directUpdatesFlag) {
        this.syncService = syncService;
        this.dataRelay = dataRelay;
        this.directUpdatesFlag = directUpdatesFlag;
    }
}
