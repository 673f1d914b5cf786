/*
 * Runs playback requests for video nodes against a PlaybackPipeline. submit goes through
 * submitWithFilter and fetchWithFilters, which may first wait for a matching stream event, then
 * executeRequest, which waits for the active player's state and chains RequestSteps on the
 * coordinator's executor. dispatch loads a node's source into the session queue, optionally after
 * resolving its provider. When the experiment config asks for nested cancellation, returned
 * futures are wrapped in CancellableFuture so cancelling them also reaches the inner future.
 * isSabrEnabled picks the coordinator path in startPlayback and turns on future tracking in
 * dispatch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public final class VideoPlaybackController implements PlaybackService, NodePlaybackHandler {
    private static final Predicate defaultFilter;
    public final PlaybackPipeline session;
    private final PlaybackServiceFeatures flags;
    public final RequestCoordinator requestCoordinator;
    private final Scheduler scheduler;
    private final EventFlowable streamSource;
    private final EventDispatcher eventBus;
    private final ExperimentConfig experiments;
    private final ExecutorService executor;
    private final Executor callbackExecutor;

    static {
        ControllerState playing = ControllerState.VIDEO_PLAYING;
        // The fallback filter used by submitDefault, built from VIDEO_PLAYING; executeRequest then
        // waits for a player state that it accepts.
        defaultFilter = new FilterPredicate3(playing, 14);
    }

    public VideoPlaybackController(PlaybackPipeline session, Scheduler scheduler, EventFlowable streamSource,
            EventDispatcher eventBus, RequestCoordinator requestCoordinator, PlaybackServiceFeatures flags,
            ExperimentConfig experiments, ExecutorService executor, Executor callbackExecutor) {
        this.session = session;
        this.flags = flags;
        this.requestCoordinator = requestCoordinator;
        this.scheduler = scheduler;
        this.streamSource = streamSource;
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }

    // Rewinds the start position to zero unless the options ask to keep it.
    public static final PlaybackStart resetPositionIfNeeded(PlaybackStart position, RequestOptions options) {
        // Example: a start position of 30000 with keepStartPosition false becomes a rebuilt
        // PlaybackStart at 0; with it true the same object is returned.
        if (!options.keepStartPosition) {
            PlaybackStartBuilder builder = PlaybackStart.toBuilder(position);
            builder.setStartPosition(0L);
            position = builder.build();
        }
        return position;
    }

    @Override
    public final ListenableFuture submit(TreeNode request, RequestOptions options) {
        // A request that is not a VideoNode throws ClassCastException here;
        // ControllerPredicate(this, 20) becomes the filter checked against options.node.
        return submitWithFilter((VideoNode) request, options, new ControllerPredicate(this, 20));
    }

    @Override
    public final void dispatch(TreeNode request, DispatchRequest dispatchRequest) {
        dispatchWithCallback((VideoNode) request, dispatchRequest);
    }

    @Override
    public final void onCancel(TreeNode request, TreeNode target) {
        VideoNode node = (VideoNode) request;
        // State is cleared based on target only, and only when target is not a VideoNode.
        clearNonVideoState(target);
    }

    public final ListenableFuture submitWithFilter(VideoNode request, RequestOptions options, Predicate filter) {
        ListenableFuture future = submitDefault(request, options, filter);
        // The raw future is kept so that, under the nested-cancellation experiment, cancelling the
        // transformed result also cancels it.
        ListenableFuture resolved = FutureOps.from(future).transform(new ResultMapper2(16), executor);
        ExperimentConfig experimentConfig = this.experiments;
        if (experimentConfig != null && experimentConfig.cancelsNestedFutures()) {
            return new CancellableFuture(resolved, new FutureSupplier(future, 19));
        }
        return resolved;
    }

    public final ListenableFuture executeRequest(VideoNode request, RequestOptions options, Predicate filter) {
        // Start from an already-completed future so that, without an active running player, the
        // later steps run at once instead of waiting on player state.
        ListenableFuture future = FutureUtils.immediate(null);
        PlaybackPipeline session = this.session;
        ActivePlayer activePlayer = session.getActivePlayer();
        if (activePlayer != null && session.isActive()) {
            // Waits for the first player state accepted by filter, observed on scheduler.
            future = ResourceUtils.toFuture(activePlayer.states().where(new StateFilter(filter)).first().runOn(scheduler));
        }
        ComponentProvider provider = request.getProvider();
        if (provider != null) {
            // With this experiment flag on, the provider is resolved on executor and a single
            // RequestStep runs on the coordinator; otherwise the provider and the request each get
            // their own RequestStep, with ResultTransform between them.
            if (((ExperimentFlags) this.experiments.flags).isEnabled(45825407L)) {
                FutureChain chain1 = FutureChain.from(future);
                ProviderFunction filterMapper = new ProviderFunction(provider, 9);
                ExecutorService executor = this.executor;
                FutureChain chain2 = chain1.then(filterMapper, executor);
                RequestStep mapper1 = new RequestStep(this, options, request, 7);
                RequestCoordinator coordinator = this.requestCoordinator;
                // getClass() null-checks the coordinator before it is wrapped, so a missing
                // coordinator fails here rather than when a step is scheduled.
                coordinator.getClass();
                FutureChain chain3 = chain2.then(mapper1, new CoordinatorExecutor(coordinator, 15));
                TaskExecutor.addCallback(chain3, executor, new ThrowableConsumer(19), new IgnoreResultCallback(), new CompletionCallback(5));
                return chain3;
            }
            FutureChain chain1 = FutureChain.from(future);
            RequestStep mapper1 = new RequestStep(this, options, provider, 5);
            RequestCoordinator coordinator = this.requestCoordinator;
            coordinator.getClass();
            FutureChain chain2 = chain1.then(mapper1, new CoordinatorExecutor(coordinator, 15)).then(new ResultTransform(13), this.executor);
            RequestStep mapper2 = new RequestStep(this, options, request, 6);
            coordinator.getClass();
            FutureChain chain3 = chain2.then(mapper2, new CoordinatorExecutor(coordinator, 15));
            coordinator.getClass();
            // In this path the completion callbacks also run on the coordinator's executor, while
            // the flag path above runs them on executor.
            TaskExecutor.addCallback(chain3, new CoordinatorExecutor(coordinator, 15), new ThrowableConsumer(18), new IgnoreResultCallback(), new CompletionCallback(4));
            return chain3;
        }
        // Without a provider the request goes through AsyncTaskRouter; the same AtomicReference is
        // given to it and to the FutureSupplier, so the wrapper can look up the inner future when
        // cancelled.
        AtomicReference reference = new AtomicReference();
        AsyncTaskRouter router = new AsyncTaskRouter((Object) this, (Object) options, (Object) request, (Object) reference, 15, (byte[]) null);
        RequestCoordinator coordinator = this.requestCoordinator;
        coordinator.getClass();
        ListenableFuture resolved = FutureOps.transformAsync(future, router, new CoordinatorExecutor(coordinator, 15));
        ExperimentConfig experimentConfig = this.experiments;
        if (experimentConfig != null && experimentConfig.cancelsNestedFutures()) {
            return new CancellableFuture(resolved, new FutureSupplier(reference, 20));
        }
        return resolved;
    }

    public final ListenableFuture submitDefault(VideoNode request, RequestOptions options, Predicate filter) {
        return fetchWithFilters(request, options, filter, defaultFilter);
    }

    public final ListenableFuture fetchWithFilters(VideoNode request, RequestOptions options, Predicate filter, Predicate fallbackFilter) {
        // Waits on streamSource only when a player exists and filter rejects options.node;
        // FetchFunction then runs executeRequest with fallbackFilter and records its future in
        // reference. Otherwise executeRequest runs at once.
        if (session.getActivePlayer() != null && !filter.test(options.node)) {
            AtomicReference reference = new AtomicReference();
            ListenableFuture future = FutureOps.transformAsync(
                    ResourceUtils.toFuture(streamSource.where(new RequestStateFilter(filter, options)).first().runOn(scheduler)),
                    new FetchFunction(this, request, options, fallbackFilter, reference),
                    executor);
            ExperimentConfig experimentConfig = this.experiments;
            if (experimentConfig != null && experimentConfig.cancelsNestedFutures()) {
                return new CancellableFuture(future, new FutureSupplier(reference, 20));
            }
            return future;
        }
        return executeRequest(request, options, fallbackFilter);
    }

    public final ListenableFuture startPlayback(VideoNode request, RequestOptions options, StartCommand start) {
        // Both paths return the start item as an already-completed future, without waiting for
        // playback to begin.
        if (isSabrEnabled()) {
            RequestCoordinator coordinator = requestCoordinator;
            VideoSource source = request.getSource();
            // The start is cached under the request's source before handleStart runs.
            coordinator.startCache.store(source, start);
            PlaybackItem item = start.item;
            coordinator.handleStart(request, options, item);
            return FutureUtils.immediate(item);
        }
        PlaybackPipeline session = this.session;
        VideoSource source = request.getSource();
        RequestInfo info = request.getInfo();
        // The callback is built first; a SessionTask for the source is then handed to the
        // session's executor before startPlayback runs with that callback.
        PlaybackStartCallback startCallback = new PlaybackStartCallback(this, options, request, 2);
        ((Executor) session.executorProvider.get()).execute(FutureCallbacks.wrapRunnable(new SessionTask(session, source, start, 8)));
        PlaybackItem item = start.item;
        session.startPlayback(source, info, item, startCallback);
        return FutureUtils.immediate(item);
    }

    public final void dispatchWithCallback(VideoNode request, DispatchRequest dispatchRequest) {
        dispatchFiltered(request, dispatchRequest, new MatchPredicate(this, dispatchRequest, 11, null));
    }

    public final void finishDispatch(DispatchRequest dispatchRequest, VideoSource source, RequestInfo info) {
        DispatchMode mode = dispatchRequest.mode;
        DispatchMode none = DispatchMode.NONE;
        VideoLoadQueue queue = session.queue;
        // NONE loads plainly; every other mode calls loadWithOption with true.
        if (mode == none) {
            queue.load(source, info);
        } else {
            queue.loadWithOption(source, info, true);
        }
    }

    public final void dispatchFiltered(VideoNode request, DispatchRequest dispatchRequest, Predicate filter) {
        // A NONE-mode request that the filter accepts loads nothing; with SABR on, the coordinator
        // still tracks an already-completed PanelEvent.EMPTY future.
        if (dispatchRequest.mode == DispatchMode.NONE && filter.test(request)) {
            if (isSabrEnabled()) {
                requestCoordinator.trackFuture(FutureUtils.immediate(PanelEvent.EMPTY));
            }
            return;
        }
        VideoLoadQueue queue = session.queue;
        // The queue is initialized lazily on the first dispatch that gets past the early return.
        if (!queue.isInitialized()) {
            queue.initialize();
        }
        VideoSourceMapper mapper = dispatchRequest.sourceMapper;
        VideoSource source = mapper != null ? mapper.map(request.getSource()) : request.getSource();
        RequestInfo info = request.getInfo();
        if (isSabrEnabled()) {
            // Tracks the first stream event that SourceFilter matches against the mapped source.
            requestCoordinator.trackFuture(ResourceUtils.toFuture(streamSource.where(new SourceFilter(source, 13)).first().runOn(scheduler)));
        }
        ComponentProvider provider = request.getProvider();
        if (provider != null) {
            // The provider is resolved on executor, then AsyncTaskRouter finishes on
            // callbackExecutor with the already mapped source; the chain itself is not kept.
            FutureChain.from(FutureOps.submit(FutureCallbacks.wrapCallable(new ProviderCallable(provider, 4)), executor))
                    .then(new AsyncTaskRouter(this, dispatchRequest, source, info, 16), callbackExecutor);
        } else {
            finishDispatch(dispatchRequest, source, info);
        }
    }

    public final void notifyIfCurrent(TreePosition position, VideoNode node, VideoSource source) {
        // Uses reference comparison, so a source that is equal but not the same object sends no
        // event.
        if (source == node.getSource()) {
            eventBus.a(new NodePositionEvent(position, node));
        }
    }

    public final boolean canPlay(TreeNode request, VideoSourceMapper mapper) {
        // Non-video nodes are always reported playable; video sources are mapped first when a
        // mapper is given.
        if (request instanceof VideoNode) {
            VideoSource source = ((VideoNode) request).getSource();
            return session.canPlay(mapper != null ? mapper.map(source) : source);
        }
        return true;
    }

    public final boolean isSabrEnabled() {
        PlaybackServiceFeatures features = flags;
        // Either switch enables the path; DEFAULT has both false, so it gives false.
        return features.sabrPrefetch || features.multipleVideoQueuing;
    }

    public final boolean isPrefetchable(RequestOptions options) {
        // Short-circuits left to right, so session.supportsPrefetch() is only asked for video
        // nodes that allow prefetch.
        return options.allowPrefetch && options.node instanceof VideoNode && session.supportsPrefetch();
    }

    public final void clearNonVideoState(TreeNode request) {
        // Only a non-video request clears the queue and resets its owner's state tracker. The
        // owner is cast to PlaybackPipeline.
        if (!(request instanceof VideoNode)) {
            VideoLoadQueue queue = session.queue;
            queue.clear();
            ((PlaybackPipeline) queue.owner).stateTracker.reset();
        }
    }
}
