package unnamed;

/** Reads a stored download's status number (a {@link DownloadStateCode} wire number). */
public final class DownloadStatuses {

    private DownloadStatuses() {
    }

    /**
     * Whether the download is live: in progress or complete. An unset, failed or unknown status is
     * not.
     */
    public static boolean isActive(int status) {
        DownloadStateCode code = DownloadStateCode.forNumber(status);
        return code == DownloadStateCode.IN_PROGRESS || code == DownloadStateCode.COMPLETE;
    }
}
