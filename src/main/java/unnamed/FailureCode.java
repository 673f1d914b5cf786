package unnamed;

/** Why a file download failed. */
public enum FailureCode {
    UNKNOWN_ERROR,
    DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR,
    DELTA_DOWNLOAD_DECODE_IO_ERROR
}
