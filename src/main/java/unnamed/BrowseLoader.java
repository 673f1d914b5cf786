package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Starts and tracks browse page loads. A new load cancels pending primary loads. An offline-id
 * load with no connection is answered from a locally built page. Every other load goes through
 * loadRequest and a cache fetcher with an expiry.
 */
public final class BrowseLoader {

    /**
     * 30 days = 2,592,000,000 ms. This is the cache expiry for primary loads and for ids that are
     * neither mapped nor library ids.
     */
    private static final long cacheExpiryMillis = TimeUnit.DAYS.toMillis(30L);
    public static final ContentSetType logger = ContentSetType.create("com/google/android/apps/youtube/music/browse/BrowseController");
    private static final ImmutableSet noRetryTypes;

    static {
        // Union of primaryIds and secondaryIds. loadRequest runs requests for these ids through
        // FragmentFutures.run instead of a plain FutureTask.
        ImmutableSet.Builder setBuilder = ImmutableSet.builder();
        setBuilder.addAll(BrowseIdSets.primaryIds);
        setBuilder.addAll(BrowseIdSets.secondaryIds);
        noRetryTypes = setBuilder.build();
    }

    public final Context context;
    public final ViewHost fragmentManager;
    public final PersistentBrowseService persistentBrowseService;
    /** Same service as persistentBrowseService, under the name the reload step (ChainedAsyncFunction 1) reads. */
    public final PersistentBrowseService browseService;
    public final Set listeners;
    public final EventBus2 eventBus;
    public final ErrorHelper errorHelper;
    public final Clock2 clock;
    public final CommandDispatcher2 commandDispatcher;
    public final Set pendingLoads;
    public final ServerQueueStore serverQueueStore;
    private final EntitlementChecker entitlementChecker;
    private final AccountService networkState;
    private final DefaultViewMode viewMode;
    public final ScheduledExecutorService scheduler;
    private final Executor executor;
    public final ReactionHelper reactionHelper;
    public final ExperimentFlags2 flags;
    public final LazyInstance lazyDependency;
    public final LazyInstance libraryContinuations;
    public final LazyInstance offlinePageGeneratorProvider;
    public final LazyInstance sideloadedTracksProvider;
    private final Set sectionSources;

    public BrowseLoader(Context context,
                     ViewHost fragmentManager,
                     PersistentBrowseService dataSource,
                     EventBus2 eventBus,
                     ErrorHelper errorHandler,
                     Set loadListeners,
                     Clock2 clock,
                     EntitlementChecker entitlementChecker,
                     ServerQueueStore podLoader,
                     CommandDispatcher2 commandRouter,
                     AccountService networkState,
                     DefaultViewMode viewMode,
                     ScheduledExecutorService backgroundExecutor,
                     Executor executor,
                     ReactionHelper reactionHelper,
                     ExperimentFlags2 flags,
                     LazyInstance lazyDependency,
                     LazyInstance libraryContinuations,
                     LazyInstance offlinePageGeneratorProvider,
                     LazyInstance sideloadedTracksProvider,
                     Set args) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.persistentBrowseService = dataSource;
        this.browseService = dataSource;
        this.listeners = loadListeners;
        this.eventBus = eventBus;
        this.errorHelper = errorHandler;
        this.clock = clock;
        this.commandDispatcher = commandRouter;
        // Created here, not injected, and not synchronized. It holds a load from when startLoad
        // marks it LOADING until onRequestFinished sees another state.
        this.pendingLoads = new HashSet();
        this.entitlementChecker = entitlementChecker;
        this.serverQueueStore = podLoader;
        this.networkState = networkState;
        this.viewMode = viewMode;
        this.scheduler = backgroundExecutor;
        this.executor = executor;
        this.reactionHelper = reactionHelper;
        this.flags = flags;
        this.lazyDependency = lazyDependency;
        this.libraryContinuations = libraryContinuations;
        this.offlinePageGeneratorProvider = offlinePageGeneratorProvider;
        this.sideloadedTracksProvider = sideloadedTracksProvider;
        // startLoad casts this to ImmutableCollection, so a set of any other kind fails there with
        // ClassCastException.
        this.sectionSources = args;
    }

    /**
     * Builds a continuation for browse requests.
     */
    public static Continuation buildContinuation(String browseId) {
        // The id must be an offline id; any other id fails this check before anything is built.
        Checks.checkArgument(BrowseIdSets.offlineIds.contains(browseId));
        // A mapped id carries the name of its mapped constant as the token. getClass throws
        // NullPointerException when idToType has no entry for the id.
        if (BrowseIdSets.mappedIds.contains(browseId)) {
            ContinuationTokenType tiling_gallery_style = (ContinuationTokenType) DownloadsLibraryReloadContinuationTokenModel.TOKEN_BY_PREFIX.get(browseId);
            tiling_gallery_style.getClass();
            LiteBuilder builder = Continuation.DEFAULT_INSTANCE.createBuilder();
            LiteBuilder createBuilder = ContinuationContents.DEFAULT_INSTANCE.createBuilder();
            LiteBuilder createBuilder2 = ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
            String name = tiling_gallery_style.name();
            createBuilder2.copyOnWrite();
            ReloadContinuationData instance = (ReloadContinuationData) createBuilder2.instance;
            name.getClass();
            // Each bitField0_ bit marks its field as set: 1 for token, 2 for enabled. A field
            // written without its bit is reported as absent.
            instance.bitField0_ |= 1;
            instance.token = name;
            createBuilder2.copyOnWrite();
            ReloadContinuationData instance2 = (ReloadContinuationData) createBuilder2.instance;
            instance2.bitField0_ |= 2;
            instance2.enabled = true;
            ReloadContinuationData build = (ReloadContinuationData) createBuilder2.build();
            createBuilder.copyOnWrite();
            ContinuationContents instance3 = (ContinuationContents) createBuilder.instance;
            build.getClass();
            instance3.data = build;
            instance3.bitField0_ |= 4;
            builder.addContents(createBuilder);
            return (Continuation) builder.build();
        }
        // Library ids reuse the continuation LibraryContinuations builds; startLoad uses the same
        // call for its offline page.
        if (BrowseIdSets.libraryIds.contains(browseId)) {
            return LibraryContinuations.forBrowseId(browseId);
        }
        // Every other offline id gets the fixed no-connection token.
        LiteBuilder builder2 = Continuation.DEFAULT_INSTANCE.createBuilder();
        LiteBuilder createBuilder3 = ContinuationContents.DEFAULT_INSTANCE.createBuilder();
        LiteBuilder createBuilder4 = ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
        createBuilder4.copyOnWrite();
        ReloadContinuationData instance4 = (ReloadContinuationData) createBuilder4.instance;
        instance4.bitField0_ |= 1;
        instance4.token = "no_connection_error_continuation";
        createBuilder4.copyOnWrite();
        ReloadContinuationData instance5 = (ReloadContinuationData) createBuilder4.instance;
        instance5.bitField0_ |= 2;
        instance5.enabled = true;
        ReloadContinuationData build2 = (ReloadContinuationData) createBuilder4.build();
        createBuilder3.copyOnWrite();
        ContinuationContents instance6 = (ContinuationContents) createBuilder3.instance;
        build2.getClass();
        instance6.data = build2;
        instance6.bitField0_ |= 4;
        builder2.addContents(createBuilder3);
        return (Continuation) builder2.build();
    }

    /**
     * Builds the browse request future for the given event.
     */
    public final ListenableFuture loadRequest(EntityClickEvent request) {
        BrowseRequest browseRequest = entitlementChecker.newBrowseRequest(request.endpoint);
        browseRequest.loadSource = request.loadSource instanceof Integer ? (Integer) request.loadSource : 0;
        // TextUtils.isEmpty covers both null and "", so no params are attached in either case.
        if (!TextUtils.isEmpty(request.requestParams)) {
            LiteBuilder paramsBuilder = RequestParams.DEFAULT_INSTANCE.createBuilder();
            String annotation = request.requestParams;
            paramsBuilder.copyOnWrite();
            RequestParams instance = (RequestParams) paramsBuilder.instance;
            annotation.getClass();
            instance.bitField0_ |= 1;
            instance.value = annotation;
            browseRequest.requestParams = (RequestParams) paramsBuilder.build();
        }
        if (request.hasFlag(2)) {
            browseRequest.cacheMode = 2;
        }

        if (noRetryTypes.contains(browseRequest.browseId)) {
            return FragmentFutures.run(fragmentManager, viewMode.current(), new IndexedFunction(browseRequest, 2));
        }
        return new FutureTask(browseRequest);
    }

    /**
     * Handles the completion logic for a given browse request.
     */
    public final void onRequestFinished(EntityClickEvent request) {
        Context context = this.context;
        // When the context is no longer active, this returns before any dispatch and before
        // pendingLoads is touched, so the entry stays pending.
        if (!CursorCloser.isActive(context)) return;

        // Primary loads post only once LOADED and not yet handled. Other loads post for every
        // state except CANCELED, LOADING included.
        if (request.isPrimary()) {
            if (request.state == LoadState.LOADED && !request.details.handled) {
                CursorCloser.post(new DispatchRunnable3(this, request, 6), context);
            }
        } else if (request.state != LoadState.CANCELED) {
            CursorCloser.post(new TaskRunnable((Object) this, (Object) request, 19, (byte[]) null), context);
        }

        // startLoad calls this right after marking a load LOADING. The entry survives that call
        // and is dropped only on a later, final state.
        if (request.state != LoadState.LOADING) {
            pendingLoads.remove(request);
        }
    }

    /**
     * Initiates a load for the given browse request.
     */
    public final void startLoad(EntityClickEvent options, int pod) {
        // Set before loadRequest runs, which copies it into the outgoing request.
        options.loadSource = pod;

        // Cancel pending primary requests
        Set pending = this.pendingLoads;
        // Canceling only changes state; canceled entries leave the set through onRequestFinished.
        // If options itself is pending and primary, it is canceled too, which lets the LOADING
        // check below pass and restart it.
        for (EntityClickEvent other : (Set<EntityClickEvent>) pending) {
            if (other.isPrimary()) {
                LoadState canceled = LoadState.CANCELED;
                other.setState(canceled);
            }
        }

        ExperimentFlags2 flags = this.flags;
        // With this flag on, an offline-id load also cancels every pending offline-id load,
        // primary or not.
        if (flags.getBoolean(45734052L, false)) {
            ImmutableSet offlineIds = BrowseIdSets.offlineIds;
            String id = options.getBrowseId();
            if (offlineIds.contains(id)) {
                for (EntityClickEvent other : (Set<EntityClickEvent>) pending) {
                    String otherId = other.getBrowseId();
                    if (offlineIds.contains(otherId)) {
                        LoadState canceled2 = LoadState.CANCELED;
                        other.setState(canceled2);
                    }
                }
            }
        }

        // A load already LOADING is left alone; calling again does nothing beyond the
        // cancellations above.
        if (options.state != LoadState.LOADING) {
            LiteExtension checkIsLite = LiteMessage.checkIsLite(BrowseEndpointExtension.browseEndpoint);
            ExtendableLiteMessage endpoint = options.endpoint;
            endpoint.verifyExtension(checkIsLite);
            Object rawValue = endpoint.extensions.getField(checkIsLite.descriptor);
            // The extension holds the endpoint message (BrowseEndpoint), as everywhere else it is read.
            BrowseEndpoint browseTarget = (BrowseEndpoint) (rawValue == null ? checkIsLite.defaultValue : checkIsLite.convert(rawValue));
            ServerQueueStore poptart = null;
            // Drops any result from an earlier run so it is not kept with the restarted load.
            options.response = null;
            String id = browseTarget.browseId;

            // Only the home id can use a source, and only the first source whose own flag is on.
            // With no sources, nothing matches.
            Iterator iterator = ((ImmutableCollection) sectionSources).iterator();
            while (iterator.hasNext()) {
                ServerQueueStore source = (ServerQueueStore) iterator.next();
                id.getClass();
                if (((ExperimentFlags2) source.first).getBoolean(45801917L, false) &&
                    java.util.Objects.equals(id, "FEmusic_home")) {
                    poptart = source;
                    break;
                }
            }

            LoadState inFlight = LoadState.LOADING;
            // Marked LOADING and added before any future is chained, so a completion that fires
            // early still finds the entry pending.
            options.setState(inFlight);
            pending.add(options);

            // Prefetched feed chain: fetch, then ResultFunction on the source's executor, then the
            // clock function on the scheduler, then LoadCompletion on this.executor. The regular
            // load below still runs as well.
            if (poptart != null) {
                String concurrentSection = browseTarget.browseId;
                Clock2 clock = this.clock;
                ScheduledExecutorService executor = this.scheduler;
                concurrentSection.getClass();
                clock.getClass();
                executor.getClass();
                ListenableFuture feed = ((PrefetchedFeed) ((LazyInstance) poptart.second).get()).fetch();
                ResultFunction resultFunction = new ResultFunction(16);
                long traceStart = TraceTimer.startTime;
                TraceContext trace = Tracing.currentTrace(false);
                TracedFunction tracedResult = new TracedFunction(trace, resultFunction);
                Object sourceExecutor = poptart.third;
                int transformMode = TransformFuture.flags;
                TransformFuture resultFuture = new TransformFuture(feed, tracedResult);
                // rejectionPropagatingExecutor fails the derived future if the executor rejects
                // the task, instead of leaving it incomplete.
                feed.addListener(resultFuture, resultFuture.failingOnRejection((Executor) sourceExecutor));
                IndexedFunction clockFunction = new IndexedFunction(clock, 3);
                TraceContext clockTrace = Tracing.currentTrace(false);
                TracedFunction tracedClock = new TracedFunction(clockTrace, clockFunction);
                TransformFuture clockFuture = new TransformFuture(resultFuture, tracedClock);
                resultFuture.addListener(clockFuture, clockFuture.failingOnRejection(executor));
                LoadCompletion completion = new LoadCompletion(this, options, 1);
                TraceContext completionTrace = Tracing.currentTrace(false);
                TracedCallback tracedCompletion = new TracedCallback(completionTrace, completion, 0);
                Executor executor2 = this.executor;
                clockFuture.addListener(new CallbackListener(clockFuture, tracedCompletion), executor2);
            } else {
                // Without a prefetch source, the LOADING state is reported at once. The entry
                // stays pending because it is still LOADING.
                onRequestFinished(options);
            }

            String section = browseTarget.browseId;
            ListenableFuture future;

            // Offline ids with no connection never reach the network. A one-section page pointing
            // at the sideloaded tracks library is built locally instead.
            if (BrowseIdSets.offlineIds.contains(section) && !networkState.isConnected()) {
                // Local sideloaded tracks
                if (flags.getBoolean(45734052L, false)) {
                    ((LibraryContinuations) libraryContinuations.get()).invalidate();
                }
                ServerQueueStore queueStore = this.serverQueueStore;
                Continuation continuation = LibraryContinuations.forBrowseId("FEmusic_library_sideloaded_tracks");
                // Each builder is declared as the kind its message hands out.
                aidc browseRequest = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
                browseRequest.copyOnWrite();
                BrowseEndpoint instance7 = (BrowseEndpoint) browseRequest.instance;
                instance7.bitField0_ |= 1;
                instance7.browseId = "FEmusic_library_sideloaded_tracks";
                LoggingParams clientLog = LoggingParamsFactory.create("FEmusic_library_sideloaded_tracks");
                browseRequest.copyOnWrite();
                BrowseEndpoint instance8 = (BrowseEndpoint) browseRequest.instance;
                clientLog.getClass();
                instance8.loggingParams = clientLog;
                instance8.bitField0_ |= 2;
                aidc browseState = BrowseState.DEFAULT_INSTANCE.createBuilder();
                browseState.copyOnWrite();
                BrowseState instance9 = (BrowseState) browseState.instance;
                continuation.getClass();
                instance9.continuation = continuation;
                instance9.bitField0_ |= 1;
                browseRequest.copyOnWrite();
                BrowseEndpoint instance10 = (BrowseEndpoint) browseRequest.instance;
                BrowseState state = (BrowseState) browseState.build();
                state.getClass();
                instance10.browseState = state;
                // 16384 is bit 14, marking browseState as set.
                instance10.bitField0_ |= 16384;
                aidc command = SectionList.DEFAULT_INSTANCE.createBuilder();
                LiteBuilder createBuilder = Section.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                Section instance = (Section) createBuilder.instance;
                BrowseEndpoint request = (BrowseEndpoint) browseRequest.build();
                request.getClass();
                instance.content = request;
                // contentCase selects which oneof member content holds and must match the type
                // stored in content.
                instance.contentCase = 58174010;
                command.addItem(createBuilder);
                SectionList navEndpoint = (SectionList) command.build();

                MessageBuilder createBuilder2 = HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
                // The header title comes from a string resource loaded through the context held by
                // the store.
                FormattedText title = Codec.fromString(((Context) queueStore.second).getString(2132018306));
                createBuilder2.copyOnWrite();
                HeaderRenderer renderer = (HeaderRenderer) createBuilder2.instance;
                title.getClass();
                renderer.title = title;
                renderer.bitField0_ |= 1;
                HeaderRenderer cmd = (HeaderRenderer) createBuilder2.build();

                aide responseBuilder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
                aidc builder = ResponseContents.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ResponseContents instance3 = (ResponseContents) builder.instance;
                navEndpoint.getClass();
                instance3.content = navEndpoint;
                instance3.contentCase = 58173949;
                responseBuilder.copyOnWrite();
                BrowseResponse instance4 = (BrowseResponse) responseBuilder.instance;
                ResponseContents contents = (ResponseContents) builder.build();
                contents.getClass();
                instance4.contents = contents;
                instance4.bitField0 |= 0x40;

                aidc builder2 = HeaderHolder.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                HeaderHolder instance5 = (HeaderHolder) builder2.instance;
                cmd.getClass();
                instance5.renderer = cmd;
                instance5.rendererCase = 99965204;
                responseBuilder.copyOnWrite();
                BrowseResponse instance6 = (BrowseResponse) responseBuilder.instance;
                HeaderHolder header = (HeaderHolder) builder2.build();
                header.getClass();
                instance6.header = header;
                instance6.bitField0 |= 2;
                BrowseResponse args = (BrowseResponse) responseBuilder.build();

                PageResponse pageResponse = new PageResponse(args);
                Clock2 clock2 = this.clock;
                ResponseMetadataBuilder builder3 = ResponseMetadata.builder();
                // Stamped with the current time, so the local page counts as just fetched.
                builder3.setTimestamp(clock2.now().toEpochMilli());
                ResponseMetadata prep = builder3.build();
                LoadResult local = new LoadResult(pageResponse, prep);
                future = new FutureTask(local);
            } else {
                // Default load flow
                LiteExtension checkIsLite2 = LiteMessage.checkIsLite(BrowseEndpointExtension.browseEndpoint);
                options.endpoint.verifyExtension(checkIsLite2);
                Object rawValue2 = options.endpoint.extensions.getField(checkIsLite2.descriptor);
                // Same id as section, read again from the endpoint.
                String section2 = ((BrowseEndpoint) (rawValue2 == null ? checkIsLite2.defaultValue : checkIsLite2.convert(rawValue2))).browseId;

                long expiryMillis;
                // Primary load: 30 days. Non-primary load of a mapped or library id: 500 ms. Any
                // other non-primary load: 30 days.
                if (options.isPrimary()) {
                    expiryMillis = cacheExpiryMillis;
                } else {
                    boolean mapped = BrowseIdSets.mappedIds.contains(section2);
                    if (!mapped && !BrowseIdSets.libraryIds.contains(section2)) {
                        expiryMillis = cacheExpiryMillis;
                    } else {
                        expiryMillis = 500;
                    }
                }

                // directExecutor runs the cache fetcher on whichever thread completes the request
                // future.
                future = FutureChain.from(loadRequest(options))
                        .transform(new BrowseCacheFetcher(this, options, section2, expiryMillis), MoreExecutors.directExecutor());
            }

            // Both branches deliver their result through the same callback on this.executor.
            LoadResultCallback resultCallback = new LoadResultCallback(this, options, 1);
            long traceStart = TraceTimer.startTime;
            TraceContext trace = Tracing.currentTrace(false);
            TracedCallback tracedResult = new TracedCallback(trace, resultCallback, 0);
            Executor executor3 = this.executor;
            future.addListener(new CallbackListener(future, tracedResult), executor3);
        }
    }

    /**
     * A browse response delivered to the loader outside a tracked load (e.g. a pushed or ghost
     * response): published on the event bus as a page, like the locally built offline page.
     */
    public final void onResponse(BrowseResponse response) {
        response.getClass();
        eventBus.post(new PageResponse(response));
    }

    /**
     * A model still loading got new content (or its ghost response failed): it is republished on
     * the event bus so the screen showing it refreshes.
     */
    public final void onModelUpdated(BrowseResult model) {
        model.getClass();
        eventBus.post(model);
    }

    /** A failed load: logged, and the same failure event as a failed default browse is posted. */
    public final void onError(Throwable error) {
        ErrorLogger.logWithCause(logger.c(), "Failed to load browse response", "com/google/android/apps/youtube/music/browse/BrowseController", "onError", '\u0000', "BrowseController.java", error);
        eventBus.post(new EmptyRequestF(0));
    }
}
