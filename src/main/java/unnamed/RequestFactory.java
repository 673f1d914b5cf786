package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/**
 * Makes requests. Bound in the component with the request source and client it sends through
 * (or the client settings and interaction logger), it carries the providers, executor and flags
 * request makers read. Made by {@link PlaylistOfflineHelper#buildRequests} with a playlist's sync
 * parameters, it is the function that turns each track into that playlist's sync request
 * (smart-download when the track's id is among the smart-download ids).
 */
public class RequestFactory implements Function<Object, Object> {

    public final Object contextProvider;
    public final Object flagsProvider;
    public final Object optionalProvider;
    public final Object primaryRunnerProvider;
    public final Object secondaryRunnerProvider;
    public final Object tertiaryRunnerProvider;
    public final Object executor;
    public final Object flags;

    private final PlaylistOfflineHelper helper;
    private final PlaylistRecord offlineRequestKey;
    private final OfflineQuality offlineQuality;
    private final SyncWindow syncWindow;
    private final OfflineRequestSource offlineRequestSource;
    private final Set smartDownloadIds;
    private final byte[] smartDownloadSourceProto;
    private final OfflineScope requestScope;

    /** The factory bound in the component: requests go to the source through the client. */
    public RequestFactory(InstanceSource requestSource, InstanceSource requestClient, byte[] unused) {
        this(requestSource, requestClient, null, null);
    }

    /** The factory of settings requests: the context (client settings) and flags (interaction logger) providers, and optional extras. */
    public RequestFactory(Object contextProvider, Object flagsProvider, Object optionalProvider, Object executor) {
        this.contextProvider = contextProvider;
        this.flagsProvider = flagsProvider;
        this.optionalProvider = optionalProvider;
        this.primaryRunnerProvider = null;
        this.secondaryRunnerProvider = null;
        this.tertiaryRunnerProvider = null;
        this.executor = executor;
        this.flags = null;
        this.helper = null;
        this.offlineRequestKey = null;
        this.offlineQuality = null;
        this.syncWindow = null;
        this.offlineRequestSource = null;
        this.smartDownloadIds = Collections.emptySet();
        this.smartDownloadSourceProto = null;
        this.requestScope = null;
    }

    /** The track-to-sync-request function of one playlist. */
    public RequestFactory(PlaylistOfflineHelper helper, PlaylistRecord offlineRequestKey, OfflineQuality offlineQuality,
            SyncWindow syncWindow, OfflineRequestSource offlineRequestSource, Set smartDownloadIds,
            byte[] smartDownloadSourceProto, OfflineScope requestScope) {
        this.contextProvider = null;
        this.flagsProvider = null;
        this.optionalProvider = null;
        this.primaryRunnerProvider = null;
        this.secondaryRunnerProvider = null;
        this.tertiaryRunnerProvider = null;
        this.executor = null;
        this.flags = null;
        this.helper = helper;
        this.offlineRequestKey = offlineRequestKey;
        this.offlineQuality = offlineQuality;
        this.syncWindow = syncWindow;
        this.offlineRequestSource = offlineRequestSource;
        this.smartDownloadIds = smartDownloadIds == null ? Collections.emptySet() : smartDownloadIds;
        this.smartDownloadSourceProto = smartDownloadSourceProto;
        this.requestScope = requestScope;
    }

    /** The sync request of a track (a {@link TrackRequest}). */
    /**
     * The canonical request of {@code source}: the source itself when it is already a component
     * request, else null (callers then log without one).
     */
    public static ComponentRequest create(Object source) {
        return source instanceof ComponentRequest ? (ComponentRequest) source : null;
    }

    /**
     * The response of a player request served from the cache: the cached request's result, or,
     * when that fails, the result of the fetch made beside it.
     */
    public static com.google.common.util.concurrent.ListenableFuture combine(
            com.google.common.util.concurrent.ListenableFuture cached,
            com.google.common.util.concurrent.ListenableFuture fetched) {
        return com.google.common.util.concurrent.Futures.catchingAsync(cached, Throwable.class,
                error -> fetched, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * The player request for one fetch of {@code descriptor}: the descriptor's command, its video
     * id as entity key, and {@code requestKey} (the audio language key the fetch is cached under,
     * else the descriptor's own key) as cache key. {@code params} only travel beside the request.
     */
    public PlayerRequest create(PlaybackDescriptor descriptor, FetchParams params, String requestKey) {
        PlayerRequest request = new PlayerRequest();
        request.command = descriptor.command;
        if (descriptor.getVideoId() != null) {
            request.entityKey = descriptor.getVideoId();
        }
        request.cacheKey = requestKey != null ? requestKey : descriptor.requestKey;
        request.metadata = descriptor.getSessionData();
        return request;
    }

    /** A new request for the server queue, starting from {@code queueSnapshot} (null: none yet). */
    public QueueRequest newRequest(Object queueSnapshot) {
        QueueRequest request = new QueueRequest();
        request.queueSnapshot = queueSnapshot;
        return request;
    }

    @Override
    public Object apply(Object track) {
        if (helper == null) {
            throw new IllegalStateException("This request factory makes no track requests");
        }
        TrackRequest request = (TrackRequest) track;
        boolean smart = smartDownloadIds.contains(request.id);
        return helper.buildSyncRequest(request, offlineRequestKey, offlineQuality, syncWindow, offlineRequestSource,
                smart, smartDownloadSourceProto, requestScope);
    }

    /**
     * A player request for {@code params} at playlist position {@code index} (-1: none) with the
     * given extra parameters. Its cache key is made of the entity, the position and the extras
     * (in sorted order), so equal requests share one cached response. The other arguments are
     * carried by the request but take no part in the key.
     */
    public CacheKeySource createRequest(RequestParams params, int index, Object playbackContext, Set<?> extras,
            Object clickTracking, Object requestContext) {
        java.util.List<String> sortedExtras = new java.util.ArrayList<>();
        for (Object extra : extras == null ? Collections.emptySet() : extras) {
            sortedExtras.add(String.valueOf(extra));
        }
        Collections.sort(sortedExtras);
        String key = (params == null ? "" : params.entityKey) + "|" + index + "|" + String.join(",", sortedExtras);
        return () -> key;
    }

    /**
     * The two futures of one player fetch, as a {@link ValueHolder} of (first, second): first the
     * response of the request {@code requestBuilder} makes from {@code request} (built on
     * {@code executor}; a builder that gives a plain value completes with it), second the
     * fallback response made beside it, absent here, so callers fetch the fallback themselves.
     * Without {@code throwOnError} a failed response completes with null instead. {@code key} is
     * the audio language key (or the player response string) the request is made for; the
     * callback and config travel with the request.
     */
    public static ValueHolder createRequest(PlaybackDescriptor request, FetchParams params, HotConfigSupplier playerConfig,
            String key, Object callback, java.util.function.Function<Object, Object> requestBuilder, boolean throwOnError,
            java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.ListenableFuture<Object> built =
                com.google.common.util.concurrent.Futures.submitAsync(() -> {
                    Object made = requestBuilder.apply(request);
                    return made instanceof com.google.common.util.concurrent.ListenableFuture
                            || made instanceof org.reactivestreams.Publisher
                            || made instanceof io.reactivex.rxjava3.core.Observable
                            || made instanceof io.reactivex.rxjava3.core.Single
                            || made instanceof io.reactivex.rxjava3.core.Maybe
                            || made instanceof io.reactivex.rxjava3.core.Completable
                            ? ResourceUtils.toFuture(made)
                            : com.google.common.util.concurrent.Futures.immediateFuture(made);
                }, executor);
        com.google.common.util.concurrent.ListenableFuture<Object> first = throwOnError ? built
                : com.google.common.util.concurrent.Futures.catching(built, Throwable.class, error -> null,
                        com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return new ValueHolder(android.util.Pair.create(first, afzu.h(null)));
    }

    /** Hands this request to the handler; the future holds the response. */
    public com.google.common.util.concurrent.ListenableFuture submit(RequestHandler handler) {
        return handler.handleAsync(this);
    }
}
