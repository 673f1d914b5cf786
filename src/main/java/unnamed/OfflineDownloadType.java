package unnamed;

/** What an offline download request does. */
public enum OfflineDownloadType {
    OFFLINE_DOWNLOAD_TYPE_UNKNOWN(0),
    OFFLINE_DOWNLOAD(1);

    public final int number;

    OfflineDownloadType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
