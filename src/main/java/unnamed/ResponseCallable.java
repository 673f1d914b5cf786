package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds the player request for a prefetch: the fetcher's request for the descriptor, with the
 * prefetch's playback context. The result is a supplier of that one request, so that
 * OnesieRequestFunction, which asks it twice, gets the same request both times.
 */
public final class ResponseCallable implements Callable<agaq> {
    private final ResponseFetcher fetcher;
    private final PlaybackDescriptor descriptor;
    private final PlaybackContextProto playbackContext;

    public ResponseCallable(ResponseFetcher fetcher, PlaybackDescriptor descriptor, PlaybackContextProto playbackContext) {
        this.fetcher = fetcher;
        this.descriptor = descriptor;
        this.playbackContext = playbackContext;
    }

    @Override
    public agaq call() {
        PlayerRequest request = fetcher.createPlayerRequest(descriptor, null, playbackContext);
        return () -> request;
    }
}
