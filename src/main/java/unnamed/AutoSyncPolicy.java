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

    /**
     * The policy a podcast expiry policy sets: no timed auto sync, and a downloaded episode is due
     * once it is older than the expiry days (no boundary when the policy sets no days).
     */
    public static AutoSyncPolicy fromExpiryPolicy(MusicPodcastContentExpiryPolicy expiryPolicy) {
        int days = expiryPolicy.expireAfterDays;
        return new AutoSyncPolicy(false, 0L, days > 0, days * 86400L);
    }

    public AutoSyncPolicy(boolean enabled, long delaySeconds, boolean useBoundary, long boundarySeconds) {
        this.enabled = enabled;
        this.delaySeconds = delaySeconds;
        this.useBoundary = useBoundary;
        this.boundarySeconds = boundarySeconds;
    }
}
