package unnamed;

public class SyncTrigger {
    public Object librarySyncCoordinator;

    public SyncTrigger(Object librarySyncCoordinator) {
        this.librarySyncCoordinator = librarySyncCoordinator;
    }
}
