package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stores reel item watch responses by the endpoint they answer, with their creation time. */
public class ReelResponseStore {
    /** A stored response and when it was created (ms). */
    public static final class Entry {
        public final ReelItemWatchResponse response;
        public final long creationTimeMs;

        Entry(ReelItemWatchResponse response, long creationTimeMs) {
            this.response = response;
            this.creationTimeMs = creationTimeMs;
        }
    }

    private final Map<CommandProto, Entry> entries = new ConcurrentHashMap<>();

    public void store(CommandProto endpoint, ReelItemWatchResponse response, long creationTimeMs) {
        entries.put(endpoint, new Entry(response, creationTimeMs));
    }

    /** The response stored for the endpoint, or null. */
    public Entry get(CommandProto endpoint) {
        return entries.get(endpoint);
    }

    /**
     * A reel watch page request for the player params, carrying the request's parameters and the
     * providers it is sent with.
     */
    public static ReelPlayerRequest createRequest(Object playerParams, ReelWatchRequestConfig watchConfig,
            ReelConfig reelConfig, awgw sessionProvider, awgw clockProvider, PlaybackEventSink eventSink) {
        ReelPlayerRequest request = new ReelPlayerRequest();
        request.playerParams = playerParams;
        request.watchConfig = watchConfig;
        request.reelConfig = reelConfig;
        request.sessionProvider = sessionProvider;
        request.clockProvider = clockProvider;
        request.eventSink = eventSink;
        request.options = watchConfig.params;
        request.extra = playerParams;
        return request;
    }
}
