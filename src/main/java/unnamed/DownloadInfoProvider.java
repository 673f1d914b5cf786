package unnamed;

/** Gives the download state to send with a playlist sync. */
public interface DownloadInfoProvider {
    DownloadInfo downloadInfo(SyncRequest request);
}
