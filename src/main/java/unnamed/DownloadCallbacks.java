package unnamed;

/**
 * What a download's owner hears about it: its progress for a track, start, pause, stop and close;
 * and whether a download session is open, which it can clear.
 */
public interface DownloadCallbacks {
    void onProgress(TrackSourceParcelable videoId, long progress);

    void onStart();

    void onPause();

    void onStop();

    void onClose();

    boolean hasSession();

    void clearSession();
}
