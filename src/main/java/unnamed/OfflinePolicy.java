package unnamed;

/**
 * The offline policy of a transferred video: its policy data (the action code), when it expires
 * and when it was last synced (epoch ms), and the error the last sync reported, if any.
 */
public class OfflinePolicy {
    public final PolicyData policyData;
    /** When the policy was last synced with the server (epoch ms; 0 when never). */
    public final long lastSyncMillis;
    private final long expiryMillis;
    private final String errorMessage;

    public OfflinePolicy(PolicyData policyData) {
        this(policyData, 0L, 0L, null);
    }

    public OfflinePolicy(PolicyData policyData, long expiryMillis, long lastSyncMillis, String errorMessage) {
        this.policyData = policyData;
        this.expiryMillis = expiryMillis;
        this.lastSyncMillis = lastSyncMillis;
        this.errorMessage = errorMessage;
    }

    /** When the policy expires (epoch ms; 0 when it does not). */
    public long expiryMillis() {
        return expiryMillis;
    }

    /** The error the last sync reported, or null. */
    public String errorMessage() {
        return errorMessage;
    }
}
