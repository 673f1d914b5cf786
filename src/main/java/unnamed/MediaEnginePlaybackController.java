/*
 * Drives an editor preview player: once an output surface and size are known, it builds a
 * MediaSeeker player over a shared RecordSink. It forwards play, pause, seek and composition
 * updates to that player and relays player callbacks to the registered PlaybackListener2
 * instances. Because createPlayer requires a non-null outputSurface and outputSize,
 * setOutputSurface or setSurfaceTexture must run before a player can exist. Settings held while no
 * player exists (autoPlay, position, frameRate, playbackAllowed) are applied to each new player.
 * Per-item transform matrices and the sorted surface list are shared by updateComposition,
 * setTransform and the transform lookups under stateLock, while playerLock serializes player
 * creation and release.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Each get*Controls and get*State accessor returns this instance, so every interface view shares
 * one set of state.
 */
public final class MediaEnginePlaybackController extends PlaybackComponents implements ComponentCallbacks2, PlayPauseControls, PlaybackState3, TransformControls, SurfaceOutput, ClientContext {
    public static final Logger2 LOGGER;
    /**
     * Sorts surfaces in descending order of the int key from IntValueExtractor(7), so
     * findTransformAt tries the highest keys first.
     */
    private static final Comparator SORT_ORDER;
    /**
     * Set by the first onDurationChanged after playback starts so the one-time listener callback
     * fires once per start; cleared again when playing switches from false to true.
     */
    private boolean durationNotified;
    /**
     * Listeners notified by the player callbacks; because this is a Set, a listener added twice is
     * kept once.
     */
    final Set listeners = ListUtils.newSet();
    /**
     * Shared with the renderer and with every player this class creates; its items drive
     * pending-seek handling and its totalDuration feeds getDurationMillis.
     */
    private final RecordSink recordSink = new RecordSink();
    /**
     * Holds true only while the player reports state 2 with playing set; isReady reads it and
     * getPlaybackFlow observes it.
     */
    private final ToggleState playWhenReadyState = new ToggleState(Boolean.FALSE);
    /**
     * Receives the requested position from updateComposition when seek restore is enabled.
     */
    private final RequestState positionSubject = new RequestState();
    /**
     * Guards surfaces and transforms, which updateComposition rewrites while the transform lookups
     * read them.
     */
    private final Object stateLock = new Object();
    /**
     * Serializes createPlayer and releasePlayer so a player is not built and released at the same
     * time.
     */
    public final Object playerLock = new Object();
    /**
     * Replaced by a newly sorted list on each updateComposition; it starts empty, so
     * findTransformAt finds nothing before the first update.
     */
    private agfd surfaces = EmptyList.INSTANCE;
    /**
     * Maps an item UUID to its Android Matrix; updateComposition drops entries whose id is missing
     * from the latest surfaces.
     */
    private final HashMap transforms = new HashMap();
    /**
     * While this set is non-empty, createPlayer returns without building a player.
     */
    public final Set activePlayers = new HashSet();
    public final Context context;
    private final LogEvent2 eventLogger;
    public final Executor executor;
    private final HelpContext playerFactory;
    private final AccountResult playerDependencies;
    private final AdBreakFactory featureFlags;
    public final ComponentProvider mainThread;
    public final ComponentProvider backgroundThread;
    public final MediaClock mediaClock;
    public final ShortsProjectCache renderer;
    /**
     * Surface created by setSurfaceTexture that this class must release; a surface passed straight
     * to setOutputSurface is not stored here.
     */
    private Surface surface;
    /**
     * Current player, built as a MediaSeeker in createPlayer and cast back to that type where
     * needed; null before the first surface and after releasePlayer.
     */
    public EventSink player;
    /**
     * This and outputSize must both be non-null when createPlayer runs; releaseSurface clears
     * both.
     */
    public Surface outputSurface;
    public Size outputSize;
    public PlaybackControllerConfig config;
    /**
     * Run after each player creation that setOutputSurface triggers.
     */
    public Runnable readyCallback;
    public boolean playing;
    /**
     * Decides whether a newly created player starts playing; pause clears it even when no player
     * exists, while play sets it only when one does.
     */
    public boolean autoPlay = true;
    /**
     * Copied onto each new player in createPlayer.
     */
    public boolean playbackAllowed = true;
    public Size textureSize;
    /**
     * Last value from onDurationChanged; getPositionMillis returns it, and a new player seeks to
     * it when it is non-zero.
     */
    public Duration position = Duration.ZERO;
    /**
     * This and hasPendingSeek restore a seek requested before the sink had items: createPlayer
     * sets the flag when the sink is empty, and the first updateComposition that sees items
     * consumes it.
     */
    private Duration lastSeekPosition = null;
    private boolean hasPendingSeek = false;
    /**
     * Passed to each new player; a null value is treated as empty.
     */
    public Optional sizeOverride = Optional.empty();
    /**
     * Applied to the player when it is created and again after each output-size change.
     */
    public Optional frameRate = Optional.empty();

    static {
        // Runs once, when the class is first used, before the logger and comparator are built.
        MediaEngineRuntime.initialize();
        LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/creation/editor/MediaEnginePlaybackController");
        SORT_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new IntValueExtractor(7)));
    }

    public MediaEnginePlaybackController(Context context, LogEvent2 eventLogger, Executor executor, HelpContext playerFactory, AccountResult playerDependencies, AdBreakFactory featureFlags, ContextSettings config, FilterResult filters, ComponentProvider mainThread, HelpContext rendererFactory, ComponentProvider backgroundThread, MediaClock mediaClock, ErrorHandler errorHandler) {
        Optional.empty();
        // Takes the context from filters instead of the given one when config asks for the
        // alternate context.
        this.context = config.useAlternateContext() ? filters.getContext() : context;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.playerFactory = playerFactory;
        this.playerDependencies = playerDependencies;
        this.featureFlags = featureFlags;
        this.mainThread = mainThread;
        this.backgroundThread = backgroundThread;
        this.mediaClock = mediaClock;
        HelpContext component = new HelpContext(this);
        // The renderer is built from providers of the app component held by rendererFactory, and
        // it shares this controller's recordSink and a HelpContext that wraps this instance.
        AppComponent appComponent = (AppComponent) ((ComponentHolder) rendererFactory.value).component;
        Context rendererContext = (Context) appComponent.contextProvider.get();
        LogEvent2 rendererLogger = (LogEvent2) appComponent.eventLoggerProvider.get();
        AdBreakFactory rendererFlags = (AdBreakFactory) appComponent.parent.adBreakFactoryProvider.get();
        Executor rendererExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
        Executor rendererUiExecutor = (Executor) appComponent.uiExecutorProvider.get();
        ShortsProjectCache provider = new ShortsProjectCache(rendererContext, rendererLogger, rendererFlags, rendererExecutor, rendererUiExecutor, errorHandler, this.recordSink, component);
        this.renderer = provider;
    }

    /**
     * Releases and clears the current player under playerLock; a call with no player does nothing.
     */
    public final void releasePlayer() {
        synchronized (this.playerLock) {
            EventSink released = this.player;
            if (released != null) {
                released.release();
                this.player = null;
            }
        }
    }

    @Override
    public final boolean isReady() {
        Object auVar = this.playWhenReadyState.getValue();
        auVar.getClass();
        return ((Boolean) auVar).booleanValue();
    }

    /**
     * Re-sorts surfaces, prunes transforms, then either refreshes the player in place or rebuilds
     * the composition at a position; the argument is read as a Duration giving the requested
     * position.
     */
    public final void updateComposition(Optional sizeOverride) {
        this.eventLogger.getClass();
        // Without a player only a warning is logged, and surfaces and transforms stay as they
        // were.
        if (this.player == null) {
            logWarning("update_composition_no_player", null);
            ListenableFuture done = com.google.common.util.concurrent.Futures.immediateVoidFuture();
            return;
        }
        Optional composition = Optional.empty();
        // Example with seek restore enabled: createPlayer on an empty sink sets hasPendingSeek. A
        // call with 5s while the sink is still empty stores 5s in lastSeekPosition. The next call
        // after items arrive, even with an empty argument, rebuilds at 5s and clears the flag.
        if (this.hasPendingSeek && !this.recordSink.items().isEmpty()) {
            this.hasPendingSeek = false;
            composition = Optional.ofNullable(this.lastSeekPosition);
        }
        // An explicit position takes precedence over a restored one.
        if (true == sizeOverride.isPresent()) {
            composition = sizeOverride;
        }
        synchronized (this.stateLock) {
            Collector toList = ListCollectors.TO_LIST;
            // Keeps the items that pass SwitchPredicate(13), maps them with ItemConverter(7) and
            // sorts them by SORT_ORDER into a new list that replaces surfaces.
            agfd sortedSurfaces = (agfd) Collection$_EL.stream(this.recordSink.items()).filter(new SwitchPredicate(13)).map(new ItemConverter(7)).sorted(SORT_ORDER).collect(toList);
            this.surfaces = sortedSurfaces;
            // Keeps only the transforms whose keys appear among the values ItemConverter(8) gives
            // for the new surfaces, so removed items lose their matrices.
            this.transforms.keySet().retainAll((Collection) Collection$_EL.stream(sortedSurfaces).map(new ItemConverter(8)).collect(toList));
        }
        if (sizeOverride.isPresent()) {
            AdBreakFactory flags = this.featureFlags;
            // featureFlags may be null; in that case the position is neither published nor
            // remembered.
            if (flags != null && flags.isSeekRestoreEnabled()) {
                this.positionSubject.onNext((Duration) sizeOverride.get());
                this.lastSeekPosition = (Duration) sizeOverride.get();
            }
        }
        EventSink player = this.player;
        // With no position the current composition is refreshed; otherwise it is rebuilt at that
        // position.
        if (composition.isEmpty()) {
            player.getClass();
            player.refresh();
            return;
        }
        player.getClass();
        ((MediaSeeker) player).rebuildComposition(Optional.empty(), Optional.of((Duration) composition.get()));
    }

    @Override
    public final void setTransform(UUID id, TransformMatrix transform) {
        // Runs under stateLock because the lookups and updateComposition read and prune the same
        // map.
        synchronized (this.stateLock) {
            HashMap hashMap = this.transforms;
            // A null transform removes the item's matrix.
            if (transform == null) {
                hashMap.remove(id);
            } else {
                Matrix matrix = new Matrix();
                // Matrix.setValues reads nine values in row-major order, so m02 and m12 are the x
                // and y translations and the last row holds the perspective terms.
                matrix.setValues(new float[]{transform.m00, transform.m01, transform.m02, transform.m10, transform.m11, transform.m12, transform.m20, transform.m21, transform.m22});
                hashMap.put(id, matrix);
            }
        }
    }

    @Override
    public final void onPlayerError(Context2 error) {
        // Only Exception causes reach listeners; any other Throwable is dropped.
        Throwable cause = error.cause;
        if (cause instanceof Exception) {
            ErrorSource source = (ErrorSource) error.source;
            if (source instanceof Key2) {
                // When the source is a Key2 that a record item matches, listeners receive the
                // whole error; otherwise they receive only its cause.
                if (Collection$_EL.stream(this.recordSink.items()).anyMatch(new PredicateHolder((Key2) source, 11))) {
                    Iterable$_EL.forEach(this.listeners, new ActionConsumer2(error, 10));
                    return;
                }
            }
            Iterable$_EL.forEach(this.listeners, new ActionConsumer2(cause, 11));
        }
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onDurationChanged(Duration duration) {
        // The reported duration is stored as the current position, which getPositionMillis reads
        // back.
        this.position = duration;
        // The ActionConsumer3(1) callback fires only once per playback start, gated by
        // durationNotified.
        if (!this.durationNotified) {
            this.durationNotified = true;
            Iterable$_EL.forEach(this.listeners, new ActionConsumer3(1));
        }
        Iterable$_EL.forEach(this.listeners, new ActionConsumer2(duration, 12));
    }

    @Override
    public final void onPlaybackStateChanged(int state, boolean playing) {
        // A false-to-true change of playing re-arms the one-time callback in onDurationChanged.
        if (!this.playing) {
            if (playing) {
                this.durationNotified = false;
            }
        }
        this.playing = playing;
        int i = 2;
        // Ready only for state 2 while playing: (2, true) gives true, while (2, false) and (3,
        // true) both give false.
        this.playWhenReadyState.onNext((state != 2 ? 0 : playing ? 1 : 0) != 0);
        // i ends up equal to state in every case, so listeners receive the raw state code.
        if (state != 2) {
            i = state;
        }
        Iterable$_EL.forEach(this.listeners, new SwitchConsumer5(i, 0));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        EventSink player = this.player;
        if (player != null) {
            // 15 = TRIM_MEMORY_RUNNING_CRITICAL, 10 = TRIM_MEMORY_RUNNING_LOW
            if (level == 15 || level == 10) {
                LogEntry entry = new LogEntry(MediaSeeker.LOG_TAG, LogLevel.WARNING);
                entry.withStackTrace();
                entry.log("[MemoryTrim][Player] level: %d", level);
            }
            // Only the critical level rebuilds the player with a smaller decoder pool and smaller
            // queues; the low level only logs.
            if (level == 15) {
                MediaSeeker mediaSeeker = (MediaSeeker) player;
                PlayerSettings settings = mediaSeeker.renderConfig.settings;
                RenderConfig baseConfig = RenderConfigFactory.fromSettings(settings);
                RenderConfigBuilder builder = new RenderConfigBuilder(baseConfig);
                builder.setDecoderPoolSize(2);
                builder.setFrameQueueSize(5);
                builder.setTextureQueueSize(5);
                // Keeps reduced-memory mode when the settings request it or the device is low on
                // RAM.
                builder.setReduceMemory(settings.reduceMemory || settings.lowRamDevice);
                RenderConfig build = builder.build();
                // Skipped before initialization and once the low-memory config is already in
                // place, so repeated critical trims do not restart the player.
                if (mediaSeeker.initialized && !mediaSeeker.renderConfig.equals(build)) {
                    LogEntry entry = new LogEntry(MediaSeeker.LOG_TAG, LogLevel.WARNING);
                    entry.withStackTrace();
                    entry.log("[Player] switching to low memory mode");
                    // Position and playing state are read before releaseResources so that playback
                    // resumes where it was after reconfigure.
                    Duration currentPosition = mediaSeeker.clock.currentPosition();
                    boolean isPlaying = mediaSeeker.isPlaying();
                    mediaSeeker.releaseResources();
                    mediaSeeker.renderConfig = build;
                    mediaSeeker.reconfigure();
                    mediaSeeker.seekTo(currentPosition);
                    if (isPlaying) {
                        mediaSeeker.play();
                    }
                }
            }
        }
    }

    @Override
    public final long getPositionMillis() {
        // Comes from the last onDurationChanged and starts at zero.
        return this.position.toMillis();
    }

    @Override
    public final long getDurationMillis() {
        // Total of the record sink, whether or not a player exists.
        return this.recordSink.totalDuration().toMillis();
    }

    @Override
    public final PlayPauseControls getPlayPauseControls() {
        return this;
    }

    @Override
    public final SurfaceOutput getSurfaceOutput() {
        return this;
    }

    @Override
    public final TransformControls getSeekControls() {
        return this;
    }

    @Override
    public final PlaybackState3 getPlaybackState() {
        return this;
    }

    @Override
    public final avgk getPlaybackFlow() {
        // Observes the same toggle that isReady reads.
        return this.playWhenReadyState.observe();
    }

    @Override
    public final Optional getTransform(UUID id) {
        // Without an output size (before a surface is set or after releaseSurface) no transform is
        // returned.
        Size size = this.outputSize;
        if (size == null) {
            return Optional.empty();
        }
        return findTransform(id, size);
    }

    @Override
    public final Optional findTransform(UUID id, Size targetSize) {
        synchronized (this.stateLock) {
            // transformStream yields at most one entry; a found entry is scaled through
            // TrackItemRef.toScaledTransform using the wrapper's value.
            Optional transform = transformStream(id).findFirst();
            ElementWrapper map = new ElementWrapper(targetSize, 7);
            if (true == transform.isPresent()) {
                transform = TrackItemRef.toScaledTransform((Map.Entry) transform.get(), (Size) map.value);
            }
            return transform;
        }
    }

    @Override
    public final Optional findTransformAt(PointF point, Size targetSize) {
        synchronized (this.stateLock) {
            // Searches each surface's transforms in SORT_ORDER order and keeps the first one
            // MatchPredicate accepts for the point, so where items overlap the higher-keyed item
            // wins.
            Optional transform = Collection$_EL.stream(this.surfaces).flatMap(new FunctionDispatcher(this, 19)).filter(new MatchPredicate(point, targetSize, 0)).findFirst();
            ElementWrapper map = new ElementWrapper(targetSize, 6);
            if (true == transform.isPresent()) {
                transform = TrackItemRef.toScaledTransform((Map.Entry) transform.get(), (Size) map.value);
            }
            return transform;
        }
    }

    /**
     * Yields zero or one id-to-Matrix entry so callers can flatMap over surfaces; synchronized is
     * reentrant, so callers already holding stateLock can call it.
     */
    public final Stream transformStream(UUID id) {
        synchronized (this.stateLock) {
            Matrix transform = (Matrix) this.transforms.get(id);
            if (transform == null) {
                Stream empty = Stream.of(new Map.Entry[0]);
                return empty;
            }
            AbstractMap.SimpleImmutableEntry simpleImmutableEntry = new AbstractMap.SimpleImmutableEntry(id, transform);
            return Stream.of(simpleImmutableEntry);
        }
    }

    @Override
    public final void addListener(PlaybackListener2 listener) {
        this.listeners.add(listener);
    }

    /**
     * Builds a new MediaSeeker for the current output surface and size, then applies the stored
     * position and autoPlay.
     */
    public final void createPlayer() {
        synchronized (this.playerLock) {
            if (!this.activePlayers.isEmpty()) {
                return;
            }
            EventSink released = this.player;
            // Any existing player is released and a warning logged before it is replaced.
            if (released != null) {
                released.release();
                logWarning("multiple_players", null);
            }
            PlaybackControllerConfig config = this.config;
            // Falls back to the shorts-creation client when no config has been set.
            MediaEngineClient client = config == null ? MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION : config.mediaEngineClient;
            MediaEngineClientInfo clientInfo = new MediaEngineClientInfo(client, MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR);
            HelpContext helpContext = this.playerFactory;
            Context context = this.context;
            Surface outputSurface = this.outputSurface;
            // getClass throws NullPointerException here, and on outputSize below, when no output
            // surface or size has been set yet.
            outputSurface.getClass();
            Size outputSize = this.outputSize;
            outputSize.getClass();
            RecordSink recordSink = this.recordSink;
            Optional sizeOverride = this.sizeOverride;
            Object factory = helpContext.value;
            LogEntry entry = new LogEntry(PlayerFactory.LOG_TAG, LogLevel.INFO);
            entry.log("Creating Player with configuration: %s", clientInfo);
            MediaEngineClient infoClient = clientInfo.client;
            LoggingContext loggingContext = LoggingContext.INSTANCE;
            loggingContext.client = infoClient;
            MediaEngineClientSurface clientSurface = (MediaEngineClientSurface) (loggingContext.clientSurface = clientInfo.clientSurface);
            new ItemListBuilder(16);
            Optional defaultOverride = Optional.empty();
            PlayerSettings.defaults();
            Optional emptyFirst = Optional.empty();
            Optional emptySecond = Optional.empty();
            PlayerSettings settings = ((PlayerFactory) factory).settings;
            ServiceClient serviceClient = (ServiceClient) ((PlayerFactory) factory).servicesProvider.get();
            ServiceBinding serviceBinding = ((PlayerFactory) factory).serviceBinding;
            ServiceConnectionInfo connectionInfo = new ServiceConnectionInfo(Optional.of(serviceClient), Optional.of(serviceBinding), infoClient, clientSurface, MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_PLAYER);
            Optional playerOverride = sizeOverride == null ? defaultOverride : sizeOverride;
            context.getClass();
            // Rejects a zero or negative width or height before the player is built.
            Checks.checkArgument(outputSize.getWidth() > 0 && outputSize.getHeight() > 0, "Output size should be positive.");
            new PlayerOptions();
            (this.player = new MediaSeeker(recordSink, outputSurface, outputSize, emptySecond, context, this, playerOverride, settings, emptyFirst, connectionInfo)).setFrameRate(this.frameRate);
            EventSink player = this.player;
            boolean playbackAllowed = this.playbackAllowed;
            ((MediaSeeker) player).checkState();
            ((MediaSeeker) player).playbackAllowed = playbackAllowed;
            this.lastSeekPosition = null;
            // With an empty sink, the first later updateComposition that sees items applies any
            // stored seek position.
            this.hasPendingSeek = recordSink.items().isEmpty();
            AccountResult dependencies = this.playerDependencies;
            loggingContext.logger = new MediaEngineLogger((PanelUserStore) dependencies.accountStore, (PanelIcons) dependencies.eventLogger);
            loggingContext.client = infoClient;
            loggingContext.clientSurface = clientSurface;
            if (((FlagReader) this.featureFlags.flags).isEnabled(45545599L)) {
                Optional.ofNullable(dependencies.component);
            }
            // A zero position means a fresh start, so the seek is skipped.
            if (!this.position.isZero()) {
                EventSink current = this.player;
                current.getClass();
                current.seekTo(this.position);
            }
            // Starts playback unless pause has been called since the last successful play.
            if (this.autoPlay) {
                EventSink current = this.player;
                current.getClass();
                current.play();
            }
        }
    }

    /**
     * Each warning gets the controller's tag prefix and is logged at warning level with event type
     * 40; the cause is attached only when one is given.
     */
    public final void logWarning(String message, Throwable cause) {
        LogEventBuilder builder = LogEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        builder.type = 40;
        builder.setMessage("[ShortsCreation][Android][PlaybackCtrl][ME] ".concat(message));
        if (cause != null) {
            builder.setCause(cause);
        }
        this.eventLogger.log(builder.build());
    }

    /**
     * Unlike logWarning, the message gets no prefix and is also written to LOGGER, together with
     * the cause when there is one.
     */
    public final void logError(ErrorLevel level, String message, Throwable cause) {
        LogEventBuilder builder = LogEvent.builder();
        builder.setLevel(level);
        builder.type = 40;
        builder.setMessage(message);
        if (cause != null) {
            builder.setCause(cause);
        }
        this.eventLogger.log(builder.build());
        if (cause == null) {
            ((LoggingApi) ((LoggingApi) LOGGER.atError()).withSourceLocation("com/google/android/libraries/youtube/creation/editor/MediaEnginePlaybackController", "logError", 985, "MediaEnginePlaybackController.java")).log("%s", message);
            return;
        }
        ErrorLogger.logWithCause(LOGGER.atError(), "%s", message, "com/google/android/libraries/youtube/creation/editor/MediaEnginePlaybackController", "logError", '\u03db', "MediaEnginePlaybackController.java", cause);
    }

    @Override
    public final void pause() {
        EventSink player = this.player;
        if (player != null) {
            player.pause();
        } else {
            logWarning("pause_no_player", null);
        }
        // Cleared even without a player, so a later createPlayer will not start playback.
        this.autoPlay = false;
    }

    @Override
    public final void play() {
        EventSink player = this.player;
        if (player != null) {
            player.play();
            // Set only after a successful play; a call with no player leaves autoPlay unchanged.
            this.autoPlay = true;
            return;
        }
        logWarning("play_no_player", null);
    }

    public final void releaseSurface() {
        Surface surface = this.surface;
        // Only the surface made by setSurfaceTexture is released; a surface given directly to
        // setOutputSurface is only dropped below.
        if (surface != null) {
            surface.release();
            this.surface = null;
        }
        // With these cleared, the next setOutputSurface takes the first branch and creates a
        // player again.
        this.outputSurface = null;
        this.outputSize = null;
    }

    @Override
    public final void removeListener(PlaybackListener2 listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void setOutputSurface(Surface surface, Size outputSize) {
        // The size is stored first, so it applies on every path.
        this.outputSize = outputSize;
        // The first surface is adopted; on later calls the new surface argument is ignored and
        // only the size is applied.
        if (this.outputSurface == null) {
            this.outputSurface = surface;
        } else {
            EventSink player = this.player;
            if (player != null) {
                // Resizing happens under the player's lock: reconfigure, hand the size to the
                // frame renderer thread, then refresh.
                MediaSeeker mediaSeeker = (MediaSeeker) player;
                mediaSeeker.checkState();
                Checks.checkArgument(outputSize.getWidth() > 0 && outputSize.getHeight() > 0, "Output size should be positive.");
                mediaSeeker.lock.lock();
                try {
                    mediaSeeker.outputSize = outputSize;
                    mediaSeeker.reconfigure();
                    FrameRendererThread frameRendererThread = mediaSeeker.frameRenderer;
                    if (frameRendererThread != null) {
                        frameRendererThread.post(new ReportTask(frameRendererThread, outputSize, 7, null));
                    }
                    mediaSeeker.refresh();
                } finally {
                    mediaSeeker.lock.unlock();
                }
                // The frame rate is applied again after the resize.
                this.player.setFrameRate(this.frameRate);
                return;
            }
        }
        // Reached for the first surface, and also when a surface is already set but no player
        // exists, in which case the earlier surface is used.
        createPlayer();
        Runnable readyCallback = this.readyCallback;
        if (readyCallback != null) {
            readyCallback.run();
        }
    }

    @Override
    public final void setSurfaceTexture(SurfaceTexture surfaceTexture, Size outputSize) {
        // Wraps the texture in a Surface that setOutputSurface may adopt. With no output surface
        // yet, the new Surface is adopted and any previous one released. With one already set, the
        // new Surface is released and the previous reference restored.
        Surface previous = this.surface;
        Surface created = new Surface(surfaceTexture);
        setOutputSurface(this.surface = created, outputSize);
        if (this.outputSurface != created) {
            created.release();
            this.surface = previous;
        } else if (previous != null) {
            previous.release();
        }
    }
}
