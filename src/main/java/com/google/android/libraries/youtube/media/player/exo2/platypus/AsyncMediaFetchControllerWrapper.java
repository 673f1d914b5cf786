/*
 * Bridges the player to a MediaFetchController. It creates per-playback
 * PlaybackControllerWrappers, queues their video clips with the controller, tracks them in a
 * ClipQueue, and forwards player, visibility, network, viewport and hot-config events. Most
 * methods use experiment flags to choose between running controller calls on the executor and
 * running them inline on the caller's thread inside synchronized(Entity.class). Under
 * useAsyncMediaFetch, the ClipQueue changes at once on the caller's thread, while controller work
 * and the release of removed clips and wrappers wait for the executor. Otherwise the controller
 * and the queue are both updated inline. queueReady is set by construction, truncation and
 * trimming, and is cleared only by markQueueNotReady.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import unnamed.AudioConfig;
import unnamed.AudioFocusState;
import unnamed.BufferingObserver;
import unnamed.DeviceUtils;
import unnamed.ElementLayout;
import unnamed.Entity;
import unnamed.ErrorScheduler;
import unnamed.EventFlowable;
import unnamed.Experiments;
import unnamed.FlagSet;
import unnamed.FutureCallbacks;
import unnamed.ListUtils;
import unnamed.MathUtils;
import unnamed.MediaFetchIntegrationRef;
import unnamed.NetworkChangeListener;
import unnamed.NetworkMonitor;
import unnamed.Observable2;
import unnamed.PanelUserStore;
import unnamed.PlaybackCallbacks;
import unnamed.PlaybackDependencies;
import unnamed.PlaybackEventSink;
import unnamed.PlaybackItem;
import unnamed.PlaybackLogger;
import unnamed.PlaybackQualityLogger;
import unnamed.PlaybackOptions;
import unnamed.PlaybackPreferences;
import unnamed.PlaybackSource;
import unnamed.PlayerConfig;
import unnamed.PlayerHost;
import unnamed.PlayerState;
import unnamed.PoTokenProvider;
import unnamed.PrefetchObserver;
import unnamed.PrimaryProbe;
import unnamed.ProbeFactory;
import unnamed.ProcessingContext;
import unnamed.QoeErrorBuilder;
import unnamed.RxErrors;
import unnamed.SecondaryProbe;
import unnamed.Session;
import unnamed.SessionListenerHelper;
import unnamed.SharedBandwidthSupplier;
import unnamed.TraceEvent;
import unnamed.TraceSection;
import unnamed.TrackType;
import unnamed.UserPreferenceSource;
import unnamed.ViewportDimensions;
import unnamed.VisibilityEvent2;
import unnamed.agfd;
import unnamed.agkk;
import unnamed.avgu;
import unnamed.awdk;
import unnamed.cmi;

public class AsyncMediaFetchControllerWrapper implements PlaybackControllerWrapper.Callbacks, Observer, PlaybackCallbacks, NetworkMonitor.ConnectivityListener {
    public final PlayerHost playerHost;
    public final MediaFetchController controller;
    public final ErrorHandler errorHandler;
    /**
     * Changed on the caller's thread by queueClip, truncation, trimming and transitions, and also
     * read from executor tasks.
     */
    public final ClipQueue clipQueue;
    /**
     * Created lazily by the first successful createPlaybackWrapper when resolveProxySettings is
     * on. Being volatile, a resolver assigned on one thread is visible to the others.
     */
    volatile AndroidProxySettingResolver proxySettingResolver;
    /**
     * Built on the first NetworkMonitor constructor argument, while the networkMonitor field holds
     * the second one.
     */
    public final NetworkPriorityManager networkPriority;
    public final ElementLayout clientInfoSource;
    final ProbeFactory sessionFactory;
    final MediaFetchCallbacks callbacks;
    private final Factories factories;
    private final ErrorScheduler errorScheduler;
    private final PanelUserStore eventLogger;
    /**
     * Attached to the controller and published on PlayerConfig only when observeBuffering is on.
     * The prefetch observer below follows the same rule with observePrefetch.
     */
    private final BufferingObserver bufferingObserver = new BufferingObserver(0);
    private final PrefetchObserver prefetchObserver = new PrefetchObserver(0);
    private final PoTokenProvider poTokenProvider;
    private final ExecutorImpl executor;
    public final Experiments experiments;
    private final Observable2 viewportSource;
    public final NetworkMonitor networkMonitor;
    private final EventFlowable hotConfigSource;
    private final Context context;
    /**
     * True after construction, truncation or trimming, and false after markQueueNotReady.
     * isQueueReady reads it without a lock.
     */
    private boolean queueReady;
    /**
     * Set by the first applyPreferences call that adds the executor-side subscriptions.
     */
    private boolean hotConfigSubscribed;

    public AsyncMediaFetchControllerWrapper(PlayerHost playerHost, Handler handler, PanelUserStore eventLogger, PlayerConfig config, SessionListenerHelper sessionListenerHelper, ErrorScheduler bgScheduler, ErrorScheduler mediaThreadScheduler, avgu fgScheduler, NetworkMonitor networkMonitor, Observable2 viewportSource, Experiments experiments, ElementLayout clientInfoSource, ProbeFactory sessionFactory, EventFlowable hotConfigSource, PoTokenProvider poTokenProvider, ProcessingContext processingContext, NetworkMonitor networkMonitor2, MetadataStoreImpl metadataStore, SharedBandwidthSupplier sharedBandwidthSupplierWrapper, String platypusApiKey, Context context, ExecutorImpl executor) {
        this.queueReady = true;
        this.playerHost = playerHost;
        this.errorScheduler = bgScheduler;
        this.executor = executor;
        // Without subscribeHotConfigOnExecutor, hot configs (observed on fgScheduler) and network
        // statuses are subscribed here; with it, applyPreferences subscribes on the executor.
        // These subscriptions exist before controller is assigned, which is why onHotConfig and
        // onNetworkStatusChange null-check it.
        if (!experiments.subscribeHotConfigOnExecutor()) {
            experiments.hotConfigs().O(fgScheduler).af((unnamed.avib) this::onHotConfig);
            hotConfigSource.networkStatuses().ak((unnamed.avib) this::onNetworkStatusChange);
        }
        this.hotConfigSource = hotConfigSource;
        // The callbacks object must exist before MediaFetchController.create, which takes it.
        this.callbacks = new AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl(this);
        PlatypusNativeLoader.load();
        // The shared tracker is started before its tracker field is handed to create. Without the
        // flag, null is passed instead.
        if (experiments.useSharedBandwidthTracker()) {
            ((SharedBandwidthSampleTrackerWrapper) sharedBandwidthSupplierWrapper.get()).start();
        }
        // The initial viewport size is read synchronously. Later changes arrive through update.
        this.controller = MediaFetchController.create(this.callbacks, executor, new TimerImpl$Factory(eventLogger, experiments), null, experiments.platypusConfig(), experiments.platypusCacheConfig(), getViewportSize(viewportSource), metadataStore, platypusApiKey, experiments.useSharedBandwidthTracker() ? ((SharedBandwidthSampleTrackerWrapper) sharedBandwidthSupplierWrapper.get()).tracker : null);
        if (experiments.observeBuffering()) {
            this.bufferingObserver.attach(this.controller);
            config.bufferingObserver = this.bufferingObserver;
        }
        if (experiments.observePrefetch()) {
            this.prefetchObserver.attach(this.controller);
            config.prefetchObserver = this.prefetchObserver;
        }
        this.clipQueue = new ClipQueue();
        this.networkPriority = new NetworkPriorityManager(networkMonitor);
        this.clientInfoSource = clientInfoSource;
        this.sessionFactory = sessionFactory;
        // The error handler gets its own callbacks object pointing back at this wrapper. It uses
        // that object for queue time, positions and queue errors.
        this.errorHandler = new ErrorHandler(new AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(this), experiments, handler, eventLogger);
        this.factories = new Factories(experiments, eventLogger, bgScheduler, mediaThreadScheduler, handler, viewportSource, this.errorHandler, config, sessionListenerHelper, processingContext);
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.poTokenProvider = poTokenProvider;
        this.viewportSource = viewportSource;
        this.networkMonitor = networkMonitor2;
        // Viewport changes now reach update, and connectivity changes from the second monitor
        // reach onConnectivityChanged.
        viewportSource.addObserver(this);
        networkMonitor2.addListener(this);
        this.context = context;
    }

    /**
     * Either prefetch-limit flag enables the configured limit. With both flags off, the limit is
     * 0.
     */
    private final int getPrefetchLimit() {
        if (this.experiments.enablePrefetchLimit() || this.experiments.enableBackgroundPrefetchLimit()) {
            return this.experiments.prefetchLimit();
        }
        return 0;
    }

    /**
     * Queues one playback and returns its MediaPushMediaSource. Under useAsyncMediaFetch, the clip
     * enters clipQueue at once with no VideoClip, and the source is returned before any controller
     * exists; the PlaybackController and the VideoClip are created later on the executor.
     * Otherwise all steps run inline and null is returned on any failure.
     */
    private final cmi queueClip(long positionMs, PlaybackItem playbackItem, boolean immediate, Handler handler, OnesieMediaFetchIntegration mediaFetchIntegration) {
        playbackItem.logger.log("cat", "sabr");
        if (this.experiments.useAsyncMediaFetch()) {
            if (mediaFetchIntegration != null) {
                mediaFetchIntegration.attach(playbackItem, this.clipQueue);
            }
            AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder holder = createPlaybackHolder(playbackItem, handler, mediaFetchIntegration);
            PlaybackControllerWrapper wrapper = holder.wrapper();
            ClipWrapper clipWrapper = new ClipWrapper(playbackItem, wrapper, null);
            ClipQueue clipQueue = this.clipQueue;
            // Read before the new clip is added, so lastClip is the previous tail, whose end time
            // becomes positionMs. A positionMs of -1 leaves that end time alone.
            ClipWrapper lastClip = clipQueue.getLastClip();
            if (lastClip != null && positionMs != -1L) {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> lastClip.setEndTimeMs(positionMs)));
            }
            MediaPushMediaSource mediaPushMediaSource = wrapper.mediaSource;
            // Added immediately so that later callbacks find the wrapper by playbackId before the
            // controller exists. Its videoClip stays null until the executor task succeeds.
            clipQueue.add(clipWrapper);
            // From here on, player state changes of this item feed notifyPlayerStateChange.
            playbackItem.playerStateSource.listener = state -> notifyPlayerStateChange(playbackItem, (PlayerState) state);
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                try (TraceSection section = MathUtils.beginSection(TraceEvent.MEDIA_FETCH_INIT_AND_QUEUE_CLIP)) {
                    // Legacy integrations are given the controller before the playback controller
                    // is created.
                    if (mediaFetchIntegration instanceof LegacyOnesieMediaFetchIntegration) {
                        ((LegacyOnesieMediaFetchIntegration) mediaFetchIntegration).setController(this.controller);
                    }
                    // A null result means createPlaybackWrapper has already reported the error.
                    // The clip then stays queued without a VideoClip.
                    PlaybackControllerWrapper createdWrapper = createPlaybackWrapper(playbackItem, holder, immediate, mediaFetchIntegration);
                    if (createdWrapper != null) {
                        PlaybackController playbackController = createdWrapper.playbackController;
                        if (playbackController == null) {
                            playbackItem.logger.reportError(new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("PlaybackController.null")));
                        } else {
                            long startTimeMs = playbackItem.startTimeMs;
                            // A start position is sent only for non-live items whose start differs
                            // from the flags' default, and millisecond values take 1000L. Example:
                            // startTimeMs 30000 on a non-live item whose default differs gives
                            // Time(30000, 1000).
                            Time startPosition = (!playbackItem.playerResponse.isLive() && startTimeMs != playbackItem.flags.defaultStartTimeMs()) ? new Time(startTimeMs, 1000L) : null;
                            long endTimeMs = playbackItem.endTimeMs;
                            // -1 marks an unset end or post-play time, which becomes null.
                            Time endPosition = (endTimeMs != -1L) ? new Time(endTimeMs, 1000L) : null;
                            long postPlayTimeMs = playbackItem.postPlayTimeMs;
                            Time postPlayPosition = (postPlayTimeMs != -1L) ? new Time(postPlayTimeMs, 1000L) : null;
                            VideoClipOrError videoClipOrError = this.controller.queueVideoClip(playbackController, startPosition, endPosition, postPlayPosition);
                            VideoClip videoClip = videoClipOrError.getVideoClip();
                            if (videoClip != null) {
                                // Stored here so that transitionToClip can later hand it to the
                                // controller.
                                clipWrapper.videoClip = videoClip;
                            } else {
                                QoeError error = videoClipOrError.getError();
                                if (error != null) {
                                    this.errorHandler.handleQoeError(error, playbackItem);
                                } else {
                                    ErrorHandler errorHandler = this.errorHandler;
                                    // A result with neither a clip nor an error is reported as a
                                    // fatal invalid.parameter error tagged c.queueClip.0.
                                    QoeErrorBuilder qoeErrorBuilder = new QoeErrorBuilder("invalid.parameter");
                                    qoeErrorBuilder.details = "c.queueClip.0";
                                    qoeErrorBuilder.fatal = true;
                                    errorHandler.handleError(qoeErrorBuilder.build(), playbackItem);
                                }
                            }
                        }
                    }
                }
            }));
            return mediaPushMediaSource;
        }
        // Inline path. The previous tail's end time is set to positionMs even when that is -1.
        // After startPlayback the queue has already been cleared, so there is no tail.
        ClipWrapper lastClip = this.clipQueue.getLastClip();
        if (lastClip != null) {
            synchronized (Entity.class) {
                lastClip.setEndTimeMs(positionMs);
            }
        }
        if (mediaFetchIntegration != null) {
            mediaFetchIntegration.attach(playbackItem, this.clipQueue);
            if (mediaFetchIntegration instanceof LegacyOnesieMediaFetchIntegration) {
                LegacyOnesieMediaFetchIntegration legacyIntegration = (LegacyOnesieMediaFetchIntegration) mediaFetchIntegration;
                synchronized (Entity.class) {
                    legacyIntegration.setController(this.controller);
                }
            }
        }
        // Unlike the async path, a failed wrapper creation returns null to the caller.
        PlaybackControllerWrapper wrapper = createPlaybackWrapper(playbackItem, createPlaybackHolder(playbackItem, handler, mediaFetchIntegration), immediate, mediaFetchIntegration);
        if (wrapper == null) {
            return null;
        }
        long startTimeMs = playbackItem.startTimeMs;
        Time startPosition = (!playbackItem.playerResponse.isLive() && startTimeMs != playbackItem.flags.defaultStartTimeMs()) ? new Time(startTimeMs, 1000L) : null;
        long endTimeMs = playbackItem.endTimeMs;
        Time endPosition = (endTimeMs != -1L) ? new Time(endTimeMs, 1000L) : null;
        long postPlayTimeMs = playbackItem.postPlayTimeMs;
        Time postPlayPosition = (postPlayTimeMs != -1L) ? new Time(postPlayTimeMs, 1000L) : null;
        PlaybackController playbackController;
        synchronized (Entity.class) {
            playbackController = wrapper.playbackController;
        }
        // A wrapper without a controller is reported, and nothing is queued.
        if (playbackController == null) {
            playbackItem.logger.reportError(new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("PlaybackController.null")));
            return null;
        }
        VideoClipOrError videoClipOrError;
        synchronized (Entity.class) {
            videoClipOrError = this.controller.queueVideoClip(playbackController, startPosition, endPosition, postPlayPosition);
        }
        VideoClip videoClip = videoClipOrError.getVideoClip();
        if (videoClip == null) {
            QoeError error = videoClipOrError.getError();
            ErrorHandler errorHandler = this.errorHandler;
            if (error != null) {
                errorHandler.handleQoeError(error, playbackItem);
                return null;
            }
            QoeErrorBuilder qoeErrorBuilder = new QoeErrorBuilder("invalid.parameter");
            qoeErrorBuilder.details = "c.queueClip.0";
            qoeErrorBuilder.fatal = true;
            errorHandler.handleError(qoeErrorBuilder.build(), playbackItem);
            return null;
        }
        // On this path the clip is added only after its VideoClip exists, so each clip added here
        // carries one.
        ClipWrapper clipWrapper = new ClipWrapper(playbackItem, wrapper, videoClip);
        this.clipQueue.add(clipWrapper);
        playbackItem.playerStateSource.listener = state -> notifyPlayerStateChange(playbackItem, (PlayerState) state);
        return wrapper.mediaSource;
    }

    /**
     * Builds per-playback preferences from the item's options. formatSelections are passed through
     * ListUtils.copyOf.
     */
    private static PlaybackAgnosticUserPreferences createPreferences(PlaybackItem playbackItem, PlaybackPreferences playbackPreferences, int prefetchLimit) {
        PlaybackOptions playbackOptions = playbackItem.getOptions();
        return DeviceUtils.createUserPreferences(playbackOptions.qualitySetting(), ListUtils.copyOf(playbackOptions.formatSelections()), playbackPreferences, playbackOptions.dataSaver(), prefetchLimit);
    }

    /**
     * The observable must currently hold non-null ViewportDimensions, because the value is cast
     * and dereferenced.
     */
    private static ViewportSize getViewportSize(Observable2 viewportSource) {
        ViewportDimensions value = (ViewportDimensions) viewportSource.get();
        return new ViewportSize(value.width, value.height);
    }

    /**
     * Creates the wrapper, the buffer manager, the media source and the optional caches for a
     * playback without calling the controller. It reads clipQueue for an existing wrapper with the
     * same playbackId and for emptiness, so it runs before the new clip is added.
     */
    private final AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder createPlaybackHolder(PlaybackItem playbackItem, Handler handler, OnesieMediaFetchIntegration mediaFetchIntegration) {
        ClipQueue clipQueue = this.clipQueue;
        PlaybackControllerWrapper existingWrapper = clipQueue.findWrapper(playbackItem.playbackId);
        String videoId = playbackItem.getVideoId();
        Experiments experiments2 = this.experiments;
        // With logOnesieBufferState, logs rpcw as 1 or 0 for an existing wrapper. It also logs
        // oheb with the integration's buffered video and audio positions, or 0 when there is no
        // buffer manager. Example: positions 4000 and 3500 log 1;v.4000;a.3500.
        if (experiments2.logOnesieBufferState()) {
            PlaybackQualityLogger playbackLogger = playbackItem.logger;
            playbackLogger.log("rpcw", existingWrapper != null ? "1" : "0");
            if (mediaFetchIntegration != null) {
                BufferManagerImpl integrationBufferManager = mediaFetchIntegration.getBufferManager();
                if (integrationBufferManager != null) {
                    playbackLogger.log("oheb", "1;v." + integrationBufferManager.getBufferedPosition(TrackType.TRACK_TYPE_VIDEO.value).positionMs() + ";a." + integrationBufferManager.getBufferedPosition(TrackType.TRACK_TYPE_AUDIO.value).positionMs());
                } else {
                    playbackLogger.log("oheb", "0");
                }
            }
        }
        BufferManagerImpl bufferManagerImpl;
        // A fresh buffer manager is used whenever this playbackId already has a queued wrapper.
        // Otherwise the integration's own manager is used when it has one, and a fresh one when it
        // does not.
        if (existingWrapper != null) {
            bufferManagerImpl = this.factories.createBufferManager(playbackItem);
        } else if (mediaFetchIntegration != null) {
            bufferManagerImpl = mediaFetchIntegration.getBufferManager();
            if (bufferManagerImpl == null) {
                bufferManagerImpl = this.factories.createBufferManager(playbackItem);
            }
        } else {
            bufferManagerImpl = this.factories.createBufferManager(playbackItem);
        }
        Factories factories2 = this.factories;
        MediaPushMediaSource mediaPushMediaSource = Factories.createMediaSource(playbackItem, bufferManagerImpl, handler);
        // The source is marked first when the queue is empty at this point, as it is right after
        // startPlayback's truncation.
        mediaPushMediaSource.firstInQueue = clipQueue.isEmpty();
        Session session = playbackItem.session;
        PoTokenProvider poTokenProvider2 = this.poTokenProvider;
        PlaybackQualityLogger playbackLogger2 = playbackItem.logger;
        PlatypusProofOfOriginTokenManager platypusProofOfOriginTokenManager = new PlatypusProofOfOriginTokenManager(poTokenProvider2, playbackLogger2, playbackItem.getVideoId(), experiments2);
        // A missing ustreamer config becomes an empty array.
        byte[] ustreamerConfig = playbackItem.ustreamerConfig != null ? playbackItem.ustreamerConfig : new byte[0];
        PlaybackControllerWrapper wrapper = factories2.createPlaybackControllerWrapper(playbackItem, mediaPushMediaSource, bufferManagerImpl, this);
        // The online cache is created only when usePlatypusCache holds. The offline cache also
        // needs offlineCacheEnabled in the item's cache config. Each is null otherwise.
        PrimaryProbe onlineCache = DeviceUtils.usePlatypusCache(playbackItem) ? this.sessionFactory.createOnlineCache(videoId, playbackLogger2, wrapper) : null;
        SecondaryProbe offlineCache = (DeviceUtils.usePlatypusCache(playbackItem) && playbackItem.flags.platypusCacheConfig().offlineCacheEnabled) ? this.sessionFactory.createOfflineCache(videoId, playbackLogger2, wrapper) : null;
        return new AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder(wrapper, onlineCache, offlineCache, bufferManagerImpl, videoId, session, platypusProofOfOriginTokenManager, ustreamerConfig);
    }

    /**
     * When doAsync is true, the block runs later on the executor, wrapped by FutureCallbacks.wrap.
     * Otherwise it runs now on the caller's thread under the Entity.class monitor.
     */
    private final void runMaybeAsync(boolean doAsync, Runnable block) {
        if (doAsync) {
            this.executor.schedule(FutureCallbacks.wrap(block));
            return;
        }
        synchronized (Entity.class) {
            block.run();
        }
    }

    private void onHotConfig(Object config) {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) config;
        synchronized (Entity.class) {
            MediaFetchController mediaFetchController = this.controller;
            // The null check covers configs delivered before the constructor assigns controller.
            if (mediaFetchController != null) {
                mediaFetchController.onHotConfig(hotConfig);
            }
        }
    }

    /** The network monitor's connectivity change, as network status 1 (connected) or 2 (none). */
    @Override
    public final void onConnectivityChanged(boolean connected) {
        onNetworkStatusChange(connected ? 1 : 2);
    }

    private void onNetworkStatusChange(Object status) {
        int networkStatus = (Integer) status;
        synchronized (Entity.class) {
            MediaFetchController mediaFetchController = this.controller;
            if (mediaFetchController != null) {
                // Status 2 is passed as disconnected and any other value as connected, with the
                // raw status alongside. Example: onConnectivityChanged(false) sends (false, 2).
                mediaFetchController.onNetworkStatusChange(networkStatus != 2, networkStatus);
            }
        }
    }

    @Override
    public final ListenableFuture getPlaybackFuture(PlaybackControllerWrapper playbackControllerWrapper) {
        return this.playerHost.getPlaybackReadyFuture(playbackControllerWrapper.playback);
    }

    @Override
    public final void onPlaybackStarted(PlaybackControllerWrapper playbackControllerWrapper) {
        ClipWrapper currentClip = this.clipQueue.getCurrentClip();
        // Only the current clip's wrapper triggers a tracks-changed notice. Starts reported for
        // other queued clips are ignored.
        if (currentClip == null || currentClip.wrapper != playbackControllerWrapper) {
            return;
        }
        PlaybackItem playbackItem = playbackControllerWrapper.playback;
        this.playerHost.notifyTracksChanged(true != this.experiments.multiPlaybackSupport() ? null : playbackItem);
    }

    public final void notifyPlayerState(PlayerState playerState) {
        synchronized (Entity.class) {
            // PlayerState values are shifted down by one for the controller. Example: value 3 is
            // sent as 2.
            this.controller.onPlayerState(playerState.value - 1);
        }
    }

    @Override
    public final void onPlaybackSeek(PlaybackControllerWrapper playbackControllerWrapper, long positionUs) {
        Time time;
        ClipWrapper currentClip = this.clipQueue.getCurrentClip();
        // Seeks from a wrapper that does not belong to the current clip are dropped. Example:
        // 5,000,000 becomes Time(5000000, 1000000), and Long.MAX_VALUE becomes Time.INFINITE.
        if (currentClip != null && currentClip.wrapper == playbackControllerWrapper) {
            if (positionUs == Long.MAX_VALUE) {
                time = Time.INFINITE;
            } else {
                time = new Time(positionUs, 1000000L);
            }
            runMaybeAsync(this.experiments.runCallbacksAsync(), () -> this.controller.onSeek(time));
        }
    }

    /**
     * Forwards a player state change only while the item is the current clip. It reads the item's
     * own flags, not experiments.
     */
    public final void notifyPlayerStateChange(PlaybackItem playbackItem, PlayerState playerState) {
        FlagSet flags = playbackItem.flags;
        if (flags.useAsyncMediaFetch()) {
            // In async mode the current-clip check runs on the executor when the task executes, so
            // a clip that is no longer current by then is skipped.
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                ClipWrapper clip = this.clipQueue.getCurrentClip();
                if (clip != null && clip.playback.equals(playbackItem)) {
                    this.controller.onPlayerState(playerState.value - 1);
                }
            }));
            return;
        }
        // Otherwise the check is made now. The call then goes to the executor, to errorScheduler
        // through notifyPlayerState (with failures logged), or inline under the monitor.
        ClipWrapper currentClip = this.clipQueue.getCurrentClip();
        if (currentClip != null && currentClip.playback.equals(playbackItem)) {
            if (flags.runCallbacksAsync()) {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> this.controller.onPlayerState(playerState.value - 1)));
            } else if (flags.notifyPlayerStateOnScheduler()) {
                DeviceUtils.runOnScheduler(this.errorScheduler, () -> notifyPlayerState(playerState), 0L, playbackItem.logger, null, "Failed to notifyPlayerStateChange");
            } else {
                notifyPlayerState(playerState);
            }
        }
    }

    /**
     * Empties both the local queue and the controller's queue with truncateQueue(0), optionally
     * restarts prefetch evaluation with source TRUNCATE_QUEUE, and marks the queue ready.
     */
    public final void truncateQueueAndRestart() {
        FlagSet flagSet = this.experiments;
        boolean restartThreadsafe = flagSet.restartPrefetchThreadsafe();
        if (flagSet.useAsyncMediaFetch()) {
            ClipQueue clipQueue = this.clipQueue;
            List list = clipQueue.clips;
            // The clips are captured before the list is cleared. removeClips then returns wrappers
            // left without a clip, and takeOrphanedWrappers returns any pending ones; all of these
            // are released on the executor.
            agfd removedClips = agfd.p((ClipWrapper[]) list.toArray(new ClipWrapper[0]));
            list.clear();
            Set orphanedWrappers = clipQueue.removeClips(removedClips);
            Set pendingWrappers = clipQueue.takeOrphanedWrappers();
            // Clips and wrappers are released only after the controller has truncated its queue.
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                MediaFetchController mediaFetchController = this.controller;
                mediaFetchController.truncateQueue(0);
                if (this.experiments.restartPrefetchOnQueueChange()) {
                    // restartPrefetchThreadsafe, read on the caller's thread, chooses which
                    // restart variant to call.
                    if (restartThreadsafe) {
                        mediaFetchController.restartPrefetchEvaluationThreadsafe(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
                    } else {
                        mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
                    }
                }
                removedClips.forEach(clip -> ((ClipWrapper) clip).release());
                orphanedWrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release());
                pendingWrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release());
            }));
            // The queue is reported ready before the executor task has run.
            this.queueReady = true;
        } else {
            // Inline path. The non-threadsafe restart runs inside the monitor together with the
            // truncation, while the threadsafe restart runs after it, outside the monitor.
            synchronized (Entity.class) {
                MediaFetchController mediaFetchController = this.controller;
                mediaFetchController.truncateQueue(0);
                if (!restartThreadsafe && flagSet.restartPrefetchOnQueueChange()) {
                    mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
                }
            }
            if (restartThreadsafe && this.experiments.restartPrefetchOnQueueChange()) {
                this.controller.restartPrefetchEvaluationThreadsafe(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
            }
            // The local queue is cleared only after the controller has been truncated.
            this.clipQueue.clear();
            this.queueReady = true;
        }
    }

    @Override
    public final cmi startPlayback(PlaybackItem playbackItem, boolean immediate, Handler handler, MediaFetchIntegrationRef asyncFetchIntegrationRef) {
        try (TraceSection section = MathUtils.beginSection(TraceEvent.MEDIA_FETCH_LOAD_VIDEO)) {
            // A new playback first empties the queue, and positionMs is -1 because there is no
            // previous clip to end.
            truncateQueueAndRestart();
            OnesieMediaFetchIntegration mediaFetchIntegration = (OnesieMediaFetchIntegration) asyncFetchIntegrationRef;
            return queueClip(-1L, playbackItem, immediate, handler, mediaFetchIntegration);
        }
    }

    @Override
    public final cmi queueVideo(long positionMs, PlaybackItem playbackItem, boolean immediate, Handler handler, MediaFetchIntegrationRef asyncFetchIntegrationRef) {
        try (TraceSection section = MathUtils.beginSection(TraceEvent.MEDIA_FETCH_QUEUE_VIDEO)) {
            OnesieMediaFetchIntegration mediaFetchIntegration = (OnesieMediaFetchIntegration) asyncFetchIntegrationRef;
            // Appends after the existing clips, and positionMs becomes the previous tail's end
            // time.
            return queueClip(positionMs, playbackItem, immediate, handler, mediaFetchIntegration);
        }
    }

    @Override
    public final PlaybackItem findClip(String playbackId, long startTimeMs, long endTimeMs) {
        return this.clipQueue.findPlayback(playbackId, startTimeMs, endTimeMs);
    }

    @Override
    public final void onClipPlaybackReady(PlaybackItem playbackItem) {
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper == null) {
            return;
        }
        // Releases the wrapper registered for the item's playbackId. This runs on the executor
        // when client flag 45779725 is enabled, and inline under the monitor otherwise.
        runMaybeAsync(this.experiments.clientFlags.isEnabled(45779725L), () -> playbackControllerWrapper.release());
    }

    @Override
    public final void onQueueTrimmed() {
        // Keeps only the first clip. Example: clips [A, B, C] become [A], and B and C are released
        // on the executor after truncateQueue(1). With one clip or none, removedClips is agkk.a
        // and nothing is cut.
        if (this.experiments.useAsyncMediaFetch()) {
            ClipQueue clipQueue = this.clipQueue;
            List list = clipQueue.clips;
            agfd removedClips;
            if (list.size() <= 1) {
                removedClips = agkk.a;
            } else {
                // removedClips is built from the sublist before the sublist is cleared, and
                // clearing it removes those clips from clips itself.
                List subList = list.subList(1, list.size());
                removedClips = agfd.n(subList);
                subList.clear();
            }
            Set orphanedWrappers = clipQueue.removeClips(removedClips);
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                this.controller.truncateQueue(1);
                removedClips.forEach(clip -> ((ClipWrapper) clip).release());
                orphanedWrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release());
            }));
            this.queueReady = true;
            return;
        }
        // Inline path. The controller is truncated under the monitor before the local queue is
        // trimmed to its current clip.
        synchronized (Entity.class) {
            this.controller.truncateQueue(1);
        }
        this.queueReady = true;
        this.clipQueue.trimToCurrent();
    }

    @Override
    public final void onQueuingCompleted(boolean runOnPlatypusThread) {
        // On the Platypus thread the threadsafe variant is called directly, without the monitor.
        // Otherwise the call goes async when either callback flag is set.
        if (runOnPlatypusThread) {
            this.controller.onQueuingCompletedThreadsafe();
            return;
        }
        runMaybeAsync(this.experiments.runCallbacksAsync() || this.experiments.runQueuingCallbacksAsync(), this.controller::onQueuingCompleted);
    }

    @Override
    public final void applyPreferences(PlayerConfig playerConfig) {
        // The first call here adds a pair of subscriptions observed on the executor.
        if (this.experiments.subscribeHotConfigOnExecutor() && !this.hotConfigSubscribed) {
            // The flag is set before subscribing. Errors from either stream go to
            // RxErrors.onError.
            this.hotConfigSubscribed = true;
            ExecutorImpl executorImpl = this.executor;
            this.experiments.hotConfigs().O(new awdk(executorImpl)).ag((unnamed.avib) this::onHotConfig, (io.reactivex.rxjava3.functions.Consumer<Throwable>) RxErrors::onError);
            this.hotConfigSource.networkStatuses().L(new awdk(executorImpl)).al((unnamed.avib) this::onNetworkStatusChange, (io.reactivex.rxjava3.functions.Consumer<Throwable>) RxErrors::onError);
        }
        UserPreferenceSource userPreferenceSource = playerConfig.userPreferences;
        // These preferences are playback-agnostic: playbackPreferences is looked up with a null
        // key, and the prefetch limit comes from getPrefetchLimit.
        PlaybackAgnosticUserPreferences preferences = DeviceUtils.createUserPreferences(userPreferenceSource.qualitySetting(), userPreferenceSource.formatSelections(), this.experiments.playbackPreferences.get(null), userPreferenceSource.dataSaver(), getPrefetchLimit());
        synchronized (Entity.class) {
            this.controller.setPlaybackAgnosticUserPreferences(preferences);
        }
    }

    @Override
    public final void onAppEnterBackground() {
        // With runCallbacksAsync the call runs on the executor. Otherwise it is posted to
        // errorScheduler with no delay and run under the monitor, and failures are logged through
        // eventLogger.
        if (this.experiments.runCallbacksAsync()) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) this.controller::onAppEnterBackground));
        } else {
            DeviceUtils.runOnScheduler(this.errorScheduler, () -> {
                synchronized (Entity.class) {
                    this.controller.onAppEnterBackground();
                }
            }, 0L, null, this.eventLogger, "Failed to notify onAppEnterBackground");
        }
    }

    @Override
    public final void onPlaybackActivated(PlaybackItem playbackItem, boolean isPlayAfterReleased) {
        // Reapplies per-playback preferences and audio selection when an item becomes active.
        // Client flag 45779717 moves the whole sequence to the executor.
        boolean runOnExecutor = this.experiments.clientFlags.isEnabled(45779717L);
        ClipQueue clipQueue = this.clipQueue;
        if (runOnExecutor) {
            String playbackId = playbackItem.playbackId;
            PlaybackControllerWrapper playbackControllerWrapper = clipQueue.findWrapper(playbackId);
            if (playbackControllerWrapper != null) {
                // Preferences are built now, on the caller's thread, from the item's options and
                // the preferences stored under its playbackId.
                PlaybackAgnosticUserPreferences preferences = createPreferences(playbackItem, this.experiments.playbackPreferences.get(playbackId), getPrefetchLimit());
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                    this.controller.setPlaybackAgnosticUserPreferences(preferences);
                    Runnable notifyHost = FutureCallbacks.wrap((Runnable) () -> this.playerHost.notifyTracksChanged(true != this.experiments.multiPlaybackSupport() ? null : playbackItem));
                    // Read before any track is reset, so the host is notified only if tracks were
                    // enabled before this change.
                    boolean noTracks = playbackControllerWrapper.getEnabledTracks().isEmpty();
                    PlaybackController playbackController = playbackControllerWrapper.playbackController;
                    if (playbackController != null) {
                        // A seamless switch flushes audio and restarts the audio track ahead of
                        // the current position instead of resetting it. Example: positionUs
                        // 10,000,000 with audioSwitchOffsetMs 250 gives 10,250,000.
                        if (playbackControllerWrapper.playback.flags.seamlessAudioSwitch() && AudioConfig.of(playbackControllerWrapper.playback).supportsSeamlessSwitch()) {
                            playbackControllerWrapper.flushAudio();
                            BufferManagerImpl bufferManager = playbackControllerWrapper.bufferManager;
                            MediaPushMediaSource mediaSource = playbackControllerWrapper.mediaSource;
                            bufferManager.setTrackStartPosition(TrackType.TRACK_TYPE_AUDIO, mediaSource.positionUs + playbackControllerWrapper.playback.flags.audioSwitchOffsetMs() * 1000L);
                        } else {
                            playbackControllerWrapper.resetTrack(TrackType.TRACK_TYPE_AUDIO, "track_change");
                        }
                        playbackController.setSelectedAudioFormats(playbackControllerWrapper.playback.getOptions().selectedAudioFormats());
                        // After a release, the video track is also reset and the video formats are
                        // reapplied.
                        if (isPlayAfterReleased) {
                            playbackControllerWrapper.resetTrack(TrackType.TRACK_TYPE_VIDEO, "audio_change");
                            playbackController.setSelectedVideoFormats(playbackControllerWrapper.playback.getOptions().selectedVideoFormats());
                        }
                        if (!noTracks) {
                            notifyHost.run();
                        }
                    }
                }));
            }
            return;
        }
        PlaybackControllerWrapper playbackControllerWrapper2 = clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper2 != null) {
            PlaybackAgnosticUserPreferences preferences2 = createPreferences(playbackItem, this.experiments.playbackPreferences.get(playbackItem.playbackId), getPrefetchLimit());
            // The preference update can land on the executor after the audio selection below,
            // which runs under the monitor right away.
            runMaybeAsync(this.experiments.runCallbacksAsync(), () -> this.controller.setPlaybackAgnosticUserPreferences(preferences2));
            boolean changed;
            synchronized (Entity.class) {
                changed = playbackControllerWrapper2.applyAudioSelection(isPlayAfterReleased);
            }
            // The host is notified only when applyAudioSelection reports a change.
            if (changed) {
                this.playerHost.notifyTracksChanged(true != this.experiments.multiPlaybackSupport() ? null : playbackItem);
            }
        }
    }

    @Override
    public final void onStuckPlayback() {
        MediaFetchController mediaFetchController = this.controller;
        // Stuck notices go to the controller, on the executor when runCallbacksAsync is set and
        // inline under the monitor otherwise.
        runMaybeAsync(this.experiments.runCallbacksAsync(), mediaFetchController::onStuckPlayback);
    }

    /**
     * Asks the controller whether playback can start for the given time, passing the current queue
     * position computed the same way as the callbacks' getCurrentPlaybackPosition. All of this
     * runs under the monitor. With no controller, the answer is false.
     */
    @Override
    public final boolean isReadyToStartPlayback(Time time) {
        Time time2;
        boolean z = false;
        synchronized (Entity.class) {
            MediaFetchController mediaFetchController = this.controller;
            if (mediaFetchController != null) {
                AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl reader = (AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl) this.callbacks;
                try {
                    Long positionUs = reader.wrapper.clipQueue.getCurrentPositionUs();
                    if (positionUs != null) {
                        long longValue = positionUs.longValue();
                        if (longValue == Long.MAX_VALUE) {
                            time2 = Time.INFINITE;
                        } else {
                            time2 = new Time(longValue, 1000000L);
                        }
                    } else {
                        time2 = null;
                    }
                } catch (Throwable error) {
                    AsyncMediaFetchControllerWrapper controllerWrapper = reader.wrapper;
                    controllerWrapper.errorHandler.logException(error, "fail to getCurrentPlaybackPosition");
                    // A failure is rethrown unless suppressCallbackErrors is on, in which case the
                    // position is passed as null.
                    if (!controllerWrapper.experiments.suppressCallbackErrors()) {
                        throw error;
                    }
                    time2 = null;
                }
                if (mediaFetchController.isReadyToStartPlayback(time, time2, null)) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final void onPlaybackPaused(PlaybackItem playbackItem, boolean isPlayAfterBackground) {
        // Mirrors onPlaybackActivated for video under client flag 45779716. It resets the video
        // track when isPlayAfterBackground is true, reapplies the video formats, and notifies the
        // host only if tracks were enabled beforehand.
        boolean runOnExecutor = this.experiments.clientFlags.isEnabled(45779716L);
        ClipQueue clipQueue = this.clipQueue;
        if (runOnExecutor) {
            PlaybackControllerWrapper playbackControllerWrapper = clipQueue.findWrapper(playbackItem.playbackId);
            if (playbackControllerWrapper != null) {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                    Runnable notifyHost = FutureCallbacks.wrap((Runnable) () -> this.playerHost.notifyTracksChanged(true != this.experiments.multiPlaybackSupport() ? null : playbackItem));
                    boolean noTracks = playbackControllerWrapper.getEnabledTracks().isEmpty();
                    PlaybackController playbackController = playbackControllerWrapper.playbackController;
                    if (playbackController != null) {
                        if (isPlayAfterBackground) {
                            playbackControllerWrapper.resetTrack(TrackType.TRACK_TYPE_VIDEO, "track_change");
                        }
                        playbackController.setSelectedVideoFormats(playbackControllerWrapper.playback.getOptions().selectedVideoFormats());
                        if (!noTracks) {
                            notifyHost.run();
                        }
                    }
                }));
            }
            return;
        }
        PlaybackControllerWrapper playbackControllerWrapper2 = clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper2 != null) {
            boolean changed;
            synchronized (Entity.class) {
                // The inline path leaves the decision to applyVideoSelection, and only a reported
                // change notifies the host.
                changed = playbackControllerWrapper2.applyVideoSelection(isPlayAfterBackground);
            }
            if (changed) {
                this.playerHost.notifyTracksChanged(true != this.experiments.multiPlaybackSupport() ? null : playbackItem);
            }
        }
    }

    @Override
    public final void onQueueChanged() {
        // Takes the wrappers the queue no longer references, and does nothing when there are none.
        // Release is deferred to the executor under useAsyncMediaFetch and runs inline otherwise,
        // without the monitor.
        Set wrappers = this.clipQueue.takeOrphanedWrappers();
        if (wrappers.isEmpty()) {
            return;
        }
        if (this.experiments.useAsyncMediaFetch()) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> wrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release())));
            return;
        }
        wrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release());
    }

    @Override
    public final void restartPrefetch(RestartPrefetchEvaluationSource source, boolean immediate) {
        // Immediate requests call the threadsafe variant on the caller's thread. Other requests go
        // to the executor when either callback flag is set, and to errorScheduler under the
        // monitor otherwise.
        if (immediate) {
            this.controller.restartPrefetchEvaluationThreadsafe(source);
        } else if (this.experiments.runQueuingCallbacksAsync() || this.experiments.runCallbacksAsync()) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> this.controller.restartPrefetchEvaluation(source)));
        } else {
            DeviceUtils.runOnScheduler(this.errorScheduler, () -> {
                synchronized (Entity.class) {
                    this.controller.restartPrefetchEvaluation(source);
                }
            }, 0L, null, this.eventLogger, "Failed to restart prefetch evaluation");
        }
    }

    @Override
    public final void onBufferingChanged(PlaybackItem playbackItem, boolean isPlayAfterBufferingEnded) {
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper != null) {
            // Unknown playback ids are ignored. The call runs on the executor when
            // runCallbacksAsync or client flag 45779728 is set, and inline under the monitor
            // otherwise.
            if (this.experiments.runCallbacksAsync() || this.experiments.clientFlags.isEnabled(45779728L)) {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> playbackControllerWrapper.onBufferingChanged(isPlayAfterBufferingEnded)));
                return;
            }
            synchronized (Entity.class) {
                playbackControllerWrapper.onBufferingChanged(isPlayAfterBufferingEnded);
            }
        }
    }

    @Override
    public final void onPlaybackError(PlaybackItem playbackItem) {
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper != null) {
            // Client flag 45779726 defers the call to the executor, where playbackItem.error is
            // read only when the task runs. The inline path takes no monitor.
            if (this.experiments.clientFlags.isEnabled(45779726L)) {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> playbackControllerWrapper.onError(playbackItem.error)));
            } else {
                playbackControllerWrapper.onError(playbackItem.error);
            }
        }
    }

    @Override
    public final void onQueuingStarted(boolean runOnPlatypusThread) {
        // On the Platypus thread, onQueuingStarted is called directly without the monitor.
        if (runOnPlatypusThread) {
            this.controller.onQueuingStarted();
            return;
        }
        runMaybeAsync(this.experiments.runCallbacksAsync() || this.experiments.runQueuingCallbacksAsync(), this.controller::onQueuingStarted);
    }

    @Override
    public final void onSessionUpdate(PlaybackLogger playbackLogger) {
        // A session update discards a non-empty queue. An empty queue is left alone, and
        // queueReady is not touched.
        if (!this.clipQueue.isEmpty()) {
            truncateQueueAndRestart();
        }
    }

    @Override
    public final void onPlaybackResumed(PlaybackItem playbackItem, boolean isPlayAfterBackground) {
        // Resuming makes the item the current clip, with last set to false so that orphaned
        // wrappers are released.
        transitionToClip(playbackItem, false);
    }

    @Override
    public final void onPlaybackReleased(PlaybackItem playbackItem) {
        // Under client flag 45779727, the wrapper lookup also moves to the executor and uses the
        // item's clipSettings as they are when the task runs.
        if (this.experiments.clientFlags.isEnabled(45779727L)) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                PlaybackControllerWrapper wrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
                if (wrapper != null) {
                    wrapper.applyClipSettings(playbackItem.clipSettings);
                }
            }));
            return;
        }
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        if (playbackControllerWrapper == null) {
            return;
        }
        synchronized (Entity.class) {
            playbackControllerWrapper.applyClipSettings(playbackItem.clipSettings);
        }
    }

    @Override
    public final boolean isQueueReady() {
        return this.queueReady;
    }

    @Override
    public final boolean isPlaybackAhead(PlaybackItem playbackItem, Duration duration) {
        // A negative duration is never ahead.
        if (duration.isNegative()) {
            return false;
        }
        if (!this.experiments.multiPlaybackSupport()) {
            // Without multiPlaybackSupport the controller answers for the whole queue, and the
            // duration goes in as milliseconds. Example: 1.5 s becomes Time(1500, 1000).
            return isReadyToStartPlayback(new Time(duration.toMillis(), 1000L));
        }
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        // Otherwise only a queued wrapper for this item can answer, and an unknown item gives
        // false.
        return playbackControllerWrapper != null && playbackControllerWrapper.isBufferedAhead(playbackItem, duration);
    }

    @Override
    public final void update(Observable observable, Object arg1) {
        Observable2 viewportSource = this.viewportSource;
        // Only viewport changes are handled. The size is read now and sent later when the call
        // runs async.
        if (observable == viewportSource) {
            ViewportSize viewportSize = getViewportSize(viewportSource);
            runMaybeAsync(this.experiments.runCallbacksAsync(), () -> this.controller.onViewportSizeChange(viewportSize));
        }
    }

    /**
     * Pushes a media-view visibility change to queued wrappers. block runs when something changed
     * or when shouldRunIfNoQueue is set. Both async paths return false and signal through block.
     */
    @Override
    public final boolean clearQueuedClips(boolean hidden, Runnable block, boolean shouldRunIfNoQueue) {
        FlagSet flagSet = this.experiments;
        if (flagSet.notifyMediaViewVisibility()) {
            // Each wrapper whose hasMediaView disagrees with the new visibility is updated. Its
            // controller is told only when the playback's own flag allows it.
            this.clipQueue.forEachWrapper(item -> {
                PlaybackControllerWrapper wrapper = (PlaybackControllerWrapper) item;
                // hasMediaView is set to whether the view shows, the opposite of hidden.
                if (wrapper.hasMediaView == hidden) {
                    wrapper.hasMediaView = !hidden;
                    PlaybackController playbackController = wrapper.playbackController;
                    if (playbackController != null && wrapper.playback.flags.notifyMediaViewVisibility()) {
                        playbackController.setHasMediaView(!hidden);
                    }
                }
            });
        }
        if (flagSet.useAsyncMediaFetch()) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                // Runs on the executor against the queue as it is at that time. The first clip's
                // result decides whether block runs.
                agfd clips = this.clipQueue.getClips();
                ClipWrapper firstClip = clips.isEmpty() ? null : (ClipWrapper) clips.get(0);
                if (firstClip == null) {
                    if (shouldRunIfNoQueue) {
                        block.run();
                    }
                    return;
                }
                PlaybackControllerWrapper firstWrapper = firstClip.wrapper;
                FlagSet clipFlags = firstClip.playback.flags;
                boolean changed = firstWrapper.updateMediaView(hidden);
                if (clipFlags.notifySourceOnMediaViewHidden() && hidden) {
                    firstWrapper.mediaSource.onMediaViewHidden();
                }
                // A set, so a wrapper shared by several clips is updated once. The first clip's
                // wrapper is included again, and that second result is ignored.
                Set wrappers = new HashSet<>();
                int size = clips.size();
                for (int i = 0; i < size; i++) {
                    wrappers.add(((ClipWrapper) clips.get(i)).wrapper);
                }
                wrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).updateMediaView(hidden));
                if (changed || shouldRunIfNoQueue) {
                    block.run();
                }
            }));
            return false;
        }
        ClipQueue clipQueue = this.clipQueue;
        if (flagSet.clearQueuedClipsAsync()) {
            // The clip list is taken now, and on the executor the change flag is ORed over every
            // clip. Example: with clips [A, B] where only B changes, block still runs.
            agfd clips = clipQueue.getClips();
            if (clips.isEmpty()) {
                if (shouldRunIfNoQueue) {
                    block.run();
                }
            } else {
                this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                    boolean changed = false;
                    for (int i = 0; i < clips.size(); i++) {
                        changed |= ((ClipWrapper) clips.get(i)).wrapper.updateMediaView(hidden);
                    }
                    ClipWrapper firstClip = (ClipWrapper) clips.get(0);
                    if (firstClip.playback.flags.notifySourceOnMediaViewHidden() && hidden) {
                        firstClip.wrapper.mediaSource.onMediaViewHidden();
                    }
                    if (!changed && !shouldRunIfNoQueue) {
                        return;
                    }
                    block.run();
                }));
            }
            return false;
        }
        // Inline path. Only the current clip's result is returned and block is not run; the other
        // wrappers are then updated one by one under the monitor.
        ClipWrapper currentClip = clipQueue.getCurrentClip();
        if (currentClip == null) {
            return false;
        }
        boolean changed;
        synchronized (Entity.class) {
            changed = currentClip.wrapper.updateMediaView(hidden);
        }
        if (currentClip.playback.flags.notifySourceOnMediaViewHidden() && hidden) {
            currentClip.wrapper.mediaSource.onMediaViewHidden();
        }
        this.clipQueue.forEachWrapper(item -> {
            synchronized (Entity.class) {
                ((PlaybackControllerWrapper) item).updateMediaView(hidden);
            }
        });
        return changed;
    }

    @Override
    public final void markQueueNotReady() {
        this.queueReady = false;
    }

    @Override
    public final void transitionToClip(PlaybackItem playbackItem, boolean last) {
        FlagSet flagSet = this.experiments;
        boolean restartThreadsafe = flagSet.restartPrefetchThreadsafe();
        boolean asyncMediaFetch = flagSet.useAsyncMediaFetch();
        boolean keepWrappers = last && flagSet.multiPlaybackSupport();
        ClipWrapper clipWrapper = this.clipQueue.findClip(playbackItem);
        // An item that is not in the queue is reported as invalid.parameter, and markFatal is not
        // called.
        if (clipWrapper == null) {
            playbackItem.logger.reportError(new VisibilityEvent2("invalid.parameter", playbackItem.startTimeMs, "Playback not in queue"));
            return;
        }
        // The media source is prepared before either transition path runs.
        clipWrapper.wrapper.mediaSource.prepareForTransition();
        if (asyncMediaFetch) {
            // Async path. The queue moves now, and a null result is reported as fatal without the
            // controller being called.
            ClipQueue$TransitionResult transitionResult = this.clipQueue.transitionClips(clipWrapper, keepWrappers);
            if (transitionResult == null) {
                PlaybackQualityLogger playbackLogger = playbackItem.logger;
                VisibilityEvent2 videoEvent = new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("ClipQueue.transitionClips failed"));
                videoEvent.markFatal();
                playbackLogger.reportError(videoEvent);
                return;
            }
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> {
                VideoClip videoClip = clipWrapper.videoClip;
                // videoClip is still null when the executor task from queueClip has not set it,
                // for instance because queueVideoClip failed.
                if (videoClip == null) {
                    playbackItem.logger.reportError(new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("VideoClip.null")));
                    return;
                }
                MediaFetchController mediaFetchController = this.controller;
                if (!mediaFetchController.transitionToQueuedClip(videoClip)) {
                    PlaybackQualityLogger playbackLogger = playbackItem.logger;
                    VisibilityEvent2 videoEvent = new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("VideoClip.transitionToQueuedClip failed"));
                    videoEvent.markFatal();
                    playbackLogger.reportError(videoEvent);
                    return;
                }
                if (this.experiments.restartPrefetchOnQueueChange()) {
                    if (restartThreadsafe) {
                        mediaFetchController.restartPrefetchEvaluationThreadsafe(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
                    } else {
                        mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
                    }
                }
                // Removed clips are always released, and orphaned wrappers only when keepWrappers
                // is false.
                transitionResult.removedClips.forEach(clip -> ((ClipWrapper) clip).release());
                if (!keepWrappers) {
                    transitionResult.orphanedWrappers.forEach(wrapper -> ((PlaybackControllerWrapper) wrapper).release());
                }
            }));
            return;
        }
        VideoClip videoClip = clipWrapper.videoClip;
        if (videoClip == null) {
            playbackItem.logger.reportError(new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("VideoClip.null")));
            return;
        }
        // Inline path. The controller transitions first, under the monitor. Only after that
        // succeeds does the local queue follow, and a queue failure at that point is reported as
        // fatal.
        synchronized (Entity.class) {
            MediaFetchController mediaFetchController = this.controller;
            if (!mediaFetchController.transitionToQueuedClip(videoClip)) {
                PlaybackQualityLogger playbackLogger = playbackItem.logger;
                VisibilityEvent2 videoEvent = new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("VideoClip.transitionToQueuedClip failed"));
                videoEvent.markFatal();
                playbackLogger.reportError(videoEvent);
                return;
            }
            if (!restartThreadsafe && flagSet.restartPrefetchOnQueueChange()) {
                mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
            }
        }
        if (restartThreadsafe && this.experiments.restartPrefetchOnQueueChange()) {
            this.controller.restartPrefetchEvaluationThreadsafe(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
        }
        if (!this.clipQueue.transitionToClip(clipWrapper, keepWrappers)) {
            PlaybackQualityLogger playbackLogger2 = playbackItem.logger;
            VisibilityEvent2 videoEvent2 = new VisibilityEvent2("player.exception", playbackItem.startTimeMs, new IllegalStateException("ClipQueue.transitionToClip failed"));
            videoEvent2.markFatal();
            playbackLogger2.reportError(videoEvent2);
        }
    }

    @Override
    public final void onTrackChanged(AudioFocusState trackFormat, PlaybackItem playbackItem) {
        PlaybackControllerWrapper playbackControllerWrapper = this.clipQueue.findWrapper(playbackItem.playbackId);
        // With no wrapper, logs the warning ctsnpcw with the track's vssId, or with null when no
        // track is given.
        if (playbackControllerWrapper == null) {
            String trackDescription = trackFormat != null ? trackFormat.vssId : "null";
            playbackItem.logger.logWarning("ctsnpcw", "track:".concat(String.valueOf(trackDescription)));
            return;
        }
        // Client flag 45779724 defers onTrackSelected to the executor. Otherwise it runs inline
        // without the monitor.
        if (this.experiments.clientFlags.isEnabled(45779724L)) {
            this.executor.schedule(FutureCallbacks.wrap((Runnable) () -> playbackControllerWrapper.onTrackSelected(trackFormat)));
            return;
        }
        playbackControllerWrapper.onTrackSelected(trackFormat);
    }

    /**
     * Creates the PlaybackController for the holder's wrapper and initializes the wrapper with it.
     * It returns the wrapper, or null after reporting the error. Controller creation, prepare,
     * initialize and clip settings each run under the monitor.
     */
    public final PlaybackControllerWrapper createPlaybackWrapper(PlaybackItem playbackItem, AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder playbackControllerWrapperHolder, boolean isPlaybackViewVisible, OnesieMediaFetchIntegration mediaFetchIntegration) {
        PlaybackControllerOrError playbackControllerOrError;
        String videoId = playbackControllerWrapperHolder.videoId();
        String playbackId = playbackItem.playbackId;
        PrimaryProbe platypusOnlineCache = playbackControllerWrapperHolder.platypusOnlineCache();
        SecondaryProbe platypusOfflineCache = playbackControllerWrapperHolder.platypusOfflineCache();
        PlatypusProofOfOriginTokenManager platypusProofOfOriginTokenManager = playbackControllerWrapperHolder.tokenManager();
        byte[] ustreamerConfig = playbackControllerWrapperHolder.watchEndpointUstreamerConfig();
        BufferManagerImpl bufferManagerImpl = playbackControllerWrapperHolder.bufferManager();
        PlaybackControllerWrapper playbackControllerWrapper = playbackControllerWrapperHolder.wrapper();
        synchronized (Entity.class) {
            OnesieResponseParams onesieResponseParams = null;
            if (mediaFetchIntegration != null) {
                onesieResponseParams = mediaFetchIntegration.getResponseParams();
            }
            // Logs poa as n when there are no response params, and otherwise as 1 or 0 depending
            // on whether they are active.
            String activeState = onesieResponseParams == null ? "n" : onesieResponseParams.getIsActive() ? "1" : "0";
            PlaybackQualityLogger playbackLogger = playbackItem.logger;
            playbackLogger.log("poa", activeState);
            MediaCapabilitiesOuterClass$MediaCapabilities capabilities = playbackItem.getMediaCapabilities();
            // Media capabilities, when present, are set on the controller before the playback
            // controller is created, and are also passed to createPlaybackController.
            if (capabilities != null) {
                this.controller.setMediaCapabilities(capabilities);
            }
            MediaFetchController mediaFetchController = this.controller;
            Factories factories2 = this.factories;
            MediaFetchPlayerConfig playerConfig = Factories.createPlayerConfig(playbackItem);
            StreamingDataOuterClass$StreamingData streamingData = playbackItem.playerResponse.streamingData;
            PlaybackEventSink playbackEventSink = new PlaybackEventSink(playbackLogger, this.eventLogger, this.experiments);
            PlaybackDependencies dependencies = factories2.createDependencies(playbackItem);
            NetFetch netFetch = factories2.createNetFetch(playbackItem);
            Session poToken = playbackControllerWrapperHolder.poToken();
            // A missing session sends an empty token array.
            playbackControllerOrError = mediaFetchController.createPlaybackController(playbackControllerWrapper, playerConfig, streamingData, videoId, bufferManagerImpl, playbackEventSink, dependencies, netFetch, playbackId, poToken != null ? poToken.token : new byte[0], platypusProofOfOriginTokenManager, ustreamerConfig, Factories.getPlaybackMode(playbackItem), onesieResponseParams, null, platypusOnlineCache, platypusOfflineCache, playbackItem.playerResponse.isBackgroundable(), playbackItem.getPlaybackStartTime(), capabilities);
        }
        PlaybackController component = playbackControllerOrError.getPlayback();
        if (component == null) {
            QoeError error = playbackControllerOrError.getError();
            ErrorHandler errorHandler2 = this.errorHandler;
            if (error != null) {
                errorHandler2.handleQoeError(error, playbackItem);
            } else {
                // A result with neither a playback nor an error is reported as a fatal
                // invalid.parameter error tagged c.createPlayback.0.
                QoeErrorBuilder qoeErrorBuilder = new QoeErrorBuilder("invalid.parameter");
                qoeErrorBuilder.details = "c.createPlayback.0";
                qoeErrorBuilder.fatal = true;
                errorHandler2.handleError(qoeErrorBuilder.build(), playbackItem);
            }
            return null;
        }
        FlagSet flagSet = this.experiments;
        // The proxy resolver is created once, on the first successful creation with
        // resolveProxySettings on. It passes proxy changes to the controller's
        // onProxySettingsChange.
        if (flagSet.resolveProxySettings() && this.proxySettingResolver == null) {
            Context context2 = this.context;
            MediaFetchController mediaFetchController = this.controller;
            this.proxySettingResolver = new AndroidProxySettingResolver(context2, mediaFetchController::onProxySettingsChange, this.executor, this.eventLogger, flagSet.proxySettingsConfig());
        }
        if (mediaFetchIntegration instanceof LegacyOnesieMediaFetchIntegration) {
            ((LegacyOnesieMediaFetchIntegration) mediaFetchIntegration).onPlaybackCreated();
        }
        synchronized (Entity.class) {
            // Playbacks sourced from SERVER are prepared and initialized with the server flag set.
            // Any other source also gets client ABR enabled before initialize.
            playbackControllerWrapper.prepare(isPlaybackViewVisible, playbackControllerWrapper.playback.getSource() == PlaybackSource.SERVER);
            if (playbackControllerWrapper.playback.getSource() != PlaybackSource.SERVER) {
                playbackControllerWrapper.enableClientAbr();
            }
            playbackControllerWrapper.initialize(component, mediaFetchIntegration, platypusOnlineCache, platypusOfflineCache, playbackControllerWrapper.playback.getSource() == PlaybackSource.SERVER);
        }
        // Clip settings are applied last, once the wrapper has been initialized.
        if (playbackItem.clipSettings != null) {
            synchronized (Entity.class) {
                playbackControllerWrapper.applyClipSettings(playbackItem.clipSettings);
            }
        }
        return playbackControllerWrapper;
    }
}
