package unnamed;

/** Whether an offline entity's downloads match its current contents (the sync-state field of album and playlist entities). */
public enum DownloadSyncState implements aido {
    DOWNLOAD_SYNC_STATE_UNKNOWN(0),
    DOWNLOAD_SYNC_STATE_UP_TO_DATE(1),
    DOWNLOAD_SYNC_STATE_OUT_OF_DATE(2);

    /** The wire number. */
    public final int number;

    DownloadSyncState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
