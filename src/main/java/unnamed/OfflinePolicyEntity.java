package unnamed;

/**
 * The stored offline policy of a video: what the policy allows, when it expires and was last
 * updated (epoch seconds), and the opaque offline state bytes the server gave with it.
 */
public class OfflinePolicyEntity {

    private final String key;
    private final OfflinePolicyAction action;
    private final long expirationTimestamp;
    private final Long lastUpdatedTimestampSeconds;
    private final aicg offlineStateBytes;

    public OfflinePolicyEntity(String key, OfflinePolicyAction action, long expirationTimestamp,
            Long lastUpdatedTimestampSeconds, aicg offlineStateBytes) {
        this.key = key;
        this.action = action;
        this.expirationTimestamp = expirationTimestamp;
        this.lastUpdatedTimestampSeconds = lastUpdatedTimestampSeconds;
        this.offlineStateBytes = offlineStateBytes == null ? aicg.d : offlineStateBytes;
    }

    /** The entity key of the policy. */
    public String key() {
        return key;
    }

    public OfflinePolicyAction getAction() {
        return action;
    }

    /** When the policy expires, in epoch seconds. */
    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public Long getLastUpdatedTimestampSeconds() {
        return lastUpdatedTimestampSeconds;
    }

    public aicg getOfflineStateBytes() {
        return offlineStateBytes;
    }
}
