package unnamed;

/**
 * Records a playlist's download locally (ActionCallback's smart-to-explicit download conversion):
 * the playlist id, the time of the update, whether the download is now explicit, and the request
 * flags the record is stamped with.
 */
public interface PlaylistDownloadUpdater {
    void updateDownload(String playlistId, long updatedAtMillis, boolean explicit, int requestFlags);
}
