/*
 * Implements the player fetch API on top of RequestCache, RequestFactory, the player service and
 * the CacheEntryHolder registry. requestPlayerPair and fetchPlayerFromString build requests
 * through RequestFactory.createRequest, with callbacks bound back to this fetcher.
 * fetchPlayerResponse either serves a cached response or builds a FetchEvents bundle from the
 * registry's attempt events, adding fallback handling. Before a request is handed off,
 * applyRequestContext copies the descriptor's ad and playback context into the shared request
 * context.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlayerFetcher implements PlayerFetchApi, PlayerRequester {

    /**
     * Used only to resolve the request key for media session prefetches.
     */
    private final EventBus3 config;
    public final PlayerResponseService playerService;
    public final HelpContext playerSettings;
    public final RequestCache requestCache;
    public final ResponseHandler responseHandler;
    public final OnesieHandler onesieHandler;
    public final PlayerFlags flags;
    private final CacheEntryHolder registry;
    public final RequestFactory requestFactory;
    private final HotConfigSupplier playerConfig;
    private final PlayerRequestContext requestContext;
    /**
     * Passed to RequestFactory.createRequest; methods that receive their own executor use that one
     * instead.
     */
    private final Executor executor;

    public PlayerFetcher(EventBus3 eventBus,
                         RequestCache requestCache,
                         OnesieHandler onesieHandler,
                         PlayerResponseService playerService,
                         HelpContext playerSettings,
                         ResponseHandler responseHandler,
                         CacheEntryHolder registry,
                         RequestFactory requestFactory,
                         PlayerRequestContext requestContext,
                         HotConfigSupplier playerConfig,
                         PlayerFlags flags,
                         Executor executor) {
        this.config = eventBus;
        this.requestCache = requestCache;
        this.onesieHandler = onesieHandler;
        this.playerService = playerService;
        this.playerSettings = playerSettings;
        this.responseHandler = responseHandler;
        this.registry = registry;
        this.requestFactory = requestFactory;
        this.requestContext = requestContext;
        this.playerConfig = playerConfig;
        this.executor = executor;
        this.flags = flags;
    }

    /**
     * Writes only while the shared context is enabled; when it is disabled, the descriptor's
     * contexts are not forwarded.
     */
    private final void applyRequestContext(PlaybackDescriptor request) {
        PlayerRequestContext requestContext = this.requestContext;
        if (requestContext.isEnabled()) {
            requestContext.setAdContext(request.getAdContext());
            requestContext.setPlaybackContext(request.getPlaybackContext());
        }
    }


    public final void sendRequest(PlaybackDescriptor request, String audioLanguage, Executor executor, FetchParams requestParams) {
        applyRequestContext(request);
        requestCache.requestAsync(request, audioLanguage, executor, requestParams);
    }

    /**
     * FetcherAction mode 4 and TrackMapper mode 11 are the callbacks that createRequest uses for
     * this path.
     */
    @Override
    public final Pair requestPlayerPair(PlaybackDescriptor request, String audioLanguage, FetchParams requestParams, boolean throwOnError) {
        FetcherAction handler = new FetcherAction(this, requestParams, 4);
        FetchResponseCallback callback = new FetchResponseCallback(handler);
        TrackMapper requestBuilder = new TrackMapper(this, 11);
        Executor executor = this.executor;
        ValueHolder result = RequestFactory.createRequest(request, requestParams, playerConfig, audioLanguage, callback, requestBuilder, throwOnError, executor);
        ListenableFuture first = result.getFirst();
        afzu second = result.getSecond();
        ListenableFuture second2;
        // When second.g() is true, second.c() becomes the fetch future; otherwise the player
        // service starts its own fetch.
        if (second.g()) {
            second2 = (ListenableFuture) second.c();
        } else {
            second2 = this.playerService.fetch(request, requestParams);
        }
        return Pair.create(first, second2);
    }

    @Override
    public final FetchEvents fetchPlayerResponse(PlaybackDescriptor request, String audioLanguage, FetchParams requestParams, boolean throwOnError) {

        RequestCache requestCache = this.requestCache;
        LruCache cache = requestCache.responseCache;
        // The cache shortcut needs both a response cache and a non-empty video id; in every other
        // case the registry path below runs.
        if (cache != null && !TextUtils.isEmpty(request.getVideoId())) {
            request.validate();
            // Flags of -1 are used for the request that only supplies the cache key; the key must
            // match the one PlayerResponseFuture stores under.
            PlayerRequest componentRequest = requestCache.createPlayerRequestWithFlags(request, -1);
            String identifier = componentRequest.getCacheKey();
            Object historyEntry = cache.get(identifier);
            // On a hit, the request result comes from CachedResponseCallback. The fetch future is
            // taken from the second value through d(), with a FallbackSupplier over the player
            // service. Both are combined into one FetchEvents.
            if (historyEntry != null) {
                FetcherAction callback = new FetcherAction(this, requestParams, 5);
                CachedResponseCallback handler = new CachedResponseCallback(callback);
                TrackMapper fetchRequest = new TrackMapper(this, 14);
                ValueHolder componentResult = RequestFactory.createRequest(request, requestParams, playerConfig, audioLanguage, handler, fetchRequest, throwOnError, executor);
                ListenableFuture requestFuture = componentResult.getFirst();
                ListenableFuture fetchFuture = (ListenableFuture) componentResult.getSecond().d(new FallbackSupplier((Object) this.playerService, (Object) request, (Object) requestParams, 12, (byte[]) null));
                return FetchEvents.combine(requestFuture, fetchFuture);
            }
        }

        agaq requestData = this.buildPlayerRequest(request, audioLanguage, requestParams);

        RequestFactory requestFactory = this.requestFactory;
        CacheEntryHolder registry = this.registry;
        agaq data = requestData;
        PlayerEventSink eventSink = requestParams.eventSink;
        // The registry opens an event source for this audio language and request supplier; both
        // flows below derive from it.
        FetchEvents componentRequest = (FetchEvents) registry.open(audioLanguage, data, eventSink);
        TrackMapper origin = new TrackMapper(this, 12);
        afzj onRequestAttempt = new TrackMapper(this, 13);
        // Started events are narrowed to PlaybackItem; this stream feeds the CompletionMapper and
        // also the started-event future further down.
        avgv onRequestAttemptStartedEvent = componentRequest
                .eventsOf(AttemptStartedEvent.class)
                .h(PlaybackItem.class)
                .ao();
        Runnable noop = Functions.EMPTY_RUNNABLE;
        avhj onRequestAttemptFailedTask = new avhj(noop);
        // Starts with a task around the empty runnable. The FetchConsumer subscribed below and the
        // DeferredAction given to the builder share this one reference.
        AtomicReference onRequestAttemptFailedCallback = new AtomicReference<>(onRequestAttemptFailedTask);
        avgk flowable = componentRequest
                .eventsOf(AttemptCompletedEvent.class)
                .h(MessageWrapper.class);
        MiscRunnable miscRunnable = new MiscRunnable(eventSink, "sw_wfb", 8, null);
        // Each completed event is mapped through CompletionMapper, which also receives the
        // started-event stream, the descriptor, the params and onRequestAttempt.
        avgk onRequestAttemptCompletedEvent = flowable
                .P(new CompletionMapper(requestFactory, miscRunnable, onRequestAttemptStartedEvent, request, requestParams, onRequestAttempt));
        awfh onRequestAttemptCompletedCallback1 = avzg.c(onRequestAttemptCompletedEvent);
        avgk onRequestAttemptCompletedCallback2 = onRequestAttemptCompletedCallback1;
        onRequestAttemptCompletedCallback1.f(new FetchConsumer(onRequestAttemptFailedCallback, 15));
        PlayerFlags flags = (PlayerFlags) requestFactory.flags;
        Object errorEvents;
        // An experiment flag picks how the completion future is made: by applying onRequestAttempt
        // to an ErrorRequest, or by converting the completed-event stream into a ListenableFuture.
        if (((ExperimentFlags) flags.cachedExperiments).isEnabled(45375607L)) {
            ErrorRequest errorRequest = new ErrorRequest(request, requestParams);
            errorEvents = onRequestAttempt.apply(errorRequest);
        } else {
            errorEvents = ResourceUtils.toListenableFuture(onRequestAttemptCompletedCallback2.ao());
        }
        Object fallback = origin;
        // With an empty video id, the fallback is an OfflineResultHandler that wraps the
        // completion future and origin; otherwise origin itself is the fallback.
        if (TextUtils.isEmpty(request.getVideoId())) {
            OfflineResultHandler offlineHandler = new OfflineResultHandler(requestFactory, (ListenableFuture) errorEvents, request, requestParams, audioLanguage, origin, 2);
            fallback = offlineHandler;
        }
        FailedEvent failedEvent = new FailedEvent(request, requestParams, audioLanguage, throwOnError);
        MiscRunnable cacheHandler = new MiscRunnable(eventSink, "sw_pfb", 8, null);
        Executor fallbackExecutor = (Executor) requestFactory.executor;
        // Unless fallback is disabled, any Throwable from the started-event future is caught. It
        // is handled asynchronously on the request factory's executor by an AsyncTaskRouter over
        // the fallback and a FailedEvent.
        avgk attemptFailedFlow = ResourceUtils.fromListenableFuture(flags.isFallbackDisabled()
                ? ResourceUtils.toListenableFuture(onRequestAttemptStartedEvent)
                : Futures.catchingAsync(ResourceUtils.toListenableFuture(onRequestAttemptStartedEvent),
                Throwable.class,
                FutureCallbacks.wrapFallback(
                        new AsyncTaskRouter((Object) requestFactory, (Object) cacheHandler, fallback, (Object) failedEvent, 14, (char[]) null)), fallbackExecutor))
                .k();
        // The completed entry comes from the completion future, or straight from the mapped
        // completed-event stream when useCompletionStream is set.
        avgk attemptCompletedFlow = !flags.useCompletionStream()
                ? ResourceUtils.fromListenableFuture((ListenableFuture) errorEvents)
                .k()
                : onRequestAttemptCompletedCallback2;
        // The returned bundle maps each event class to its flow, and the DeferredAction over the
        // registry bundle and the shared reference is attached through builder.g.
        ImmutableMap merged = ImmutableMap.of(AttemptStartedEvent.class, attemptFailedFlow,
                AttemptCompletedEvent.class, attemptCompletedFlow);
        ahbu builder = FetchEvents.builder();
        DeferredAction action = new DeferredAction(componentRequest, onRequestAttemptFailedCallback, 15);
        builder.g(new avhe(action));
        builder.h(merged);
        return builder.f();
    }

    @Override
    public final ListenableFuture fetchPlayerWithParams(PlaybackDescriptor request, String audioLanguage, int flags, RequestOptions options, FetchParams requestParams) {
        // Flags are applied to the descriptor first and then passed again to requestPlayerResponse
        // together with the options.
        requestCache.applyFlags(request, flags);
        return requestCache.requestPlayerResponse(request, audioLanguage, flags, options, null, true, requestParams);
    }

    @Override
    public final ListenableFuture fetchPlayerFuture(PlaybackDescriptor request, FetchParams requestParams) {
        return playerService.fetch(request, requestParams);
    }

    @Override
    public final ListenableFuture fetchPlayerWithSpec(PlaybackDescriptor request, RequestSpec requestSpec, PlayerEventSink eventSink, FetchParams requestParams) {
        // The session source is read from the spec's supplier once, at call time.
        return requestCache.requestWithSpec(request, requestSpec.sourceSupplier.get(), eventSink, requestParams, requestSpec);
    }

    @Override
    public final ListenableFuture fetchPlayerWithSource(PlaybackDescriptor request, SessionSource sessionSource, PlayerEventSink eventSink, FetchParams requestParams) {
        return requestCache.requestWithSource(request, sessionSource, eventSink, requestParams);
    }

    @Override
    public final ListenableFuture fetchPlayerFromString(String playerResponseString, PlaybackDescriptor request, FetchParams requestParams, RequestOptions options, boolean isPosterityItem) {
        PlayerFetcherRequest callback = new PlayerFetcherRequest(this, requestParams, 7, null);
        TrackMapper requestBuilder = new TrackMapper(this, 10);
        Executor executor = this.executor;
        // The response string goes where requestPlayerPair passes the audio language, and only the
        // first future of the result is returned.
        ValueHolder result = RequestFactory.createRequest(request, requestParams, playerConfig, playerResponseString, callback, requestBuilder, isPosterityItem, executor);
        return result.getFirst();
    }

    /**
     * Shared by fetchPlayerResponse and the media session prefetch; SwitchingSupplier2 produces
     * the request, wrapped by FutureCallbacks.wrapSupplier.
     */
    final agaq buildPlayerRequest(PlaybackDescriptor request, String audioLanguage, FetchParams requestParams) {
        SwitchingSupplier2 operation = new SwitchingSupplier2(this, request, requestParams, audioLanguage, 3);
        agaq data = FutureCallbacks.wrapSupplier(operation);
        return data;
    }

    @Override
    public final void requestPlayerWithFallback(PlaybackDescriptor request, String audioLanguage, Executor executor, FetchParams requestParams) {
        applyRequestContext(request);
        // With the prefetch flag on, a media session request replaces audioLanguage with a key
        // resolved from the event bus and is prefetched through the registry on the given
        // executor; sendRequest is not called.
        if (flags.isMediaSessionPrefetchEnabled()) {
            if (request.isMediaSessionRequest()) {
                audioLanguage = request.resolveRequestKey(config);
                PlaybackSource source = PlaybackSource.MEDIASESSION;
                agaq data = buildPlayerRequest(request, audioLanguage, requestParams);
                PlayerEventSink eventSink = requestParams.eventSink;
                registry.prefetch(audioLanguage, data, eventSink, executor);
                return;
            }
        }
        sendRequest(request, audioLanguage, executor, requestParams);
    }

}
