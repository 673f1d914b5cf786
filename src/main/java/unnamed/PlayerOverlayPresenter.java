/*
 * Keeps one caption view in step with playback. It builds a primary and a secondary caption
 * renderer, starts with the primary as active, and forwards track, time and progress updates to
 * whichever renderer is active. buildSubscriptions wires playback streams to EventRouter and other
 * integer-keyed handlers, unless a shared subscription is configured, in which case the
 * constructor may subscribe to player state changes instead. Stage events record the current
 * playback and video ids and cache each video's timeline host, in a map that is size-limited when
 * an experiment flag is positive. onDestroy optionally resets, then detaches the bridges and style
 * listener and disposes the shared subscription.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Bridges one caption view to the active caption renderer.
public final class PlayerOverlayPresenter implements CaptionStyleListener, LifecycleHook {
	public final CaptionView view;
    private final CaptionSettings presenterHost;
    private final ConfigStore configStore;
    /**
     * When true, onDestroy resets the view, the renderer and the cache before disposing.
     */
    private final boolean releaseOnDestroy;
    public PrimaryCaptionRenderer primaryHandler;
    public SecondaryCaptionRenderer secondaryHandler;
    /**
     * Receives every forwarded time, track and progress update. The constructor points it at the
     * primary renderer.
     */
    public CaptionRenderer activeHandler;
    public final PlayerConfig config;
    /**
     * Maps a video id to its TimelineHost. It is an access-ordered, size-limited map when the flag
     * is positive, and an unbounded HashMap otherwise.
     */
    private final Map cache;
    /**
     * Holds the player bridges; dispose detaches each one from its player before clearing the
     * list.
     */
    private final List listeners;
    /**
     * Set only when shared subscription is enabled and both optional arguments are given;
     * onDestroy disposes it and sets it to null.
     */
    private Subscription2 subscription;
    public final SubscriptionGroup disposables = new SubscriptionGroup(0);
    /**
     * True while the display mode is REMOTE. While it is true, track changes are not applied and
     * resetIfIdle does nothing.
     */
    public boolean remotePlayback;
    public SubtitleTrack subtitleTrack;
    /**
     * Taken from the request of the latest non-interstitial stage event; reset clears it.
     */
    public String videoId;
    public String currentPlaybackId;
    public boolean gated;
    
    public PlayerOverlayPresenter(CaptionView view, CaptionFetcher backgroundWorker, CaptionSettings presenterHost,
    		  CaptionService backgroundService, Executor executor, ConfigStore configStore, boolean releaseOnDestroy,
            PlayerConfig rootCtx, LazyInstance gatedse,
            CaptionStateSource idleLogger, List listener) {
        // Calling getClass throws a NullPointerException for a null view before any field is
        // stored; the same applies to presenterHost below.
        view.getClass();
        this.view = view;
        presenterHost.getClass();
        this.presenterHost = presenterHost;
        this.configStore = configStore;
        this.releaseOnDestroy = releaseOnDestroy;
        // Each renderer gets this presenter and a view callback, built with 6 for the primary and
        // 7 for the secondary.
        this.primaryHandler = new PrimaryCaptionRenderer(Objects.requireNonNull(backgroundWorker), backgroundService,
                Objects.requireNonNull(executor), this, new ViewCallback(view, 6));
        this.secondaryHandler = new SecondaryCaptionRenderer(backgroundService, this, new ViewCallback(view, 7));
        this.activeHandler = this.primaryHandler;
        this.config = rootCtx;
        // For example, a flag of 3 gives a capacity of ceil(3 / 0.75) + 1 = 5 and a maxSize of 3.
        // The fourth distinct video then evicts the least recently accessed entry and removes
        // TimelineMarker markers from that entry's host. A flag of 0 or less gives a plain
        // HashMap.
        int cacheSize = (int) ((ExperimentFlags) rootCtx.experimentFlags).getLong(45818238L, 0L);
        if (cacheSize > 0) {
            int capacity = (int) Math.ceil(cacheSize / 0.75F) + 1;
            this.cache = new SizeLimitedCache(capacity, cacheSize);
        } else {
            this.cache = new HashMap<>();
        }
        this.listeners = new ArrayList<>(((agkk) listener).d);
        // If useSharedSubscription is on but either argument is null, no subscription is made
        // here, and createSubscriptions also returns none.
        if (gatedse != null && idleLogger != null && rootCtx.useSharedSubscription()) {
            this.subscription = idleLogger.playerState().stateChanges()
                    .subscribeWith(new SharedStateAction(this, gatedse, 20));
        }
        Object featureGates = rootCtx.featureGates;
        // When this gate reports false, the presenter follows caption style changes and applies
        // the current style and font scale. It also creates one bridge per player provider and
        // records each in listeners so that dispose can detach it.
        if (!((FeatureGate) featureGates).isEnabled(1074419667, 1)) {
            presenterHost.addListener(this);
            view.setCaptionStyle(presenterHost.getCaptionStyle());
            view.setFontScale(presenterHost.getFontScale());
            Iterator iterator = ((agfd) listener).listIterator(0);
            while (iterator.hasNext()) {
                LazyInstance playerProvider = (LazyInstance) iterator.next();
                PresenterBridge bridge = new PresenterBridge(this, (PlayerHandle) playerProvider.get());
                this.listeners.add(bridge);
                ((PlayerHandle) playerProvider.get()).addListener(bridge);
            }
        }
   }

    public PlayerOverlayPresenter(CaptionView view, CaptionFetcher backgroundWorker, CaptionSettings presenterHost,
    		CaptionService backgroundService, Executor executor, ConfigStore configStore,
            PlayerConfig rootCtx,
            LazyInstance remoteItem, CaptionStateSource idleLogger) {
        // Takes releaseOnDestroy from the config and passes an empty listener list, so no bridges
        // are created.
        this(view, backgroundWorker, presenterHost, backgroundService, executor,
                configStore, rootCtx.releaseOnDestroy(), rootCtx, remoteItem, idleLogger, FrozenArrayList.EMPTY);
    }

    /**
     * Gated player events go to handler 16, are mapped and filtered, and reach handler 17. The
     * resulting subscription joins the builder.
     */
    private final void subscribeEvents(PlaybackContext playbackContext, FrozenListBuilder compositeDisposable) {
        compositeDisposable.add(playbackContext.playerEvents().filter(new EventGate(1))
                .onEach(new PresenterEventHandler(this, 16))
                .map(new EventMapper(16)).filterWith(new EventMapper(17))
                .forEach(new PresenterEventHandler(this, 17)));
    }

    /**
     * Merges the two selected streams, then keeps only events for this player that pass the gate.
     */
    private static final EventStream playbackEvents(PlaybackContext playbackContext) {
        return playbackContext.mergedEvents(new EventSelector(17), new EventSelector(20))
                .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(0));
    }

    @Override
    public final void startObserving() {
        LifecycleHooks.register(this);
    }

    @Override
    public final void onFontScaleChanged(float scale) {
        this.view.setFontScale(scale);
    }

    @Override
    public final LifecycleStage getLifecycleState() {
        // Always reports ON_CREATE, whatever has happened.
        return LifecycleStage.ON_CREATE;
    }

    /**
     * Guava's copyOf throws a NullPointerException on any null key or value. The copy does not
     * follow later cache changes.
     */
    public final ImmutableMap snapshotCache() {
        return ImmutableMap.copyOf(this.cache);
    }

    public final void hideView() {
        CaptionView view = this.view;
        view.clear();
        view.setVisibility(4);
        this.subtitleTrack = null;
    }

    /**
     * During remote playback the state is kept; the view was already cleared on entering remote
     * mode.
     */
    public final void resetIfIdle() {
        if (!this.remotePlayback) {
            this.reset();
        }
    }

    /**
     * Interstitial stages keep videoId and take the interstitial playback id; other stages take
     * playbackId and, when a request is present, its video id. Afterwards the timeline host is
     * cached only when the snapshot has both a request and a host.
     */
    public final void applyStageState(StatusEvent statusEvent) {
        ControllerState stage = statusEvent.stage;
        if (stage != ControllerState.INTERSTITIAL_PLAYING && stage != ControllerState.INTERSTITIAL_REQUESTED) {
            this.currentPlaybackId = statusEvent.playbackId;
            PendingRequest request = statusEvent.request;
            if (request != null) {
                this.videoId = request.getVideoId();
            }
        } else {
            this.currentPlaybackId = statusEvent.interstitialPlaybackId;
        }

        PlaybackSnapshot snapshot = statusEvent.snapshot;
        if (snapshot != null && snapshot.getRequest() != null && snapshot.getTimelineHost() != null) {
            this.cacheHandler(snapshot.getRequest().getVideoId(), snapshot.getTimelineHost());
        }
    }

    @Override
    public final void stopObserving() {
        LifecycleHooks.unregister(this);
    }

    final void forwardTimeEvent(PanelEventValue panelEventValue) {
        this.activeHandler.onTimeEvent(panelEventValue);
    }
    
    @HandlesEvent
    public void handlePlayerGeometryEvent(VisibilityEvent visibilityEvent) {
       // The view is cleared only on the transition into REMOTE; staying remote or leaving remote
       // does not clear it.
       boolean wasRemote = this.remotePlayback;
       boolean remotePlayback;
       if (visibilityEvent.mode == DisplayMode.REMOTE) {
          remotePlayback = true;
       } else {
          remotePlayback = false;
       }
       this.remotePlayback = remotePlayback;
       if (!wasRemote && remotePlayback) {
          this.view.clear();
       }
    }

    @HandlesEvent
    public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent trackEvent) {
       // During remote playback the track is not applied, but a present caption position is still
       // set on the view below.
       if (!this.remotePlayback) {
          this.setSubtitleTrack(trackEvent.track);
       }

       SubtitleTrack track = trackEvent.track;
       if (track != null) {
          TargetHolder holder = new TargetHolder(this, 8);
          Optional position = track.position;
          if (true == position.isPresent()) {
             Object value = position.get();
             Object target = holder.target;
             CaptionPosition captionPosition = (CaptionPosition) value;
             double line = captionPosition.line;
             CaptionView view = ((PlayerOverlayPresenter) target).view;
             view.setLine(line);
             view.setPosition(captionPosition.position);
             view.setLineAnchor(captionPosition.lineAnchor);
             view.setPositionAnchor(captionPosition.positionAnchor);
          }
       }
    }

    @HandlesEvent
    public void handleVideoStageEvent(StatusEvent statusEvent) {
        // When this stage flag is set the call returns early; buildSubscriptions also composes its
        // stage stream with a transformer in that case.
        if (config.hasStageFlag(8L)) {
           return;
        }

        // The trace section is closed on both paths. An error from close is attached as suppressed
        // to the original error, which is rethrown.
        TraceSection section = EventUtils.traceStage(statusEvent, "StOP");

        try {
           this.applyStageState(statusEvent);
        } catch (Throwable error) {
           try {
              section.close();
           } catch (Throwable closeError) {
              error.addSuppressed(closeError);
           }
           throw error;
        }

        section.close();
    }

    @HandlesEvent
    public void handleVideoTimeEvent(PanelEventValue panelEventValue) {
       if (config.hasTimeFlag(1L)) {
          return;
       }

       this.forwardTimeEvent(panelEventValue);
    }

    public final void dispose() {
       // The bridges are detached first, then the renderer is cleared and the style listener
       // removed.
       List listeners = this.listeners;
       for (PresenterBridge bridge : (List<PresenterBridge>) listeners) {
          bridge.player.removeListener(bridge);
       }

       listeners.clear();
       this.activeHandler.clear();
       this.presenterHost.removeListener(this);
    }

    /**
     * Clears the view, the renderer's content, every cached host and the video id.
     * LinkedHashMap.clear does not call removeEldestEntry, so cached hosts keep their markers.
     */
    public final void reset() {
        this.hideView();
        this.activeHandler.clear();
        this.cache.clear();
        this.videoId = null;
    }

    @Override
    public final void onCaptionStyleChanged(CaptionStyle captionStyle) {
        this.view.setCaptionStyle(captionStyle);
    }

    public final void setSubtitleTrack(SubtitleTrack subtitleTrack) {
       // An ignored track is skipped entirely. A null track is accepted and clears both the
       // renderer's track and this field.
       if (subtitleTrack != null && subtitleTrack.isIgnored()) {
          return;
       }

       this.activeHandler.setTrack(subtitleTrack);
       this.subtitleTrack = subtitleTrack;
    }

    public final Subscription2[] createSubscriptions(PlaybackContext playbackContext) {
        if (this.config.useSharedSubscription()) {
           return new Subscription2[0];
        }
        return this.buildSubscriptions(playbackContext);
    }

    /**
     * The watch page's subscription: video stage events of its player drive the overlay's state
     * ({@link #handleVideoStageEvent}). Empty with shared subscription on, as in createSubscriptions.
     */
    public final Subscription2[] subscribe(PlayerEventStreams events) {
        if (this.config.useSharedSubscription()) {
            return new Subscription2[0];
        }
        java.util.function.Consumer<Object> onStage = event -> {
            if (event instanceof StatusEvent) {
                handleVideoStageEvent((StatusEvent) event);
            }
        };
        return new Subscription2[] {((EventFlowable) events.streams().videoStage).subscribe(onStage, new ErrorLogger(7))};
    }

    /**
     * The two branches differ only in slots 0, 1 and 4. With rendering enabled, slot 0 flat-maps
     * distinct player events into action 16, slot 1 uses precision time events when they are
     * configured, and slot 4 goes to action 15. Otherwise slot 0 sends stage events through router
     * key 1, slot 1 uses plain time events, and slot 4 goes to handler 18.
     */
    public final Subscription2[] buildSubscriptions(PlaybackContext playbackContext) {
        CaptionConfig captionConfig = PlayerConfig.getCaptionConfig(this.configStore);
        RenderingConfig renderingConfig;
        // A null caption config takes the second branch. A config without a rendering config uses
        // RenderingConfig.DEFAULT, whose enabled flag then decides the branch.
        if (captionConfig != null) {
            renderingConfig = captionConfig.renderingConfig;
            if (renderingConfig == null) {
                renderingConfig = RenderingConfig.DEFAULT;
            }
        } else {
            renderingConfig = null;
        }
        if (renderingConfig != null && renderingConfig.enabled) {
            FrozenListBuilder builder = new FrozenListBuilder(4);
            // The six slots are filled in order; the playbackEvents and subscribeEvents
            // subscriptions are appended after them, giving eight in total.
            Subscription2[] subscriptions = new Subscription2[6];
            EventStream playerEvents = playbackContext.playerEvents();
            EventKeyExtractor keyExtractor = new EventKeyExtractor(10);
            subscriptions[0] = playerEvents.distinct().flatMap(new KeyedMapper(keyExtractor, 7))
                    .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(1))
                    .subscribe(new PresenterAction(this, 16), new ErrorLogger(7));
            Object timeEvents = this.config.usePrecisionTimeEvents()
                    ? playbackContext.eventStreams().precisionTimeEvents
                    : playbackContext.eventStreams().timeEvents;
            EventFilter playerFilter = EventUtils.forPlayer(playbackContext.playerId(), 524288L);
            EventStream timeStream = ((EventStream) timeEvents).filter(playerFilter).filter(new EventGate(1));
            EventRouter timeRouter = new EventRouter(this, 0);
            subscriptions[1] = timeStream.subscribe(new TracedConsumer(timeRouter, "SOP", 2), new ErrorLogger(7));
            subscriptions[2] = playbackContext.subtitleSource().events()
                    .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(0))
                    .subscribe(new PresenterEventHandler(this, 14), new ErrorLogger(7));
            subscriptions[3] = playbackContext.mergedEvents(new EventSelector(18), new EventSelector(19))
                    .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(1))
                    .subscribe(new PresenterEventHandler(this, 15), new ErrorLogger(7));
            Object stateEvents = playbackContext.eventStreams().stateEvents;
            PresenterAction stateAction = new PresenterAction(this, 15);
            subscriptions[4] = ((EventStream) stateEvents).forEach(stateAction);
            subscriptions[5] = playbackContext.mergedEvents(new EventSelector(17), new TrackSelector(1))
                    .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(1))
                    .subscribe(new PresenterEventHandler(this, 19), new ErrorLogger(7));
            builder.addAll(Arrays.asList(subscriptions));
            builder.add(playbackEvents(playbackContext).subscribe(new PresenterEventHandler(this, 20), new ErrorLogger(7)));
            this.subscribeEvents(playbackContext, builder);
            return (Subscription2[]) builder.build().toArray(new Subscription2[0]);
        }
        Object stageEvents = playbackContext.eventStreams().stageEvents;
        EventFilter stageFilter = EventUtils.forPlayer(playbackContext.playerId(), 524288L);
        EventStream stageStream = ((EventStream) stageEvents).filter(stageFilter).filter(new EventGate(1));
        EventStream gatedStageStream = playbackContext.config().hasStageFlag(8L)
                ? stageStream.compose(new StreamTransformer(8)) : stageStream;
        FrozenListBuilder builder = new FrozenListBuilder(4);
        Subscription2[] subscriptions = new Subscription2[6];
        EventRouter stageRouter = new EventRouter(this, 1);
        subscriptions[0] = gatedStageStream.subscribe(new TracedConsumer(stageRouter, "StOP", 1), new ErrorLogger(7));
        Object timeEvents = playbackContext.eventStreams().timeEvents;
        EventFilter timeFilter = EventUtils.forPlayer(playbackContext.playerId(), 524288L);
        EventStream timeStream = ((EventStream) timeEvents).filter(timeFilter).filter(new EventGate(1));
        EventRouter timeRouter = new EventRouter(this, 0);
        subscriptions[1] = timeStream.subscribe(new TracedConsumer(timeRouter, "SOP", 2), new ErrorLogger(7));
        subscriptions[2] = playbackContext.subtitleSource().events()
                .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(0))
                .subscribe(new PresenterEventHandler(this, 14), new ErrorLogger(7));
        subscriptions[3] = playbackContext.mergedEvents(new EventSelector(18), new EventSelector(19))
                .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(1))
                .subscribe(new PresenterEventHandler(this, 15), new ErrorLogger(7));
        Object stateEvents = playbackContext.eventStreams().stateEvents;
        PresenterEventHandler stateHandler = new PresenterEventHandler(this, 18);
        subscriptions[4] = ((EventStream) stateEvents).forEach(stateHandler);
        subscriptions[5] = playbackContext.mergedEvents(new EventSelector(17), new TrackSelector(1))
                .filter(EventUtils.forPlayer(playbackContext.playerId(), 524288L)).filter(new EventGate(1))
                .subscribe(new PresenterEventHandler(this, 19), new ErrorLogger(7));
        builder.addAll(Arrays.asList(subscriptions));
        builder.add(playbackEvents(playbackContext).subscribe(new PresenterEventHandler(this, 20), new ErrorLogger(7)));
        this.subscribeEvents(playbackContext, builder);
        return (Subscription2[]) builder.build().toArray(new Subscription2[0]);
    }

    /**
     * For example, with a maxSize of 2, a cache holding A then B, and A as the current video,
     * adding C first touches A, so the order becomes B, A and inserting C evicts B rather than A.
     */
    public final void cacheHandler(String videoKey, TimelineHost host) {
        if (((ExperimentFlags) this.config.experimentFlags).getBoolean(45835080L, false)) {
            String videoId = this.videoId;
            if (videoId != null && !videoId.equals(videoKey)) {
                // Touch the current video's entry so an access-ordered cache keeps it.
                this.cache.get(videoId);
            }
        }
        // Putting an existing key replaces its host and, in the access-ordered map, counts as a
        // fresh access.
        this.cache.put(videoKey, host);
    }

    @Override
    public final void onCreate(LifecycleSource source) {
    }

    @Override
    public final void onDestroy(LifecycleSource source) {
        // With releaseOnDestroy the view, renderer and cache are cleared first. dispose then
        // detaches the listeners, and the shared subscription is disposed and set to null, so a
        // second destroy skips it.
        if (this.releaseOnDestroy) {
            this.reset();
        }

        this.dispose();
        Subscription2 subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
            this.subscription = null;
        }
    }

    @Override
    public final void onPause(LifecycleSource source) {
    }

    @Override
    public final void onResume(LifecycleSource source) {
    }

    @Override
    public final void onStart(LifecycleSource source) {
    }

    @Override
    public final void onStop(LifecycleSource source) {
    }
}
