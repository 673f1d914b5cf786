package unnamed;

/**
 * Runs on the MediaLoader's executor: finds the player response (a PlaybackItem) for the video
 * whose thumbnail the connection-pending dialog shows, in the loader's cache, and hands it to the
 * callback; a video with no loaded response is reported to the callback as an error. The player
 * and tracking params are kept for the request the response belongs to.
 */
public final class ThumbnailLoadTask implements Runnable {
    public final MediaLoader loader;
    public final String videoId;
    public final String playerParams;
    public final byte[] trackingParams;
    private final ErrorReportable callback;
    private final int kind;

    public ThumbnailLoadTask(MediaLoader loader, String videoId, String playerParams, byte[] trackingParams,
            ErrorReportable callback, int kind) {
        this.loader = loader;
        this.videoId = videoId;
        this.playerParams = playerParams;
        this.trackingParams = trackingParams;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object response;
        synchronized (loader.cache) {
            response = loader.cache.get(videoId);
        }
        if (response != null) {
            callback.onSuccess(null, response);
        } else {
            callback.onError(null, new IllegalStateException("No player response loaded for video " + videoId));
        }
    }
}
