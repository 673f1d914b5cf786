package unnamed;

/**
 * Starts playback for a request or a command.
 */
public interface WatchController {
    /**
     * Implementations may return without playing, for example when no watch fragment exists.
     */
    void startPlayback(
        PlaybackRequest request,
        WatchStartParameters watchStartParameters);

    void handleResponse(
        CommandProto response, WatchStartParameters watchStartParameters);
}
