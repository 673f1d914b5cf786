package unnamed;

import java.time.Instant;

/**
 * An offline transfer of one video as the app-search indexers and transfer utilities read it: its
 * id, transfer info, streams, playback, playlist, policy, status and times. Fields the transfer
 * does not have are null.
 */
public class OfflineTransfer {
    private final String id;

    /** The transfer's detailed info (state, reason flags, storage), or null. */
    public TransferItem transferInfo;

    /** The transfer's streams, or null when none are known yet. */
    public OfflineStreams streams;

    /** The playback item of the transferred video, or null. */
    public PlaybackItem playback;

    /** The playlist the transfer belongs to, or null. */
    public Object playlist;

    /** The offline policy of the video, or null. */
    public OfflinePolicy policy;

    /** The transfer's status; readers map it by ordinal. */
    public Enum<?> status;

    /** When the transfer was made. */
    public Instant timestamp;

    /** When the transfer last changed, in epoch milliseconds. */
    public long lastUpdateMillis;

    public OfflineTransfer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The id of the transferred video: the transfer is keyed by it, so it is {@link #getId()}. */
    public String getVideoId() {
        return id;
    }
}
