package unnamed;

/**
 * The transfer (download) of an offline item: the item and account, its request, its download
 * status, whether a download was requested, its size, and when it was stored and last updated
 * (epoch millis). It is finished once nothing is left to transfer.
 */
public class TransferInfo {

    public final String id;
    public final Object accountId;
    public final TrackRequest request;
    public DownloadStatus state;
    public boolean downloadRequested;
    /** Bytes transferred so far (against {@link #totalBytes}). */
    public long downloadedBytes;
    public long totalBytes;
    public long timestamp;
    public long updatedTimestamp;

    public TransferInfo(String id, Object accountId, TrackRequest request, DownloadStatus state) {
        this.id = id;
        this.accountId = accountId;
        this.request = request;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    /** Whether the transfer has ended: downloaded, playable, metadata only or deleted. */
    public boolean isFinished() {
        return state == DownloadStatus.DOWNLOAD_COMPLETE || state == DownloadStatus.PLAYABLE
                || state == DownloadStatus.METADATA_ONLY || state == DownloadStatus.DELETED;
    }
}
