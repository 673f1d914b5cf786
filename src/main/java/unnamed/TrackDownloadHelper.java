package unnamed;

/** Starts the offline download of single tracks through its {@link #downloader}. */
public final class TrackDownloadHelper {

    /** What asks the offline service for a track's download. */
    public interface Downloader {
        /**
         * Requests the download of a video, within a playlist when playlistId is set; the answer
         * is the pending request (a future).
         */
        Object requestDownload(String videoId, String playlistId, Object options,
                OfflineRequestSource source, int reason);
    }

    public final Downloader downloader;

    public TrackDownloadHelper(Downloader downloader) {
        this.downloader = downloader;
    }
}
