package unnamed;

/** Triggers library syncs through the library sync coordinator. */
public class SyncTrigger {
    public Object librarySyncCoordinator;

    public SyncTrigger(Object librarySyncCoordinator) {
        this.librarySyncCoordinator = librarySyncCoordinator;
    }

    /** Starts a library sync, unless one is running (binding 740 hands the coordinator lazily). */
    public void trigger() {
        Object resolved = librarySyncCoordinator instanceof awgw
                ? ((awgw) librarySyncCoordinator).hX() : librarySyncCoordinator;
        if (resolved instanceof SyncCoordinator) {
            SyncCoordinator coordinator = (SyncCoordinator) resolved;
            if (coordinator.shouldSync()) {
                coordinator.sync();
            }
        }
    }
}
