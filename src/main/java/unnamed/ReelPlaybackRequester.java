package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Requests the watch data of reels (short videos): sends reel watch requests through its client,
 * caches responses when its config says so, dispatches watch responses, and hands playback
 * overrides to the player's timing.
 */
public class ReelPlaybackRequester {
    public static final agmh logger = agmh.h("com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackRequester");

    /** What the requester is configured to do. */
    public interface Config {
        boolean cacheResponses();
    }

    /** The cache of player and watch responses, by watch endpoint. */
    public interface ResponseCache {
        void putPlayerResponse(CommandProto endpoint, Object response, long ttlMillis);

        void putWatchResponse(CommandProto endpoint, Object response, long ttlMillis);
    }

    /** The player's timing, which takes seek and playback-rate overrides. */
    public interface Timing {
        void applyOverrides(Long seekTargetMs, Long playbackRateX1000);
    }

    /** The player services the requester talks to. */
    public interface PlayerServices {
        Timing timing();
    }

    /** Sends one reel watch request. */
    public interface WatchClient {
        ListenableFuture<Object> requestReelWatch(Object watchEndpoint, Object requestInfo, String reason,
                boolean isPreload, int transitionType);
    }

    public final Config config;
    public final ResponseCache responseCache;
    public final ReelEventDispatcher eventDispatcher;
    public final PlayerServices playerServices;
    private final WatchClient client;

    public ReelPlaybackRequester(Config config, ResponseCache responseCache, ReelEventDispatcher eventDispatcher,
            PlayerServices playerServices, WatchClient client) {
        this.config = config;
        this.responseCache = responseCache;
        this.eventDispatcher = eventDispatcher;
        this.playerServices = playerServices;
        this.client = client;
    }

    /** Requests the reel watch data for the endpoint; fails when the requester has no client. */
    public ListenableFuture<Object> requestReelWatch(Object watchEndpoint, Object requestInfo, String reason,
            boolean isPreload, int transitionType) {
        if (client == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("no reel watch client"));
        }
        return client.requestReelWatch(watchEndpoint, requestInfo, reason, isPreload, transitionType);
    }
}
