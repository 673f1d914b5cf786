package unnamed;

/** Listens to downloads syncs; the sync sources ({@link SyncContext}) are given one to report to. */
public class SyncListener {

    public SyncListener() {
    }
}
