package unnamed;

/**
 * The offline side the sync coordinator ({@link SyncState}) asks before it schedules index work:
 * whether offline sync is active yet, and whether downloads or playlist sync are switched on.
 * A startup task {@link #start() starts} it; until then sync requests carry over to a later call.
 */
public class OfflineSyncCoordinator {

    private final FeatureFlags flags;
    private volatile boolean active;

    public OfflineSyncCoordinator(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Marks the coordinator active (run once by the startup task). */
    public void start() {
        active = true;
    }

    /** Whether {@link #start()} has run. */
    public boolean isActive() {
        return active;
    }

    /** Whether downloads are on (flag 45365980; unset reads as false). */
    public boolean isDownloadsEnabled() {
        return flags.getBoolean(45365980L, false);
    }

    /** Whether playlist sync is on (flag 45375478; unset reads as false). */
    public boolean isPlaylistSyncEnabled() {
        return flags.getBoolean(45375478L, false);
    }
}
