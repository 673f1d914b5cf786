package unnamed;

/** Results of a sync that did not run. */
public final class SyncResults {
    private SyncResults() {
    }

    /** The result of a sync skipped because syncing is disabled: nothing was synced, so not a success. */
    public static SyncResult defaultResult() {
        return new SyncResult(false);
    }
}
