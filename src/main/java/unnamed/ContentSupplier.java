/*
 * Answers media-browser browse and search requests by choosing, per request, between a per-account
 * state path, a remote root or children fetch, and a local content path. dispatchRequest reads
 * experiment flag 45680102 once: when it is on, all work runs on a MediaIdState cached per account
 * and guarded by that state's lock. Otherwise the request may warm up the local browser, trigger a
 * remote root fetch, take the sideloaded playlist or radio path, or fall back to a RootFetchTask.
 * That fallback runs on the background executor and delivers its result on the UI executor.
 * Collaborators come from lazy providers and are resolved only when used. clearCaches and stop
 * reset the state these collaborators share, each part under the lock its readers also take.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSupplier {
    public static final Logger2 logger = Logger2.forName
            ("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier");
    /**
     * Per-account MediaIdState objects keyed by AccountIdentity; filled on demand by
     * getOrCreateMediaIdState and emptied by clearCaches only while experiment flag 45680102 is
     * on.
     */
    private final ConcurrentHashMap mediaIdCache;
    public final LazyProvider settingsProvider;
    private final LazyProvider fetchQueueProvider;
    private final LazyProvider mediaFilterProvider;
    public final LazyProvider prefsProvider;
    public final HelpContext host;
    public final LazyProvider flagsProvider;
    private final Executor backgroundExecutor;
    private final Executor uiExecutor;
    private final LazyProvider logSinkProvider;
    private final LazyProvider observerRegistryProvider;
    public final LazyProvider requestHandlerProvider;
    public final LazyProvider lookupProvider;
    public final LazyProvider remoteFetcherProvider;
    public final LazyProvider searchClientProvider;
    public final LazyProvider resourcesProvider;
    public final LazyProvider sessionProvider;
    public final AtomicBoolean initialized;
    public final SubscriptionSink mediaIdLocks;
    public final Provider schedulerProvider;
    public final ExperimentFlags experimentFlags;
    /**
     * Connectivity-change events (ints) for onConnectivityChangedEvent; the graph may replace it with
     * the app-wide source, else events published to {@link #connectivityEvents} are seen.
     */
    public final ConnectivityMonitor connectivityEvents = new ConnectivityMonitor();
    /**
     * Resolves lazily: each get() calls connectivityEvents.observeState() at that moment instead
     * of returning a value captured at construction.
     */
    public ComponentProvider stateProvider = new ComponentProvider() {
        @Override
        public Object get() {
            return connectivityEvents.observeState();
        }
    };
    /** Gives the RecentlyPlayedMetadataController whose updates feed the widget items; set by the graph. */
    public Provider metadataControllerProvider;

    /**
     * Only stores the injected providers and executors; no provider is resolved here, so building
     * this object builds none of its collaborators. initialized starts false and the per-account
     * cache starts empty.
     */
    public ContentSupplier(HelpContext host, LazyProvider observerRegistryProvider, LazyProvider fetchQueueProvider,
                           LazyProvider lookupProvider, LazyProvider remoteFetcherProvider, LazyProvider requestHandlerProvider,
                           LazyProvider resourcesProvider, LazyProvider sessionProvider, LazyProvider mediaFilterProvider,
                           LazyProvider searchClientProvider, LazyProvider flagsProvider, LazyProvider logSinkProvider, Provider schedulerProvider, ExperimentFlags experimentFlags,
                           LazyProvider settingsProvider, Executor backgroundExecutor, Executor uiExecutor, LazyProvider prefsProvider) {
        this.host = host;
        this.observerRegistryProvider = observerRegistryProvider;
        this.fetchQueueProvider = fetchQueueProvider;
        this.lookupProvider = lookupProvider;
        this.remoteFetcherProvider = remoteFetcherProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionProvider = sessionProvider;
        this.mediaFilterProvider = mediaFilterProvider;
        this.searchClientProvider = searchClientProvider;
        this.flagsProvider = flagsProvider;
        this.logSinkProvider = logSinkProvider;
        this.schedulerProvider = schedulerProvider;
        this.experimentFlags = experimentFlags;
        this.settingsProvider = settingsProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.prefsProvider = prefsProvider;
        this.mediaIdLocks = new SubscriptionSink(0);
        this.initialized = new AtomicBoolean(false);
        this.mediaIdCache = new ConcurrentHashMap<>();
    }

    /**
     * Does nothing when valid is true; otherwise it answers the request with an empty list before
     * logging, so the caller still gets a result for a bad id. For example, valid=false with id
     * "x" sets an empty result and logs "Invalid media id: x".
     */
    public static final void logInvalidMediaId(MediaBrowserRequest request, boolean valid) {
        if (valid) {
            return;
        }
        LifecycleEvent mediaId = request.mediaId;
        request.setResult(ImmutableLists.EMPTY, null);
        String message = "Invalid media id: ".concat(mediaId.id);
        Logger5.log(LogLevel2.WARNING, LogDomain.music, message);
    }

    /**
     * computeIfAbsent creates the state atomically, so concurrent calls for the same account share
     * one MediaIdState; StateCreator builds it only when the key is missing. A null account throws
     * before the map is touched.
     */
    public final MediaIdState getOrCreateMediaIdState(AccountIdentity account) {
        if (account == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ConcurrentHashMap cache = this.mediaIdCache;
        ProcessLauncher launcher = new ProcessLauncher(this);
        Object state = ConcurrentMap$_EL.computeIfAbsent(cache, account, new StateCreator(launcher, 0));
        return (MediaIdState) state;
    }

    /**
     * Stops serving when the browser service goes away: the supplier is no longer initialized and
     * its caches are cleared, so a new service starts from a fresh state.
     */
    public final void stop() {
        this.initialized.set(false);
        clearCaches();
    }

    /**
     * Each per-account state is reset under its own lock before the map is emptied, so a thread
     * already holding a state never sees a half-cleared one. The item factory, local browser,
     * pending root handlers and lookup registry are reset whether or not the flag is on.
     */
    public final void clearCaches() {
        // Per-account state is only kept while this experiment is on.
        if (experimentFlags.isEnabled(45680102L, false)) {
            // Only states marked populated are reset; each reset also drops the pending future and
            // the root future, so the next request starts a fresh load.
            for (Object value : mediaIdCache.values()) {
                MediaIdState state = (MediaIdState) value;
                Lock lock = state.lock;
                lock.lock();
                try {
                    if (state.populated) {
                        state.mediaItemCache.clear();
                        state.pendingRequests = EmptyItemList.INSTANCE;
                        state.pendingFuture.set(null);
                        state.pendingKeys.clear();
                        state.rootFuture = null;
                        state.populated = false;
                    }
                } finally {
                    lock.unlock();
                }
            }
            // Emptied after the resets, so the next getOrCreateMediaIdState builds a new state
            // instead of reusing a cleared one.
            mediaIdCache.clear();
            LocalContentManager localContentManager = (LocalContentManager) observerRegistryProvider.get();
            localContentManager.disposables.clear();
            Lock managerLock = localContentManager.lock;
            managerLock.lock();
            try {
                LocalContentObserver observer = localContentManager.observer;
                // The content observer is unregistered only if one exists. Nulling it and setting
                // registered to false lets a later registration start over.
                if (observer != null) {
                    localContentManager.context.getContentResolver().unregisterContentObserver(observer);
                }
                localContentManager.observer = null;
                localContentManager.pendingEntities.clear();
                localContentManager.pendingEntityKeys.clear();
                localContentManager.registered = false;
            } finally {
                managerLock.unlock();
            }
        }
        ((MediaItemFactory) fetchQueueProvider.get()).clear();
        ((LocalContentBrowser) requestHandlerProvider.get()).reset();
        ((RemoteContentFetcher) this.remoteFetcherProvider.get()).pendingRootHandlers.clear();
        // Each registry collection is cleared under its own lock, the same locks dispatchRequest
        // takes when it reads setB and mapB.
        LookupRegistry lookupRegistry = (LookupRegistry) lookupProvider.get();
        synchronized (lookupRegistry.lockA) {
            Object primaryMap = lookupRegistry.primaryMap;
            // Every entry is released before primaryMap is cleared, so no entry is dropped while
            // still held.
            for (LookupEntry entry : (Collection<LookupEntry>) ((Map) primaryMap).values()) {
                entry.release();
            }
            ((Map) primaryMap).clear();
            ((Map) lookupRegistry.secondaryMap).clear();
        }
        synchronized (lookupRegistry.lockB) {
            ((Set) lookupRegistry.setA).clear();
        }
        synchronized (lookupRegistry.lockC) {
            ((Set) lookupRegistry.setB).clear();
        }
        synchronized (lookupRegistry.lockD) {
            ((Map) lookupRegistry.mapB).clear();
            return;
        }
    }

    // Builds the debug message; the result is not written anywhere.
    public final void logDebug(String format, Object... args) {
        PackageStringFormatter logSink = (PackageStringFormatter) this.logSinkProvider.get();
        Object[] copyArgs = Arrays.copyOf(args, args.length);
        String.format(format, Arrays.copyOf(copyArgs, copyArgs.length));
    }

    /**
     * Routes one browse request. Under the flag it is handled entirely on the account's
     * MediaIdState and returns. Otherwise, in order: possible local warm-up, a possible remote
     * root fetch, the sideloaded playlist or radio path, and finally the local RootFetchTask
     * fallback.
     */
    public final void dispatchRequest(MediaBrowserRequest request) {
        ExperimentFlags flags = this.experimentFlags;
        int errorCode = 0;
        // Read once per call, so one request never mixes the per-account path with the other
        // paths.
        boolean perAccountState = flags.isEnabled(45680102L, false);
        CharSequence sequence = null;
        if (perAccountState) {
            MediaIdState state = getOrCreateMediaIdState(request.account);
            Lock lock = state.lock;
            // All per-account handling runs under the state's lock; the finally block releases it
            // even if loadItem or a fetch throws.
            lock.lock();
            try {
                MediaBrowserError error = state.error;
                Object result;
                // With no stored error, loadItem computes the result. With an error, the request
                // is first answered with null items, then a task is queued with the error code,
                // and the result is turned into a failure.
                if (error == null) {
                    result = state.loadItem(request);
                } else {
                    request.setResult(null, null);
                    MediaBrowserErrorCode parsedCode = MediaBrowserErrorCode.forNumber(error.code);
                    // Unrecognised error numbers map to UNKNOWN. Only PREMIUM_ACCOUNT_REQUIRED
                    // sets errorCode to 4; every other code leaves it at 0.
                    MediaBrowserErrorCode code = parsedCode == null ? MediaBrowserErrorCode.MEDIA_BROWSER_ERROR_CODE_UNKNOWN : parsedCode;
                    switch (code) {
                        case MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED:
                            errorCode = 4;
                            break;
                        default:
                            break;
                    }
                    OfflineRequestManager requestManager = (OfflineRequestManager) state.requestManagerProvider.get();
                    CharSequence message = error.message;
                    // An empty error message queues a RequestTask. A non-empty one queues a
                    // RetryTask that also carries the error.
                    if (message.length() == 0) {
                        ((ObjectWrapper) state.taskRunnerProvider.get()).runWhenReady(new RequestTask(requestManager, errorCode));
                    } else {
                        ((ObjectWrapper) state.taskRunnerProvider.get()).runWhenReady(new RetryTask(requestManager, errorCode, error, 1));
                    }
                    // Wrapping the stored error as a failure result lets it go through the same
                    // failure check below as a failed load.
                    result = ResultFailures.create(new ErrorResult(error));
                }
                Throwable failure = ResultUtil.getFailure(result);
                // On a request or network failure, the request gets the cached item for its id as
                // a fallback; this is null when nothing is cached.
                if (failure instanceof RequestFailure || failure instanceof NetworkFailure) {
                    request.setResult(null, (MediaItemData) state.mediaItemCache.get(request.itemId));
                }
                AtomicReference pendingFuture = state.pendingFuture;
                // Breaking out of this block skips starting a load. For an unresolved request, a
                // load starts only if no requests are pending, the cached root is not stale, and
                // the cached item is not marked FALSE.
                checkPending: {
                    if (pendingFuture.get() == null) {
                        if (!request.isResolved()) {
                            if (!state.pendingRequests.isEmpty()) {
                                break checkPending;
                            }
                            ConcurrentHashMap cache = state.mediaItemCache;
                            MediaItemData rootItem = (MediaItemData) cache.get(state.account.getRootMediaId());
                            // The root counts as stale when it has a parent, pendingKeys is
                            // non-empty and it no longer matches state.itemInfo; in that case no
                            // new load starts.
                            if (rootItem != null && rootItem.getParent() != null && !state.pendingKeys.isEmpty() && !rootItem.matches(state.itemInfo)) {
                                break checkPending;
                            }
                            MediaItemData requestedItem = (MediaItemData) cache.get(request.itemId);
                            if (requestedItem != null && Intrinsics.areEqual(requestedItem.getStatus(), Boolean.FALSE)) {
                                break checkPending;
                            }
                        }
                        // Checked again right before starting. The future is stored before the
                        // listener is added, so CommandRunnable on callbackExecutor runs with
                        // pendingFuture already set.
                        if ((ListenableFuture) pendingFuture.get() == null) {
                            ListenableFuture future = state.startRequest(request, 1);
                            pendingFuture.set(future);
                            future.addListener(new CommandRunnable(state, 4), state.callbackExecutor);
                        }
                    }
                }
                // Children are fetched only for a non-empty, non-root id with no local container
                // type (or UNSPECIFIED) and no stored error.
                LifecycleEvent itemId = request.itemId;
                if (!itemId.isEmpty() && !Intrinsics.areEqual(itemId, state.account.getRootMediaId())
                        && (itemId.getContainerType() == null || itemId.getContainerType() == MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED)
                        && state.error == null) {
                    // sequence stays null without metadata and becomes "" unless valueCase is 1.
                    // For example, metadata with valueCase 2 gives "" and no fetch.
                    Metadata metadata = itemId.getMetadata();
                    if (metadata != null) {
                        sequence = "";
                        if (metadata.valueCase == 1) {
                            sequence = (String) metadata.value;
                        }
                    }
                    if (sequence != null && sequence.length() != 0) {
                        MediaItemData cachedItem = (MediaItemData) state.mediaItemCache.get(itemId);
                        // Fetch when nothing is cached, or when the cached item is not marked
                        // FALSE and either has no parent or still matches itemInfo.
                        if (cachedItem == null || !Intrinsics.areEqual(cachedItem.getStatus(), Boolean.FALSE) && (cachedItem.getParent() == null || cachedItem.matches(state.itemInfo))) {
                            state.fetchChildren(request, 1);
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
            // The per-account path never falls through to the other paths.
            return;
        }
        LazyProvider lookup = this.lookupProvider;
        // Warm-up is considered when neither lookup flag is on, or when the local browser is not
        // yet prepared.
        if (!((LookupRegistry) lookup.get()).isEnabled(SearchFlags.PRIMARY_FLAG) && !((LookupRegistry) lookup.get()).isEnabled(SearchFlags.SECONDARY_FLAG) || !((LocalContentBrowser) this.requestHandlerProvider.get()).prepared) {
            AccountIdentity account = request.account;
            if (MediaBrowserFeatures.isEligibleForWarmup(account)) {
                LazyProvider requestHandler = this.requestHandlerProvider;
                LocalContentBrowser browser = (LocalContentBrowser) requestHandler.get();
                ListenableFuture pending = browser.pendingFuture;
                // Keeps one local load in flight: a new pendingFuture is built only when the
                // previous one is null or done, and a running refreshFuture is reused.
                if (pending == null || pending.isDone()) {
                    ((NetworkMonitor) browser.networkSupplier.get()).refresh();
                    if (browser.refreshFuture == null || browser.refreshFuture.isDone()) {
                        browser.refreshFuture = browser.loadTree(account, false, request.info.id);
                    }
                    ListenableFuture future;
                    // For excluded accounts, or when device files are hidden or the permission is
                    // missing, the item future is an immediate FALSE and no loader is submitted.
                    if (!MediaBrowserFeatures.isFeatureAvailable(browser.context, account, (OfflineSettingsManager) browser.offlineSupplier.get())) {
                        future = FutureUtils.immediate(Boolean.FALSE);
                    } else {
                        ItemInfo3 info = request.info;
                        future = FutureFactory.submit(new ItemLoader(browser, info.id, 3), browser.fetchExecutor);
                    }
                    // pendingFuture completes only after both the tree refresh and the item load
                    // finish; MultiTaskCallable then runs on callbackExecutor.
                    browser.pendingFuture = FutureFactory.combine(browser.refreshFuture, future).then(new MultiTaskCallable(browser, account, future, 6), browser.callbackExecutor);
                }
                // Requests are queued on the local browser unless the feature flag is on and the
                // account is the default one.
                if (!((FeatureFlags) flagsProvider.get()).isEnabled() || !account.isDefault()) {
                    ((LocalContentBrowser) requestHandler.get()).enqueueRequest(account);
                }
            }
        }
        AccountIdentity account = request.account;
        Bundle extras = request.extras;
        // The remote root is fetched only with the feature flag on and the account either default
        // or allowed by the filter. Even then, the fetch is skipped when signals are unchanged and
        // the registry already has an entry or a root fetch is pending.
        fetchRoot: {
            if (((FeatureFlags) flagsProvider.get()).isEnabled() && (account.isDefault() || ((MediaFilter) mediaFilterProvider.get()).isAllowed(account))) {
                signalsChanged: {
                    signalsUnchanged: {
                        // With no extras, the signals count as unchanged. Both lists empty means
                        // unchanged. Exactly one empty means changed. Two non-empty lists are
                        // compared with equals: [a] vs [a] is unchanged, [a] vs [b] is changed.
                        if (extras != null) {
                            LookupRegistry lookupRegistry = (LookupRegistry) lookup.get();
                            ArrayList signals = ((RemoteContentFetcher) this.remoteFetcherProvider.get()).parseContextualSignals(extras);
                            boolean equals;
                            // The stored signals are read under lockD, the lock clearCaches holds
                            // while clearing mapB.
                            synchronized (lookupRegistry.lockD) {
                                ArrayList previousSignals = (ArrayList) ((Map) lookupRegistry.mapB).get(account);
                                if (LookupRegistry.isEmptyList(signals) && LookupRegistry.isEmptyList(previousSignals)) {
                                    break signalsUnchanged;
                                }
                                if (LookupRegistry.isEmptyList(signals) || LookupRegistry.isEmptyList(previousSignals)) {
                                    break signalsChanged;
                                }
                                equals = Objects.equals(previousSignals, signals);
                            }
                            if (!equals) {
                                break signalsChanged;
                            }
                        }
                    }
                    // Break skips the remote fetch for an unresolved request with a cached entry,
                    // or whenever a root handler is already pending for this account.
                    if (!request.isResolved() && ((LookupRegistry) lookup.get()).hasEntry(account) || ((RemoteContentFetcher) this.remoteFetcherProvider.get()).pendingRootHandlers.containsKey(account)) {
                        break fetchRoot;
                    }
                }
                logDebug("MBS: Fetching MBFE root for mediaId: `%s`", request.itemId.id);
                RemoteContentFetcher remoteFetcher = (RemoteContentFetcher) this.remoteFetcherProvider.get();
                // A non-root request only logs a warning here; the fetch still goes ahead.
                if (!request.isRoot) {
                    ((LogBuilder) ((LogBuilder) RemoteContentFetcher.logger.atLevel())
                            .withCallSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher",
                            "fetchMbfeRootAndSendResult", 200, "RemoteContentFetcher.java"))
                            .log("MBS: fetchMbfeRootAndSendResult called with non-root media id request");
                }
                RootResponseHandler handler = new RootResponseHandler(remoteFetcher, request);
                AccountIdentity requestAccount = request.account;
                // The handler is registered before the request is sent, so the pendingRootHandlers
                // check above stops a second root fetch for the same account.
                remoteFetcher.pendingRootHandlers.put(requestAccount, handler);
                remoteFetcher.pendingFuture = ((MediaItemFactory) remoteFetcher.responseHandlerFactory.get()).loadChildren(requestAccount);
                LookupRegistry clientState = (LookupRegistry) remoteFetcher.clientStates.get();
                // The account's secondaryMap entry is removed under lockA, the lock clearCaches
                // uses for the same map.
                synchronized (clientState.lockA) {
                    ((Map) clientState.secondaryMap).remove(requestAccount);
                }
                GetRootMediaItemsRequest rootRequest = remoteFetcher.createRequest(request);
                request.logEvent(ClientEventType.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
                // The root items are loaded through the request tracker that built the root request.
                Tracker scaleController = (Tracker) remoteFetcher.requestBuilderProvider.get();
                // ItemLoader runs on the direct executor and its output feeds RootResultTransform.
                // The outcome is then delivered to the handler through remoteFetcher.executor.
                TaskExecutor.execute(FutureFactory.transformAsync(FutureFactory.submit(new ItemLoader(scaleController, rootRequest, 2, null), MoreExecutors.directExecutor()),
                        new RootResultTransform(scaleController, rootRequest, 3, null), MoreExecutors.directExecutor()), (Executor) remoteFetcher.executor.get(),
                        new ResultHandler(handler, 13), new ResultConsumer(handler, 14), null);
                return;
            }
        }
        LifecycleEvent mediaId = request.mediaId;
        sideloaded: {
            // Only sideloaded ids not in setB qualify, and only when metadata case 1 has bit 1 set
            // and its extras carry a playlist or radio extension. Every other case falls through
            // to the local fallback.
            if (Intrinsics.areEqual(account, SideloadedAccount.INSTANCE)) {
                LookupRegistry lookupRegistry = (LookupRegistry) lookup.get();
                boolean contains;
                synchronized (lookupRegistry.lockC) {
                    contains = ((Set) lookupRegistry.setB).contains(mediaId);
                }
                if (!contains) {
                    Metadata metadata = mediaId.getMetadata();
                    if (metadata != null && metadata.valueCase == 1 && (metadata.fieldBits & 1) != 0) {
                        ProtoMessage extraContainer = metadata.extras;
                        if (extraContainer == null) {
                            // Missing extras are replaced by the default instance, so the
                            // extension checks below still run.
                            extraContainer = ExtrasMessage.DEFAULT_INSTANCE;
                        }
                        LiteExtension playlistExtension = LiteMessage.checkIsLite(PlaylistExtension.EXTENSION);
                        extraContainer.loadExtension(playlistExtension);
                        if (!extraContainer.extensions.hasField(playlistExtension.number)) {
                            LiteExtension radioExtension = LiteMessage.checkIsLite(RadioExtension.EXTENSION);
                            extraContainer.loadExtension(radioExtension);
                            if (!extraContainer.extensions.hasField(radioExtension.number)) {
                                break sideloaded;
                            }
                        }
                        // Unless the lookup says the request needs a refresh, it is answered with
                        // an empty list at once, before any children fetch.
                        if (!((LookupRegistry) this.lookupProvider.get()).needsRefresh(request)) {
                            request.setResult(ImmutableLists.EMPTY, null);
                        }
                        RemoteContentFetcher remoteFetcher = (RemoteContentFetcher) this.remoteFetcherProvider.get();
                        AccountIdentity requestAccount = request.account;
                        // An empty media id or an anonymous account sends no request, but the
                        // method still returns here without using the local fallback.
                        if (!request.mediaId.isEmpty() && !requestAccount.isAnonymous()) {
                            LifecycleEvent itemId = request.itemId;
                            String routeToken = request.routeToken;
                            Provider requestBuilderProvider = remoteFetcher.requestBuilderProvider;
                            GetMediaItemChildrenRequest childrenRequest = ((Tracker) requestBuilderProvider.get()).newChildrenRequest();
                            childrenRequest.setClientAndMediaId(requestAccount, routeToken);
                            // The request's routeToken is set as the media id and itemId.id as the
                            // continuation token.
                            childrenRequest.setContinuationToken(itemId.id);
                            ChildrenResponseHandler handler = new ChildrenResponseHandler(remoteFetcher, request);
                            request.logEvent(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
                            TaskExecutor.execute(((Tracker) requestBuilderProvider.get()).fetchChildren(childrenRequest), (Executor) remoteFetcher.executor.get(), new ResultHandler(handler, 14), new ResultConsumer(handler, 13),
                                    null);
                        }
                        return;
                    }
                }
            }
        }
        // If the local browser has a load in flight, the RootFetchTask is chained after it;
        // otherwise it is submitted directly. Either way it runs on backgroundExecutor and its
        // result is delivered on uiExecutor.
        ListenableFuture pending = ((LocalContentBrowser) this.requestHandlerProvider.get()).pendingFuture;
        TaskExecutor.execute(pending == null ? FutureUtils.submitAsync(FutureCallbacks.wrap(new RootFetchTask(this, request, 9, null)), backgroundExecutor)
                : FutureUtils.chain(pending).thenAsync(FutureCallbacks.wrap(new RootFetchTask(this, request, 10, null)), backgroundExecutor), this.uiExecutor, new ResultHandler(request, 9), new ResultConsumer(request, 12),
                null);
    }

    /**
     * With the feature flag on, a non-empty query from a non-anonymous account goes to the remote
     * search, and any other query gets an empty list. With the flag off, the local sideloaded
     * playlists are searched; a null query returns without setting a result.
     */
    public final void handleSearch(MediaSearchRequest request) {
        if (((FeatureFlags) flagsProvider.get()).isEnabled()) {
            RemoteContentFetcher remoteFetcher = (RemoteContentFetcher) this.remoteFetcherProvider.get();
            String query = request.query;
            AccountIdentity account = request.account;
            if (!TextUtils.isEmpty(query) && !account.isAnonymous()) {
                ItemInfo3 info = request.info;
                Provider requestBuilderProvider = remoteFetcher.requestBuilderProvider;
                SearchMediaItemsRequest searchRequest = ((Tracker) requestBuilderProvider.get()).newSearchRequest();
                searchRequest.setClientAndQuery(account, ((ContentRepository) remoteFetcher.contentProvider.get()).createSearchScope((Context) remoteFetcher.contextProvider.get(), info.id));
                searchRequest.setParams(query);
                searchRequest.searchScope = 2;
                SearchResponseHandler handler = new SearchResponseHandler(remoteFetcher, request);
                request.logEvent(ClientEventType.MEDIA_BROWSER_SEARCH_REQUEST_SENT);
                TaskExecutor.execute(((Tracker) requestBuilderProvider.get()).fetchSearch(searchRequest), (Executor) remoteFetcher.executor.get(), new ResultHandler(handler, 11), new ResultConsumer(handler, 15), null);
                return;
            }
            request.setResult(ImmutableLists.EMPTY);
            return;
        }
        LocalContentBrowser localContentBrowser = (LocalContentBrowser) this.requestHandlerProvider.get();
        String query = request.query;
        if (query == null) {
            return;
        }
        TaskExecutor.execute(((SideloadedPlaylistDatabase) localContentBrowser.sideloadSupplier.get()).getCombinedPlaylist(query), localContentBrowser.callbackExecutor, new FailureDispatcher(17), new ActionCallback(localContentBrowser, request, 9), new ResultStub(6));
    }

    /**
     * Returns true right away when the lookup says the request needs a refresh. A root request
     * with no cached entry is answered from the local root items, after any pending local load,
     * and also returns true. Every other request returns false.
     */
    public final boolean tryServeFromCache(MediaBrowserRequest request) {
        LazyProvider lookup = this.lookupProvider;
        if (!((LookupRegistry) lookup.get()).needsRefresh(request)) {
            AccountIdentity account = request.account;
            boolean hasResponse = ((LookupRegistry) lookup.get()).hasEntry(account);
            if (request.isRoot && !hasResponse) {
                LocalContentBrowser localContentBrowser = (LocalContentBrowser) requestHandlerProvider.get();
                ListenableFuture future = localContentBrowser.pendingFuture;
                if (future != null) {
                    future.addListener(new DispatchingRunnable(localContentBrowser, request, 2), localContentBrowser.callbackExecutor);
                } else {
                    request.setResult(localContentBrowser.getRootItems(), null);
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
