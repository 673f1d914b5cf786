package unnamed;

/**
 * The state of an offline item's download as a status line shows it: playable, deleted or
 * metadata only, one of the transfer stages, or one of the errors.
 */
public enum DownloadStatus {
    PLAYABLE,
    DOWNLOAD_COMPLETE,
    DELETED,
    METADATA_ONLY,
    STREAM_DOWNLOAD_PENDING,
    TRANSFER_IN_PROGRESS,
    TRANSFER_PAUSED,
    TRANSFER_PENDING_NETWORK,
    TRANSFER_PENDING_WIFI,
    TRANSFER_PENDING_STORAGE,
    TRANSFER_WAITING_IN_QUEUE,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_NOT_PLAYABLE,
    ERROR_EXPIRED,
    ERROR_POLICY,
    ERROR_STREAMS_MISSING,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_GENERIC;

    /** Whether this is one of the errors (the ERROR_* states), which a status line explains. */
    public boolean isError() {
        return ordinal() >= ERROR_PENDING_PLAYABILITY_ACTION.ordinal();
    }
}
