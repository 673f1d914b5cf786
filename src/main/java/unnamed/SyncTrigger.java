package unnamed;

/** Triggers library syncs through the library sync coordinator. */
public class SyncTrigger {
    public Object librarySyncCoordinator;

    public SyncTrigger(Object librarySyncCoordinator) {
        this.librarySyncCoordinator = librarySyncCoordinator;
    }

    /** Starts a library sync, unless one is running. */
    public void trigger() {
        if (librarySyncCoordinator instanceof SyncCoordinator) {
            SyncCoordinator coordinator = (SyncCoordinator) librarySyncCoordinator;
            if (coordinator.shouldSync()) {
                coordinator.sync();
            }
        }
    }
}
