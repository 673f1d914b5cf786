package unnamed;

/** How a synced queue follows its source: unknown, following the source, or browsed by the user. */
public enum SyncMode {
    SYNC_MODE_UNKNOWN,
    SYNC_MODE_FOLLOWING,
    SYNC_MODE_USER_BROWSING
}
