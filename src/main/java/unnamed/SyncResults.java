package unnamed;

/** Results of a sync that did not run. */
public final class SyncResults {
    private SyncResults() {
    }

    /** The result of a sync skipped because syncing is disabled: nothing was synced, so not a success. */
    public static SyncResult defaultResult() {
        SyncResult result = new SyncResult();
        result.success = Boolean.FALSE;
        result.successful = false;
        return result;
    }
}
