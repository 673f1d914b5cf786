package unnamed;

/**
 * When downloaded playlists are synced again: whether auto sync is on, the delay after the last
 * update before a sync is due, and an optional boundary after which a downloaded item is due.
 */
public class AutoSyncPolicy {

    public final boolean enabled;
    public final long delaySeconds;
    public final boolean useBoundary;
    public final long boundarySeconds;

    public AutoSyncPolicy(boolean enabled, long delaySeconds, boolean useBoundary, long boundarySeconds) {
        this.enabled = enabled;
        this.delaySeconds = delaySeconds;
        this.useBoundary = useBoundary;
        this.boundarySeconds = boundarySeconds;
    }
}
