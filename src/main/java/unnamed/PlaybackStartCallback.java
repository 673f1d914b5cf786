package unnamed;

/**
 * Told by the session when the playback it was asked to start has started (index 2, the video
 * controller's start): the node is reported at the position the request asked for, if it still
 * holds the source it was started with.
 */
public final class PlaybackStartCallback implements PlaybackStartListener {
    private final VideoPlaybackController controller;
    private final RequestOptions options;
    private final VideoNode request;
    private final int index;

    public PlaybackStartCallback(VideoPlaybackController controller, RequestOptions options, VideoNode request, int index) {
        this.controller = controller;
        this.options = options;
        this.request = request;
        this.index = index;
    }

    /** The session started playing {@code source}. */
    @Override
    public void onStarted(VideoSource source) {
        controller.notifyIfCurrent(options.position, request, source);
    }
}
