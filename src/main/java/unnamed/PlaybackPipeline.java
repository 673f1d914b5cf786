package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

/**
 * Holds the dependencies it is built with. As the video controller's session it also keeps the
 * session's load queue ({@link #queue}), what playback started last ({@link #stateTracker}) and
 * the source it is playing, and hands out the executor session work runs on
 * ({@link #executorProvider}).
 */
public class PlaybackPipeline {

    public final Object context;
    public final Object timeSource;
    public final Object connectionChecker;
    public final Object sessionLoader;
    public final Object sessionRouter;
    public final Object playbackServiceController;
    public final Object dataSourceSet;
    public final Object streamRegistry;
    public final Object attributeHolder;
    public final Object audioRouteDescriptor;
    public final Object audioCapabilities;
    public final Object callbackRegistry;
    public final Object eventLogger;
    public final Object configState;
    public final Object syncManager;
    public final Object stateSynchronizer;
    public final Object sessionManager;
    public final Object settingsStore;
    public final Object pipelineChannel;
    public final Object pipelineEventChannel;
    public final Object pipelineCallbackRegistry;
    public final Object pipelineOfflineCoordinator;
    public final Object pipelineProcessingContext;
    public final Object experimentConfig;
    public final Object playbackOptions;
    public final Object screenState;
    public final Object errorReporter;
    public final Object policyOfflineCoordinator;
    public final Object serviceFlags;
    public final Object lazyPipelineSource;
    public final Object listeningExecutor;
    public final Object moduleOfflineCoordinator;
    public final Object trackCatalog;
    public final Object taskScheduler;

    public PlaybackPipeline(Object context, Object timeSource, Object connectionChecker, Object sessionLoader, Object sessionRouter, Object playbackServiceController, Object dataSourceSet, Object streamRegistry, Object attributeHolder, Object audioRouteDescriptor, Object audioCapabilities, Object callbackRegistry, Object eventLogger, Object configState, Object syncManager, Object stateSynchronizer, Object sessionManager, Object settingsStore, Object pipelineChannel, Object pipelineEventChannel, Object pipelineCallbackRegistry, Object pipelineOfflineCoordinator, Object pipelineProcessingContext, Object experimentConfig, Object playbackOptions, Object screenState, Object errorReporter, Object policyOfflineCoordinator, Object serviceFlags, Object lazyPipelineSource, Object listeningExecutor, Object moduleOfflineCoordinator, Object trackCatalog, Object taskScheduler) {
        this.context = context;
        this.timeSource = timeSource;
        this.connectionChecker = connectionChecker;
        this.sessionLoader = sessionLoader;
        this.sessionRouter = sessionRouter;
        this.playbackServiceController = playbackServiceController;
        this.dataSourceSet = dataSourceSet;
        this.streamRegistry = streamRegistry;
        this.attributeHolder = attributeHolder;
        this.audioRouteDescriptor = audioRouteDescriptor;
        this.audioCapabilities = audioCapabilities;
        this.callbackRegistry = callbackRegistry;
        this.eventLogger = eventLogger;
        this.configState = configState;
        this.syncManager = syncManager;
        this.stateSynchronizer = stateSynchronizer;
        this.sessionManager = sessionManager;
        this.settingsStore = settingsStore;
        this.pipelineChannel = pipelineChannel;
        this.pipelineEventChannel = pipelineEventChannel;
        this.pipelineCallbackRegistry = pipelineCallbackRegistry;
        this.pipelineOfflineCoordinator = pipelineOfflineCoordinator;
        this.pipelineProcessingContext = pipelineProcessingContext;
        this.experimentConfig = experimentConfig;
        this.playbackOptions = playbackOptions;
        this.screenState = screenState;
        this.errorReporter = errorReporter;
        this.policyOfflineCoordinator = policyOfflineCoordinator;
        this.serviceFlags = serviceFlags;
        this.lazyPipelineSource = lazyPipelineSource;
        this.listeningExecutor = listeningExecutor;
        this.moduleOfflineCoordinator = moduleOfflineCoordinator;
        this.trackCatalog = trackCatalog;
        this.taskScheduler = taskScheduler;
        this.executorProvider = executorProviderOf(listeningExecutor);
    }

    /** The session's load queue: which source it was told to load. This pipeline owns it. */
    public final VideoLoadQueue queue = new VideoLoadQueue(this);
    /** What playback started last; reset when a non-video request clears the queue. */
    public final PlaybackStateTracker stateTracker = new PlaybackStateTracker();
    /** Hands out the executor session work runs on: the listening executor's provider. */
    public final Provider executorProvider;
    /** The source of the playback now on (null when none is). */
    private volatile VideoSource playingSource;

    /**
     * The listening executor goes in as a provider; a value given as is (or none) is handed out
     * as it is (the calling thread when none was given).
     */
    private static Provider executorProviderOf(Object listeningExecutor) {
        if (listeningExecutor instanceof Provider) {
            return (Provider) listeningExecutor;
        }
        return aukh.b(listeningExecutor != null ? listeningExecutor : MoreExecutors.directExecutor());
    }

    /**
     * The player of the playback now on, or null when there is none. The players themselves are
     * made by the player layer, which this pipeline is not given, so none is attached here: the
     * video controller then runs its requests at once instead of waiting on a player state.
     */
    public ActivePlayer getActivePlayer() {
        return null;
    }

    /** Whether a playback this session started is on (started and not cleared since). */
    public boolean isActive() {
        return playingSource != null && queue.getSource() != null;
    }

    /**
     * Starts playing {@code item} for {@code source} (its request info as given): the source is
     * loaded into the queue and becomes the one playing, then {@code listener} is told.
     */
    public void startPlayback(VideoSource source, RequestInfo info, PlaybackItem item, PlaybackStartListener listener) {
        queue.load(source, info);
        playingSource = source;
        if (item != null) {
            item.playing = true;
        }
        if (listener != null) {
            listener.onStarted(source);
        }
    }

    /** Whether this session can play {@code source}: it names a video or a playlist. */
    public boolean canPlay(VideoSource source) {
        return source != null && (!source.videoId.isEmpty() || !source.playlistId.isEmpty());
    }

    /** Whether the session may prefetch the next video: not while the user's data saver is on. */
    public boolean supportsPrefetch() {
        return !(playbackOptions instanceof PlaybackOptions) || !((PlaybackOptions) playbackOptions).dataSaver();
    }
}
