package unnamed;

import android.util.LruCache;
import java.util.concurrent.Executor;

/**
 * The request cache the prefetcher fetches player responses through, together with the
 * executor its fetches run on.
 */
public class ResponseFetcher extends RequestCache {
    public final Executor executor;

    public ResponseFetcher(PlayerFlags flags, HotConfigSupplier hotConfig, OnesieFetcher fetcher,
            LruCache responseCache, Object settings, EventBus component, FetchConfig fetchConfig,
            String sessionId, long ttlMillis, boolean asyncEnabled, Executor executor) {
        super(flags, hotConfig, fetcher, responseCache, settings, component, fetchConfig, sessionId, ttlMillis, asyncEnabled);
        this.executor = executor;
    }
}
