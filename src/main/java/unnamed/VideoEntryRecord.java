package unnamed;

import java.time.Instant;

/** A snapshot of an offline video's cache entry, safe to hand out of the cache lock. */
public class VideoEntryRecord {
    public final TrackRequest request;
    public final Object quality;
    public final int offlineSourceVeType;
    public final byte[] trackingParams;
    public final MediaStatus status;
    public final StreamTransferCondition transferCondition;
    public final long addedTimestamp;
    public final PlaybackItem playerResponse;
    public final long savedTimestamp;
    public final long lastRefreshTimestamp;
    public final long lastPlaybackTimestamp;
    public final long lastPlaybackPositionTimestamp;
    public final Instant lastPlaybackPositionUpdated;
    public final long streamsTimestamp;
    private final boolean secondaryStorage;

    VideoEntryRecord(VideoEntry entry) {
        request = entry.getRequest();
        quality = entry.quality;
        offlineSourceVeType = entry.offlineSourceVeType;
        trackingParams = entry.trackingParams;
        status = entry.status;
        transferCondition = entry.transferCondition;
        addedTimestamp = entry.addedTimestamp;
        playerResponse = entry.playerResponse;
        savedTimestamp = entry.savedTimestamp;
        lastRefreshTimestamp = entry.lastRefreshTimestamp;
        lastPlaybackTimestamp = entry.lastPlaybackTimestamp;
        lastPlaybackPositionTimestamp = entry.lastPlaybackPositionTimestamp;
        lastPlaybackPositionUpdated = entry.lastPlaybackPositionUpdated;
        streamsTimestamp = entry.streamsTimestamp;
        secondaryStorage = entry.secondaryStorage;
    }

    /** Whether the video's streams are kept on secondary (removable) storage. */
    public boolean usesSecondaryStorage() {
        return secondaryStorage;
    }
}
