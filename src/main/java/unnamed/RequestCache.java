package unnamed;

import android.util.LruCache;
import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Makes player requests for playback descriptors, fetches their responses through the onesie
 * fetcher and keeps the playable ones in a response cache keyed by the request's cache key. A
 * cached response is served again while it is younger than the cache's time to live.
 */
public class RequestCache {

    /** Whether fetches may go through the fetch config's own path (read by the suppliers). */
    public static final class FetchConfig {
        public final boolean enabled;

        public FetchConfig(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** When a cached response was stored. */
    public static final class CacheInfo {
        public final long storedAtMillis;

        public CacheInfo(long storedAtMillis) {
            this.storedAtMillis = storedAtMillis;
        }
    }

    public final PlayerFlags flags;
    public final HotConfigSupplier hotConfig;
    public final OnesieFetcher fetcher;
    /** Cache key to Pair(PlaybackItem, CacheInfo); null when responses are not cached. */
    public final LruCache responseCache;
    /** The settings responses are checked against before they are cached. */
    public final Object settings;
    /** Bus the response-ready events are posted on. */
    public final EventBus component;
    public final FetchConfig fetchConfig;
    private final String sessionId;
    private final long ttlMillis;
    private final boolean asyncEnabled;

    public RequestCache(PlayerFlags flags, HotConfigSupplier hotConfig, OnesieFetcher fetcher,
            LruCache responseCache, Object settings, EventBus component, FetchConfig fetchConfig,
            String sessionId, long ttlMillis, boolean asyncEnabled) {
        this.flags = flags;
        this.hotConfig = hotConfig;
        this.fetcher = fetcher;
        this.responseCache = responseCache;
        this.settings = settings;
        this.component = component;
        this.fetchConfig = fetchConfig;
        this.sessionId = sessionId;
        this.ttlMillis = ttlMillis;
        this.asyncEnabled = asyncEnabled;
    }

    /** The player request for {@code descriptor}: its command, and its video id as cache key. */
    public PlayerRequest createPlayerRequest(PlaybackDescriptor descriptor, Object sessionSource, Object requestConfig) {
        PlayerRequest request = new PlayerRequest();
        request.command = descriptor.command;
        if (descriptor.getVideoId() != null) {
            request.entityKey = descriptor.getVideoId();
        }
        request.cacheKey = descriptor.requestKey;
        request.metadata = descriptor.getSessionData();
        return request;
    }

    /** As {@link #createPlayerRequest}; a request with the refresh bit (1) must not be served from the cache. */
    public PlayerRequest createPlayerRequestWithFlags(PlaybackDescriptor descriptor, int requestFlags) {
        PlayerRequest request = createPlayerRequest(descriptor, null, null);
        request.refresh = requestFlags > 0 && (requestFlags & 1) != 0;
        return request;
    }

    public OnesieRequest createOnesieRequest(PlaybackDescriptor descriptor, FetchParams params, String requestKey,
            Object playbackContext, Object attestation) {
        ClientContextProto clientContext = descriptor.getPlaybackParams().clientContext;
        if (clientContext == null) {
            clientContext = ClientContextProto.DEFAULT_INSTANCE;
        }
        OnesieRequest request = OnesieRequest.create(hotConfig, descriptor.getOptionalParams(), requestKey,
                descriptor.getDuration(), null, descriptor.getParamBytes(), playbackContext, attestation,
                clientContext, null, descriptor.getSessionData(), sessionId);
        if (request != null) {
            request.setVideoId(descriptor.getVideoId());
        }
        return request;
    }

    /** The cached Pair(response, info) for {@code request}, or null; {@code remove} takes it out. */
    public Pair getCachedResponse(PlayerRequest request, boolean remove) {
        if (responseCache == null || request.needsRefresh()) {
            return null;
        }
        String key = request.getCacheKey();
        Pair pair = (Pair) responseCache.get(key);
        if (pair != null && remove) {
            responseCache.remove(key);
        }
        return pair;
    }

    /** A cached pair is valid while younger than the time to live. */
    public boolean isValid(Pair pair) {
        if (pair == null || pair.first == null || !(pair.second instanceof CacheInfo)) {
            return false;
        }
        return System.currentTimeMillis() - ((CacheInfo) pair.second).storedAtMillis < ttlMillis;
    }

    public boolean isAsyncEnabled() {
        return asyncEnabled;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Gives a fetched response the request key it was fetched under, when it has none yet. */
    public PlaybackItem processResponse(String requestKey, PlaybackItem item) {
        if (item != null && item.playbackId == null) {
            item.playbackId = requestKey;
        }
        return item;
    }

    /** Streamed (live) and local responses are not cached. */
    public boolean isCacheable(PlaybackItem item) {
        return item != null && !item.live && !item.isLocal();
    }

    /** The weight of a response in the cache: one for a response naming a video, else zero. */
    public static int getCacheWeight(PlaybackItem item) {
        return item != null && item.videoId != null && !item.videoId.isEmpty() ? 1 : 0;
    }

    /** Keeps the request a cached response was fetched for. */
    public static void attachRequest(PlaybackItem item, PlayerRequest request) {
        item.requestMetadata = request;
    }

    public CacheInfo createCacheInfo(PlaybackItem item) {
        return new CacheInfo(System.currentTimeMillis());
    }

    /** Stores a playable response under the request's cache key. */
    private void store(PlayerRequest request, PlaybackItem item) {
        if (responseCache != null && isCacheable(item) && getCacheWeight(item) > 0) {
            responseCache.put(request.getCacheKey(), Pair.create(item, createCacheInfo(item)));
        }
    }

    /** Fetches the response for {@code descriptor} on {@code executor}, so that it is cached before it is asked for. */
    public void requestAsync(PlaybackDescriptor descriptor, String audioLanguage, Executor executor, FetchParams params) {
        executor.execute(() -> requestPlayerResponse(descriptor, audioLanguage, 0, null, null, true, params));
    }

    /** A request with the refresh bit (1) drops the cached response of its descriptor. */
    public void applyFlags(PlaybackDescriptor descriptor, int requestFlags) {
        if (responseCache != null && requestFlags > 0 && (requestFlags & 1) != 0) {
            responseCache.remove(createPlayerRequest(descriptor, null, null).getCacheKey());
        }
    }

    /** The response for {@code descriptor}: a valid cached one when {@code useCache}, else a fetched one. */
    public ListenableFuture requestPlayerResponse(PlaybackDescriptor descriptor, String audioLanguage, int requestFlags,
            RequestOptions options, Object extra, boolean useCache, FetchParams params) {
        PlayerRequest request = createPlayerRequestWithFlags(descriptor, requestFlags);
        if (useCache) {
            Pair cached = getCachedResponse(request, false);
            if (isValid(cached)) {
                return Futures.immediateFuture(cached.first);
            }
        }
        return fetch(request, descriptor, params, options);
    }

    public ListenableFuture requestWithSpec(PlaybackDescriptor descriptor, Object source, Object eventSink,
            FetchParams params, RequestSpec spec) {
        return fetch(createPlayerRequest(descriptor, source, eventSink), descriptor, params, spec);
    }

    public ListenableFuture requestWithSource(PlaybackDescriptor descriptor, SessionSource source, Object eventSink,
            FetchParams params) {
        return fetch(createPlayerRequest(descriptor, source, eventSink), descriptor, params, null);
    }

    private ListenableFuture fetch(PlayerRequest request, PlaybackDescriptor descriptor, FetchParams params, Object spec) {
        String key = request.getCacheKey();
        OnesieRequest onesie = createOnesieRequest(descriptor, params, key, null, null);
        ListenableFuture future = fetcher.fetchFuture(request, key, onesie, spec);
        return Futures.transform(future, response -> {
            PlaybackItem item = processResponse(key, (PlaybackItem) response);
            store(request, item);
            return item;
        }, MoreExecutors.directExecutor());
    }
}
