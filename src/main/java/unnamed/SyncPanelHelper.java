package unnamed;

/**
 * Sync panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncPanelHelper {
    public final SyncCoordinator syncCoordinator;

    public SyncPanelHelper(SyncCoordinator syncCoordinator) {
        this.syncCoordinator = syncCoordinator;
    }
}
