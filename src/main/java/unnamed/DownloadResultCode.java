package unnamed;

/** Why a download of the downloaded-data manager failed (the code of a DownloadException). */
public enum DownloadResultCode {
    UNKNOWN_ERROR,
    UNABLE_TO_UPDATE_FILE_STATE_ERROR,
    SHARED_FILE_NOT_FOUND_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR,
    GROUP_NOT_FOUND_ERROR
}
