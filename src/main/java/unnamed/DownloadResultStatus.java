package unnamed;

/** How a download request ended. */
public enum DownloadResultStatus {
    SUCCESS_FULLY_COMPLETE,
    SUCCESS_PARTIALLY_COMPLETE,
    FAILED
}
