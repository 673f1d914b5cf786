package unnamed;

import java.util.concurrent.Executor;

/**
 * A player source that can resolve a request ahead of playback: {@link #resolveFor} starts
 * fetching the player for request on executor, with the request's info for latency logging.
 */
public interface ResolvablePlayerSource extends PlayerSource {
    void resolveFor(PlaybackRequest request, String videoId, Executor executor, RequestInfo requestInfo);
}
