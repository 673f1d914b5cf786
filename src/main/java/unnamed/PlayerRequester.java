package unnamed;

import java.util.concurrent.Executor;

/**
 * Asks for a player response ahead of playback, on the given executor: a media-session request
 * is prefetched under its request key, any other is sent through the request cache.
 */
public interface PlayerRequester {
    void requestPlayerWithFallback(PlaybackDescriptor request, String audioLanguage, Executor executor, FetchParams requestParams);
}
