package unnamed;

import java.time.Instant;

/**
 * The cache entry of an offline video: its request and save options, the stored player response
 * and the timestamps the database keeps for it. Changed under the cache lock.
 */
public class VideoEntry {
    private final TrackRequest request;
    final Object quality;
    final int offlineSourceVeType;
    final byte[] trackingParams;
    MediaStatus status;
    final StreamTransferCondition transferCondition;
    final long addedTimestamp;
    PlaybackItem playerResponse;
    long savedTimestamp;
    long lastRefreshTimestamp;
    long lastPlaybackTimestamp;
    long lastPlaybackPositionTimestamp;
    Instant lastPlaybackPositionUpdated;
    long streamsTimestamp;
    /** Set when the video's streams are on secondary storage. */
    volatile boolean secondaryStorage;
    /** Set by markVideoStale: the video must be refreshed. */
    volatile boolean stale;

    public VideoEntry(TrackRequest request, Object quality, int offlineSourceVeType, byte[] trackingParams,
            MediaStatus status, StreamTransferCondition transferCondition, long addedTimestamp) {
        this.request = request;
        this.quality = quality;
        this.offlineSourceVeType = offlineSourceVeType;
        this.trackingParams = trackingParams;
        this.status = status;
        this.transferCondition = transferCondition;
        this.addedTimestamp = addedTimestamp;
    }

    public TrackRequest getRequest() {
        return request;
    }

    /** A snapshot of the entry. */
    public VideoEntryRecord getVideo() {
        return new VideoEntryRecord(this);
    }

    public void markDeleted() {
        status = MediaStatus.DELETED;
    }

    public boolean isStale() {
        return stale;
    }

    public void setPlayerResponse(PlaybackItem playerResponse, long savedTimestamp, long lastRefreshTimestamp) {
        this.playerResponse = playerResponse;
        this.savedTimestamp = savedTimestamp;
        this.lastRefreshTimestamp = lastRefreshTimestamp;
    }

    public void setLastPlaybackTimestamp(long timestamp) {
        this.lastPlaybackTimestamp = timestamp;
    }

    public void setLastPlaybackPositionTimestamp(long timestamp) {
        this.lastPlaybackPositionTimestamp = timestamp;
    }

    public void setLastPlaybackPositionUpdated(Instant updated) {
        this.lastPlaybackPositionUpdated = updated;
    }

    public void setStreamsTimestamp(long timestamp) {
        this.streamsTimestamp = timestamp;
    }
}
