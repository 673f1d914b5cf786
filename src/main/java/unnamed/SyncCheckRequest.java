package unnamed;

/**
 * A request to check whether a downloaded album is in sync: the album id, when it was last
 * modified and added (epoch seconds), its track ids, and when the client last invalidated it (ms).
 */
public final class SyncCheckRequest {

    public final String albumId;
    public final long lastModifiedTimestampSeconds;
    public final String[] trackIds;
    public final long addedTimestampSeconds;
    public final long clientLastInvalidationTimestampMs;

    public SyncCheckRequest(String albumId, long lastModifiedTimestampSeconds, String[] trackIds,
            long addedTimestampSeconds, long clientLastInvalidationTimestampMs) {
        this.albumId = albumId;
        this.lastModifiedTimestampSeconds = lastModifiedTimestampSeconds;
        this.trackIds = trackIds.clone();
        this.addedTimestampSeconds = addedTimestampSeconds;
        this.clientLastInvalidationTimestampMs = clientLastInvalidationTimestampMs;
    }
}
