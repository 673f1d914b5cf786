/*
 * Loads browse pages cache-first and writes network results back to a persistent cache. loadCached
 * tries readFromCache, which logs a cache-check event and returns a LoadResult on a hit. On a
 * miss, fetchBrowse runs the network task on the executor that chooseExecutor picks and passes the
 * result through ResponseFunction to buildResponse. buildResponse may queue a cache write, may
 * start an autoload continuation fetch through fetchAndNotify, and stamps the result's metadata.
 * Requests that carry the insert-downloads continuation token go to offlineHomeHandler instead.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PersistentBrowseService implements ServiceLocator {
    public static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/browse/PersistentBrowseService");
    private final OfflineHomeContinuationHandler offlineHomeHandler;
    public final ScheduledExecutorService scheduledExecutor;
    public final EventBus eventBus;
    public final SettingsStore settingsStore;
    public final SettingsAccountHelper settingsAccountHelper;
    public final BrowseCache browseCache;
    public final PanelPrefs panelPrefs;
    public final ExperimentFlags experimentFlags;
    public final CacheWriter cacheWriter;
    /**
     * buildResponse removes the request's entry by cache key when no refresh is pending and
     * experiment 45731046 is on.
     */
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    private final Executor callbackExecutor;
    private final Executor directExecutor;
    public final ClientStreamzRegistry streamzRegistry;
    private final FlagSet flagSet;
    private final PresenceTrackerPlaceholder tracker;
    private final PanelUserStore panelUserStore;
    private final Clock clock;

    public PersistentBrowseService(PanelPrefs panelPrefs, OfflineHomeContinuationHandler offlineHomeHandler, EventBus eventBus, Executor callbackExecutor, ScheduledExecutorService scheduledExecutor, Executor directExecutor, FlagSet flagSet, SettingsAccountHelper settingsAccountHelper, PanelUserStore panelUserStore, Clock clock, PresenceTrackerPlaceholder tracker, SettingsStore settingsStore, BrowseCache browseCache, ExperimentFlags experimentFlags, ClientStreamzRegistry streamzRegistry, CacheWriter cacheWriter) {
        this.panelPrefs = panelPrefs;
        this.offlineHomeHandler = offlineHomeHandler;
        this.eventBus = eventBus;
        this.callbackExecutor = callbackExecutor;
        this.settingsAccountHelper = settingsAccountHelper;
        this.scheduledExecutor = scheduledExecutor;
        this.directExecutor = directExecutor;
        this.flagSet = flagSet;
        this.panelUserStore = panelUserStore;
        this.clock = clock;
        this.tracker = tracker;
        this.settingsStore = settingsStore;
        this.browseCache = browseCache;
        this.experimentFlags = experimentFlags;
        this.streamzRegistry = streamzRegistry;
        this.cacheWriter = cacheWriter;
    }

    /**
     * True only for a plain page request: a non-empty browseId, empty params, and null queryData
     * and overrides. Cache reads and writes accept a request that passes this test or has a
     * continuation token; for example, a set browseId with params "p" fails here.
     */
    private static final boolean isEligibleForRefresh(TaskAwaiterRequest taskAwaiterRequest) {
        return !TextUtils.isEmpty(taskAwaiterRequest.browseId) && TextUtils.isEmpty(taskAwaiterRequest.params) && taskAwaiterRequest.queryData == null && taskAwaiterRequest.overrides == null;
    }

    private static boolean hasContinuationToken(TaskAwaiterRequest request) {
        return !TextUtils.isEmpty(request.continuation);
    }

    /**
     * Exact match only; null or empty input returns false before equals is called.
     */
    private static final boolean isInsertDownloadsToken(String str) {
        return !Strings.isNullOrEmpty(str) && str.equals("MUSIC_HOME_CLIENT_AWARE_CONTINUATION_TOKEN_INSERT_DOWNLOADS_SHELF");
    }

    @Override
    public final void fetchWithCallback(RequestPayload requestPayload, ContinuationHandler continuationHandler, ResultObserver observer) {
        // The token is read from the BrowseRequestProto inside the request builder, so routing
        // uses the continuation as built so far.
        if (PersistentBrowseService.isInsertDownloadsToken(((BrowseRequestProto)((aide)requestPayload.getRequestBuilder()).instance).continuation)) {
            this.offlineHomeHandler.fetchWithCallback(requestPayload, continuationHandler, observer);
        } else {
            // This is not an autoload fetch, so fromAutoload is false; the observer is wrapped in
            // ObserverCallback mode 1.
            this.fetchAndNotify(requestPayload, continuationHandler, new ObserverCallback(observer, 1), false);
        }
    }

    private final Executor chooseExecutor() {
        int n = TraceConstants.STATE;
        // With flag 1073830338 on, the browse task goes to directExecutor; with it off, the task
        // is queued on scheduledExecutor.
        return this.flagSet.isEnabled(1073830338) ? this.directExecutor : this.scheduledExecutor;
    }

    public final ListenableFuture fetchBrowse(TaskAwaiterRequest request, BrowseOptions options) {
        Optional<Object> optional = Optional.empty();
        // Throws NullPointerException for a null request before any task is queued.
        request.getClass();
        MultiTaskCallable3 callable = new MultiTaskCallable3(this, request, optional, options, 1);
        Executor executor = this.chooseExecutor();
        long traceState = afrj.a;
        afqh pendingItem = afou.c(false);
        agyc tracedCallable = new agyc(pendingItem, callable, 1);
        ahar task = new ahar(tracedCallable);
        // The task is dispatched before the WrappedValue event is posted and before the future
        // chain below is attached.
        executor.execute(task);
        WrappedValue wrappedValue = new WrappedValue(request);
        this.eventBus.post(wrappedValue);
        // ResponseFunction (mode 0) runs on scheduledExecutor and turns the fetched result into
        // the value of the returned future.
        return FluentFuture.from(task).transformAsync(new ResponseFunction(this, options, request, 0), (Executor)this.scheduledExecutor);
    }

    public final void fetchAndNotify(RequestPayload requestPayload, ContinuationHandler continuationHandler, ResultObserver observer, boolean fromAutoload) {
        // The payload must be a TaskAwaiterRequest; any other type throws ClassCastException.
        TaskAwaiterRequest request = (TaskAwaiterRequest)requestPayload;
        TaskCallable callable = new TaskCallable(this, request, 2);
        Executor executor = this.chooseExecutor();
        long traceState = afrj.a;
        afqh pendingItem = afou.c(false);
        agyc tracedCallable = new agyc(pendingItem, callable, 1);
        ahar task = new ahar(tracedCallable);
        executor.execute(task);
        // CachedRequestFunction turns the task result into the handler's output and carries
        // fromAutoload along; the observer learns of success or failure through
        // WidgetFutureCallback, which runs on callbackExecutor.
        FluentFuture.from(task).transformAsync(new CachedRequestFunction(this, continuationHandler, request, fromAutoload), (Executor)this.scheduledExecutor).addCallback(new WidgetFutureCallback(observer, 1), this.callbackExecutor);
    }

    public final LoadResult buildResponse(TaskAwaiterRequest request, BrowseResult result, BrowseOptions browseOptions) {
        // Receipt is recorded on the sink when one is present; otherwise an EmptyRequestI event
        // goes to the bus.
        Optional<EventSink> optional = browseOptions.eventSink;
        if (optional.isPresent()) {
            optional.get().record(ClientEventType.BROWSE_RESPONSE_RECEIVED);
        } else {
            this.eventBus.post(new EmptyRequestI(0));
        }
        boolean rendererContext = false;
        // A write is queued only for a cache-writable request that is a plain page or has a
        // continuation token, and only when the response is non-null; otherwise the flag stays
        // false.
        if (request.isCacheWritable() && (PersistentBrowseService.isEligibleForRefresh(request) || PersistentBrowseService.hasContinuationToken(request)) && result.response != null) {
            // Refresh is pending only with a non-empty cache key, a positive refresh or grace TTL,
            // and refresh enabled; for example, refreshTtl 0 with graceTtl 0 gives false, yet the
            // write is still queued.
            rendererContext = !TextUtils.isEmpty(TaskAwaiter.cacheKey(request)) && (result.response.refreshTtlSeconds > 0 || result.response.graceTtlSeconds > 0) && this.settingsAccountHelper.isRefreshEnabled();
            // The write runs asynchronously on scheduledExecutor, so the returned result does not
            // wait for it.
            this.scheduledExecutor.submit(new CacheWriteTask(this, result, request, rendererContext, 1));
        }
        // Experiment 45731046, which defaults to false, gates both the autoload fetch and the
        // pendingRequests cleanup.
        if (this.experimentFlags.getBoolean(45731046L, false)) {
            Optional<ContinuationData> autoloadSection = PersistentBrowseService.findAutoloadSection(result);
            if (!autoloadSection.isEmpty()) {
                this.streamzRegistry.recordEvent("AUTOLOAD_AVAILABLE");
                // The first autoload section found becomes a request through createRequest, so a
                // continuation carrying the downloads token goes to offlineHomeHandler.
                TaskAwaiterRequest autoloadRequest = this.createRequest(autoloadSection.get());
                TaskAwaiter.cacheKey(autoloadRequest);
                // Fetched with fromAutoload true; AutoloadSectionParser requires a section-list
                // continuation, and AutoloadObserver receives the outcome.
                this.fetchAndNotify(autoloadRequest, new AutoloadSectionParser(), new AutoloadObserver(this, 1), true);
            }
            if (rendererContext == false) {
                ListenableFuture listenableFuture = (ListenableFuture)this.pendingRequests.remove(TaskAwaiter.cacheKey(request));
            }
        }
        Clock clock = this.clock;
        ResponseMetadataBuilder metadataBuilder = ResponseMetadata.builder();
        // The timestamp is the current clock time in epoch milliseconds, not the response's age;
        // refreshPending follows the cache-write decision above.
        metadataBuilder.setTimestamp(clock.now().toEpochMilli());
        metadataBuilder.setRefreshPending(rendererContext);
        ResponseMetadata metadata = metadataBuilder.build();
        return new LoadResult(result, metadata);
    }

    /**
     * Fetches the request's page over the network and waits for it (MultiTaskCallable3 1, run on
     * the browse executor); fetchBrowse then hands the result to buildResponse. The optional sink
     * records the network request and its receipt.
     */
    public final BrowseResult browse(BrowseRequest request, Optional options, Optional<EventSink> eventSink) {
        if (eventSink.isPresent()) {
            eventSink.get().record(ClientEventType.BROWSE_SERVICE_NETWORK_REQUESTED);
        }
        // Blocks the calling thread until the fetch completes; a failed fetch surfaces as an
        // unchecked exception.
        Object response = com.google.common.util.concurrent.Futures.getUnchecked(
                ((BrowsePrefs) this.panelPrefs).fetch(request, com.google.common.util.concurrent.MoreExecutors.directExecutor()));
        if (eventSink.isPresent()) {
            eventSink.get().record(ClientEventType.BROWSE_SERVICE_NETWORK_RECEIVED);
        }
        // A BrowseResponseModel is unwrapped to its response; anything else is cast to
        // PlaylistUpdate, and any other type throws ClassCastException.
        return new BrowseResult(response instanceof BrowseResponseModel ? ((BrowseResponseModel) response).response : (PlaylistUpdate) response);
    }

    /**
     * Turns a fresh network response for the entity's request into a completed result future
     * (ConfiguredMapper 0 and 2, chained after CachedRequestFunction's BrowseTask). The default mode
     * is the only one: the response is taken as is.
     */
    public final ListenableFuture browse(TrackedEntity request, BrowseResponseModel model, BrowseMode mode) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new BrowseResult(model.response));
    }

    @Override
    public final TaskAwaiterRequest createRequest(ContinuationData searchSuggestion) {
        // Uses the same routing rule as fetchWithCallback, applied to the continuation's token
        // after a cast to String.
        if (PersistentBrowseService.isInsertDownloadsToken((String)searchSuggestion.getToken())) {
            return this.offlineHomeHandler.createRequest(searchSuggestion);
        }
        return this.panelPrefs.createRequest(searchSuggestion);
    }

    @Override
    public final ListenableFuture fetchFuture(RequestPayload requestPayload, ContinuationHandler continuationHandler, Executor executor) {
        // fetchFuture and loadFuture build the same FetchResolver, mode 0, over the payload and
        // the handler.
        return anu.f(new FetchResolver(this, requestPayload, continuationHandler, 0));
    }

    @Override
    public final ListenableFuture loadFuture(RequestPayload requestPayload, ContinuationHandler continuationHandler, Executor executor) {
        return anu.f(new FetchResolver(this, requestPayload, continuationHandler, 0));
    }

    public final Optional readFromCache(TaskAwaiterRequest request, Optional options, Optional eventSink) {
        // Returns empty at once for a request that is not cache-readable, or that is neither a
        // plain page nor a continuation; no events are posted or logged in that case.
        if (!request.isCacheReadable() || !PersistentBrowseService.isEligibleForRefresh(request) && !PersistentBrowseService.hasContinuationToken(request)) {
            return Optional.empty();
        }
        Optional cachedResponse = Optional.empty();
        String cacheKey = TaskAwaiter.cacheKey(request);
        EventBus eventBus = this.eventBus;
        // EmptyRequestD and EmptyRequestC bracket the cache read on the bus, as the sink's
        // read-start and read-end records do.
        eventBus.post(new EmptyRequestD());
        if (eventSink.isPresent()) {
            ((EventSink)eventSink.get()).record(ClientEventType.PERSISTENT_BROWSE_CACHE_READ_START);
        }
        CacheEntry cacheEntry = this.settingsAccountHelper.read(cacheKey);
        eventBus.post(new EmptyRequestC());
        if (eventSink.isPresent()) {
            ((EventSink)eventSink.get()).record(ClientEventType.PERSISTENT_BROWSE_CACHE_READ_END);
        }
        // The read status is published whether or not a value was found.
        this.cacheWriter.publish(new BrowseCacheReadResult(request.browseId, cacheEntry.getStatus()));
        if (cacheEntry.hasValue()) {
            BrowseResult cachedResult = new BrowseResult((PlaylistUpdate)cacheEntry.value);
            long timestamp = cacheEntry.timestampMillis();
            ResponseMetadataBuilder metadataBuilder = ResponseMetadata.builder();
            metadataBuilder.setTimestamp(timestamp);
            metadataBuilder.setFromCache(true);
            // Only the STALE status marks the result stale; an entry with any other status that
            // holds a value is returned unmarked.
            metadataBuilder.setStale(CacheEntry.Status.STALE == cacheEntry.getStatus());
            ResponseMetadata metadata = metadataBuilder.build();
            options.isPresent();
            cachedResponse = Optional.of(new LoadResult(cachedResult, metadata));
            ResponseContext responseContext = cachedResult.response.responseContext;
            // A null response context updates the tracker with ResponseContext.DEFAULT_INSTANCE
            // instead.
            this.tracker.update(responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext);
        }
        aidc eventBuilder = CacheCheckEvent.DEFAULT_INSTANCE.createBuilder();
        String browseId = request.browseId;
        int page;
        // FEmusic_home maps to 2, FEmusic_library_landing to 3 and any other browseId to 1; the
        // value is stored minus one, so home records 1.
        switch (browseId) {
            case "FEmusic_home":
                page = 2;
                break;
            case "FEmusic_library_landing":
                page = 3;
                break;
            default:
                page = 1;
        }
        eventBuilder.copyOnWrite();
        CacheCheckEvent pageEvent = (CacheCheckEvent)eventBuilder.instance;
        pageEvent.page = page - 1;
        pageEvent.bitField0_ |= 2;
        int requestKind = request.requestKind;
        int kindIndex = requestKind - 1;
        // A requestKind of 0 makes throw null raise NullPointerException. Otherwise requestKind 7
        // gives type 2, requestKind 8 gives 4 and every other kind gives 1, each stored minus one;
        // for example, 8 records 3.
        if (requestKind == 0) {
            throw null;
        }
        int requestType;
        if (kindIndex == 6) {
            requestType = 2;
        } else if (kindIndex == 7) {
            requestType = 4;
        } else {
            requestType = 1;
        }
        eventBuilder.copyOnWrite();
        CacheCheckEvent requestTypeEvent = (CacheCheckEvent)eventBuilder.instance;
        requestTypeEvent.requestType = requestType - 1;
        requestTypeEvent.bitField0_ |= 1;
        int cacheStatus = 1;
        // Status ordinals 1, 2, 3 and 4 map to 3, 4, 5 and 2, and any other ordinal maps to 1; the
        // value is stored minus one, so ordinal 4 records 1.
        int ordinal = cacheEntry.getStatus().ordinal();
        if (ordinal == 1) {
            cacheStatus = 3;
        } else if (ordinal == 2) {
            cacheStatus = 4;
        } else if (ordinal == 3) {
            cacheStatus = 5;
        } else if (ordinal == 4) {
            cacheStatus = 2;
        }
        eventBuilder.copyOnWrite();
        CacheCheckEvent statusEvent = (CacheCheckEvent)eventBuilder.instance;
        statusEvent.cacheStatus = cacheStatus - 1;
        statusEvent.bitField0_ |= 4;
        // TTL offsets are logged only for AVAILABLE, STALE or EXPIRED entries that have a positive
        // cached time in seconds and a non-null value.
        if (cacheEntry.getStatus() == CacheEntry.Status.AVAILABLE || cacheEntry.getStatus() == CacheEntry.Status.STALE || cacheEntry.getStatus() == CacheEntry.Status.EXPIRED) {
            long timestamp = cacheEntry.timestampMillis();
            PlaylistUpdate playlistUpdate = (PlaylistUpdate)cacheEntry.value;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            long cachedSeconds = timestamp / 1000L;
            long secondsUntilRefresh = 0L;
            if (cachedSeconds > 0L && playlistUpdate != null) {
                Clock clock = this.clock;
                timeUnit = TimeUnit.MILLISECONDS;
                long nowSeconds = clock.now().toEpochMilli() / 1000L;
                int graceTtl = playlistUpdate.graceTtlSeconds;
                long secondsUntilExpiry;
                // With a grace TTL, refresh is due at the cached time plus refreshTtl, and expiry
                // comes graceTtl later. For example, cached at 1000 s with refreshTtl 600,
                // graceTtl 300 and now 1200 gives 400 and 700. A refreshTtl of 0 leaves both
                // offsets at 0.
                if (graceTtl > 0) {
                    int refreshTtl = playlistUpdate.refreshTtlSeconds;
                    long refreshAt = refreshTtl == 0 ? 0L : cachedSeconds + refreshTtl;
                    secondsUntilRefresh = refreshAt == 0L ? 0L : refreshAt - nowSeconds;
                    long expireAt = refreshAt == 0L ? 0L : refreshAt + graceTtl;
                    secondsUntilExpiry = expireAt == 0L ? 0L : expireAt - nowSeconds;
                } else {
                    int refreshTtl = playlistUpdate.refreshTtlSeconds;
                    long refreshAt = refreshTtl == 0 ? 0L : cachedSeconds + refreshTtl;
                    secondsUntilExpiry = refreshAt == 0L ? 0L : refreshAt - nowSeconds;
                }
                eventBuilder.copyOnWrite();
                CacheCheckEvent refreshEvent = (CacheCheckEvent)eventBuilder.instance;
                refreshEvent.bitField0_ |= 8;
                // Bits 8 and 16 mark the two offsets as set; the long values are narrowed to int.
                refreshEvent.secondsUntilRefresh = (int)secondsUntilRefresh;
                eventBuilder.copyOnWrite();
                CacheCheckEvent expiryEvent = (CacheCheckEvent)eventBuilder.instance;
                expiryEvent.bitField0_ |= 16;
                expiryEvent.secondsUntilExpiry = (int)secondsUntilExpiry;
            }
        }
        PanelUserStore userStore = this.panelUserStore;
        // With entry logging on, the event goes through the store's pipeline with the next token;
        // otherwise it is wrapped as payload 154 of a LogEvent.
        if (userStore.entryLoggingEnabled) {
            EventRecord logEntry = userStore.newRecord(eventBuilder, LogEventType.MUSIC_PERSISTENT_CACHE_CHECKED);
            EventPipeline pipeline = userStore.pipeline;
            logEntry.token = pipeline.nextToken();
            pipeline.submit(logEntry);
        } else {
            LogEventBuilder logEventBuilder = (LogEventBuilder)LogEvent.DEFAULT_INSTANCE.createBuilder();
            logEventBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent)logEventBuilder.instance;
            CacheCheckEvent cacheCheckEvent = (CacheCheckEvent)eventBuilder.build();
            cacheCheckEvent.getClass();
            logEvent.payload = cacheCheckEvent;
            logEvent.payloadCase = 154;
            userStore.logEvent((LogEvent)logEventBuilder.build());
        }
        if (cachedResponse.isPresent()) {
            BrowseResult cachedResult = (BrowseResult) ((LoadResult)cachedResponse.get()).value;
            // On a hit, TaskRunnable mode 20 is queued on scheduledExecutor with the cached
            // result, and the Optional is returned without waiting for it.
            this.scheduledExecutor.execute(new TaskRunnable((Object)this, (Object)cachedResult, 20, (byte[])null));
        }
        return cachedResponse;
    }

    /**
     * Loads the request for a reload started from a click (ChainedAsyncFunction 1): the cache when
     * it holds the page, else the network, with the click's event sink (if any) in the options.
     */
    public final ListenableFuture loadBrowse(BrowseRequest request, BrowseContext session) {
        Optional<EventSink> eventSink = session == null ? Optional.empty() : (Optional<EventSink>) session.eventSink;
        return this.loadCached(request, null, new BrowseOptions(eventSink));
    }

    /** The page loader's cache step (BrowseCacheFetcher): {@link #loadCached(BrowseRequest, Object, BrowseOptions)} with no event sink. */
    public final ListenableFuture loadCached(BrowseRequest request, Object requestOptions) {
        return this.loadCached(request, requestOptions, new BrowseOptions(Optional.empty()));
    }

    /**
     * Serves a browse request cache-first: a cached page of the request is returned at once;
     * otherwise the request is fetched with the options. The future yields the page's
     * BrowseResult either way.
     */
    private ListenableFuture loadCached(BrowseRequest browseRequest, Object requestOptions, BrowseOptions options) {
        TaskAwaiterRequest request = (TaskAwaiterRequest) browseRequest;
        // requestOptions become the read options and no event sink is passed, so cache reads on
        // this path are never recorded on a sink.
        Optional cached = this.readFromCache(request, Optional.ofNullable(requestOptions), Optional.empty());
        if (cached.isPresent()) {
            // A hit completes at once and skips fetchBrowse, so buildResponse and its cache write
            // do not run.
            return com.google.common.util.concurrent.Futures.immediateFuture(((LoadResult) cached.get()).value);
        }
        // On a miss, the LoadResult's metadata is dropped and only its value is returned.
        return com.google.common.util.concurrent.Futures.transform(this.fetchBrowse(request, options),
                loaded -> ((LoadResult) loaded).value, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public static final Optional findAutoloadSection(BrowseResult result) {
        // Only the first content item's section list is searched; no contents, or a null section
        // list, gives an empty Optional.
        if (result.getContents().isEmpty()) return Optional.empty();
        DataHolder sectionList = ((ContentItem)result.getContents().get(0)).getSectionList();
        if (sectionList == null) return Optional.empty();
        // Returns the first item that FilterPredicate(1) accepts.
        return Collection$_EL.stream(sectionList.getItems()).filter(new FilterPredicate(1)).findFirst();
    }
}
