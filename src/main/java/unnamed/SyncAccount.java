package unnamed;

/**
 * An entity whose queue syncs with a source: whether sync is on, the index of the active item
 * and the current sync mode, each of which may be unset.
 */
public class SyncAccount implements Account2 {
    private final String accountId;
    private final Boolean syncEnabled;
    private final Integer activeItemIndex;
    private final SyncMode currentSyncMode;

    public SyncAccount(String accountId, Boolean syncEnabled, Integer activeItemIndex, SyncMode currentSyncMode) {
        this.accountId = accountId;
        this.syncEnabled = syncEnabled;
        this.activeItemIndex = activeItemIndex;
        this.currentSyncMode = currentSyncMode;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }

    public boolean hasSyncEnabled() {
        return syncEnabled != null;
    }

    /** Whether sync is on; false when unset. */
    public boolean getSyncEnabled() {
        return syncEnabled != null && syncEnabled;
    }

    public boolean hasActiveItemIndex() {
        return activeItemIndex != null;
    }

    /** The active item's index, or null when unset. */
    public Integer getActiveItemIndex() {
        return activeItemIndex;
    }

    public boolean hasCurrentSyncMode() {
        return currentSyncMode != null;
    }

    /** The current sync mode; {@link SyncMode#SYNC_MODE_UNKNOWN} when unset. */
    public SyncMode getCurrentSyncMode() {
        return currentSyncMode == null ? SyncMode.SYNC_MODE_UNKNOWN : currentSyncMode;
    }
}
