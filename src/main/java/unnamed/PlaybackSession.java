/*
 * Owns one playback session: it keeps the composition and options, builds the GL contexts,
 * renderer threads, native caches, media engine and renderers in initializeResources, and tears
 * them down in releaseResources. The handler is bound to the looper of the constructing thread,
 * and assertOnThread holds the lifecycle calls (seekTo, updateComposition, onPause, onResume,
 * setViewportOverride, releaseResources) to that thread. Seeks and composition updates are queued
 * as typed tasks in taskRegistry, and pendingSeek holds the latest clamped seek target. Per-frame
 * work arrives through onTimestamp and runs only when renderLock is free. Errors pass through
 * reportError, which filters them, builds one or more reports and posts them through the handler.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * Serves as timestamp callback, composition host, event sink and renderer access point, so the
 * renderers it builds receive this instance and call back into it for caches, GL contexts and
 * sizes.
 */
public final class PlaybackSession implements TimestampCallback, CompositionHost, EventSink, RendererAccess {
    public static final Duration LONG_TIMEOUT;
    public static final Logger4 LOG;
    static final Duration RETRY_DELAY;
    public static final Duration SHORT_TIMEOUT;
    private AudioProcessor audioProcessor;
    private final Optional audioSink;
    public Optional engine;
    public EngineThreadManager engineThreadManager;
    public EffectProcessor effectProcessor;
    public final ExportParams exportParams;
    private final Optional videoSink;
    private final Optional displayHandle;
    public Size frameSize;
    /**
     * Taken from a shared singleton rather than created per session, so every session reads the
     * same time source.
     */
    public final TimeSourceHolder timeSource;
    private boolean linkedRenderers;
    public boolean initialized;
    public FrameRenderer frameRenderer;
    public FrameRendererThread frameRendererThread;
    public final Constants taskRegistry;
    public MediaCompositionRenderer compositionRenderer;
    public DrishtiCache drishtiCache;
    private DrishtiLruCache lruCache;
    private SkiaLayerLruCache skiaCache;
    public StateHolder stateHolder;
    public FrameStateHolder frameState;
    public final Handler handler;
    public boolean paused;
    public PlaybackTracker playbackTracker;
    public Surface surface;
    /**
     * Its suspended flag is cleared at the end of initializeResources and set again in
     * releaseResources, and each change happens under the latch's own lock.
     */
    public final RenderLatch renderLatch;
    private Optional viewportOverride;
    /**
     * Fair lock held by setViewportOverride while the viewport changes; onTimestamp only tries it
     * and skips the frame when it is taken.
     */
    public final ReentrantLock renderLock;
    public final Context context;
    public final ClientContext clientContext;
    public final FrameCallbackRegistrar frameCallbacks;
    /**
     * Cleared on pause and on release, so no stale instant carries over into a resumed or rebuilt
     * session.
     */
    public Instant lastInstant;
    public final PositionTracker positionTracker;
    public final PresentState presentState;
    public final CompositionPlaybackController playbackController;
    public GlResourceManager glResources;
    public volatile RenderConfig renderConfig;
    public final SessionState2 sessionState;
    /**
     * Holds the most recent clamped seek target written by seekTo and updateComposition before
     * their tasks are queued.
     */
    public final AtomicReference pendingSeek;
    public Instant pendingInstant;
    /**
     * Derived by updateViewportSize from viewportOverride or frameSize divided by
     * renderConfig.scaleFactor; never assigned directly elsewhere in this class.
     */
    public Size viewportSize;

    /**
     * Only sets up cheap state here; GL contexts, threads, native caches and the engine wait for
     * initializeResources, so building a session does no GL work.
     */
    public PlaybackSession(final RecordSink composition, final Surface surface, final Size frameSize, final Optional viewportOverride, final Context context, final ClientContext clientContext, final Optional videoSink,
            final EngineOptions engineOptions, final Optional audioSink, final ExportParams exportParams) {

        super();
        // Binds the handler to the calling thread's looper, so later lifecycle calls must come
        // from that same thread for assertOnThread to pass.
        this.handler = new Handler(Looper.myLooper());
        this.timeSource = TimeSourceHolder.INSTANCE;
        this.presentState = new PresentState();
        this.renderLatch = new RenderLatch();
        this.taskRegistry = new Constants();
        this.positionTracker = new PositionTracker();
        // Passing true makes the lock fair, so a waiting setViewportOverride is served in arrival
        // order.
        this.renderLock = new ReentrantLock(true);
        this.pendingSeek = new AtomicReference();
        this.initialized = false;
        this.paused = false;
        this.linkedRenderers = false;
        this.engine = Optional.empty();
        this.videoSink = videoSink;
        this.audioSink = audioSink;
        this.exportParams = exportParams;
        this.lastInstant = null;
        this.pendingInstant = null;
        this.surface = surface;
        this.frameSize = frameSize;
        this.viewportOverride = viewportOverride;
        this.context = context;
        this.clientContext = clientContext;
        // renderConfig must be built before sessionState, updateViewportSize and the playback
        // controller, because each of them reads it.
        this.renderConfig = RenderConfigFactory.create(engineOptions);
        this.sessionState = new SessionState2(composition, this.renderConfig);

        // Display target; built only when a source is supplied.
        Optional handle = Optional.ofNullable(null);
        if (handle.isPresent()) {
            DisplayTargetSource source = (DisplayTargetSource) handle.get();
            DisplayTargetBuilder targetBuilder = DisplayTarget.builder();
            targetBuilder.source = source;
            targetBuilder.options = Optional.ofNullable(null);
            handle = Optional.ofNullable(targetBuilder.build());
        }
        this.displayHandle = handle;

        // FrameState provider
        FrameStateHolder frameState;
        // When frame state is disabled in the options, the shared DISABLED holder is used instead
        // of a new holder.
        if (engineOptions.frameStateEnabled) {
            frameState = new FrameStateHolder(false);
        } else {
            frameState = FrameStateHolder.DISABLED;
        }
        this.frameState = frameState;
        // Runs after frameSize, viewportOverride and renderConfig are assigned, since the viewport
        // is computed from all three.
        this.updateViewportSize();

        // FrameCallbackRegistrar
        this.frameCallbacks = new FrameCallbackRegistrar(this);
        // Built last because the controller receives this instance and may read the fields set
        // above.
        this.playbackController = new CompositionPlaybackController(this.renderConfig, this);
    }

    /**
     * Builds every missing resource in dependency order: the GL manager first, then the frame
     * renderer thread that uses its context, then caches, the engine, the tracker that takes the
     * engine, the audio-side renderer, the engine thread on the shared context, and finally the
     * composition renderer. Each piece is created only when its field is null, so a retry after a
     * partial failure reuses what already exists. Early returns leave initialized false, which
     * callers check afterwards.
     */
    private void initializeResources(final Optional exportTime) {
        // Does nothing once initialized; releaseResources clears the flag so the next call
        // rebuilds.
        if (!this.initialized) {
            // Reset controller for new session.
            CompositionPlaybackController controller = this.playbackController;
            // Resetting active, pending and the mode inside the controller's lock keeps other
            // threads from seeing a half-reset controller.
            synchronized (controller.lock) {
                controller.active = true;
                controller.pending = false;
                controller.applyMode(3);
            }

            // Replace a frozen frame state holder when frame state is enabled.
            {
                // The frozen flag is read under the holder's lock, and the decision to swap
                // holders is made outside it.
                FrameStateHolder fsh = this.frameState;
                boolean frozen;
                synchronized (fsh.lock) {
                    frozen = fsh.frozen;
                }
                // A frozen holder is replaced by a fresh unfrozen one only when frame state is
                // enabled; a disabled setting keeps the current holder.
                if (frozen && this.renderConfig.options.frameStateEnabled) {
                    this.frameState = this.renderConfig.options.frameStateEnabled
                        ? new FrameStateHolder(false)
                        : FrameStateHolder.DISABLED;
                }
            }

            // Initialize GlResourceManager
            if (this.glResources == null) {
                try {
                    // The context handed to GlResourceManager is null when ignoreCurrentContext is
                    // set, and otherwise whatever EGL context is current on this thread, which is
                    // EGL_NO_CONTEXT if none is bound.
                    EGLContext existingContext = (EGLContext) Optional.ofNullable(null)
                        .orElse(this.renderConfig.options.ignoreCurrentContext ? null : EGL14.eglGetCurrentContext());
                    // Both branches pass the same context; only the boolean flag differs, and it
                    // matches useSharedContext.
                    GlResourceManager glResourceManager = this.renderConfig.options.useSharedContext
                        ? new GlResourceManager(existingContext, true, this.renderConfig)
                        : new GlResourceManager(existingContext, false, renderConfig);
                    this.glResources = glResourceManager;
                } catch (GlException glException) {
                    LogRecordBuilder logRecordBuilder = new LogRecordBuilder(LOG, LogLevel.SEVERE);
                    logRecordBuilder.cause = glException;
                    logRecordBuilder.prepare();
                    logRecordBuilder.log("Failed to initialize GlResourceManager");
                    // A GL failure is logged and ends initialization here, leaving initialized
                    // false and no thread started.
                    return;
                }
            }

            // Initialize Frame Renderer Thread
            FrameRendererThread frameRendererThread1 = this.frameRendererThread;
            if (frameRendererThread1 == null) {
                try {
                    // The thread renders on the shared context when useSharedContext is set, and
                    // otherwise on the manager's default context.
                    GlContextProxy glContext = this.renderConfig.options.useSharedContext
                        ? this.glResources.sharedContext() : this.glResources.defaultContext;
                    frameRendererThread1 = new FrameRendererThread(glContext, this.surface, this.frameSize, this.context, this, this.renderConfig.options.useSharedContext);
                    // Thread setup, naming and start must happen before waitUntilReady, which
                    // blocks until the thread reports ready or fails.
                    frameRendererThread1.setUncaughtExceptionHandler(new ExceptionHandler(0));
                    frameRendererThread1.setName("FrameRendererThread");
                    frameRendererThread1.start();
                    try {
                        if (!frameRendererThread1.waitUntilReady()) {
                            LogRecordBuilder logRecordBuilder = new LogRecordBuilder(FrameRendererThread.LOG, LogLevel.SEVERE);
                            logRecordBuilder.cause = new IllegalStateException("Wait until ready failed .");
                            logRecordBuilder.prepare();
                            logRecordBuilder.log("Failed to initialize Frame Renderer Thread.");
                            // A thread that failed to become ready has its looper quit, so it does
                            // not keep running after being dropped.
                            quitLooperIfPresent(frameRendererThread1.looper);
                            frameRendererThread1 = null;
                        }
                    } catch (InterruptedException e) {
                        LogRecordBuilder logRecordBuilder = new LogRecordBuilder(FrameRendererThread.LOG, LogLevel.SEVERE);
                        logRecordBuilder.cause = e;
                        logRecordBuilder.prepare();
                        logRecordBuilder.log("Thread interrupted while waiting for the frame renderer thread to be ready.");
                        quitLooperIfPresent(frameRendererThread1.looper);
                        frameRendererThread1 = null;
                    }
                    // Stores the thread, or null after a failed wait, so the check below decides
                    // whether to continue.
                    this.frameRendererThread = frameRendererThread1;
                } catch (GlException glException) {
                    LogRecordBuilder logRecordBuilder = new LogRecordBuilder(LOG, LogLevel.ERROR);
                    logRecordBuilder.cause = glException;
                    logRecordBuilder.prepare();
                    logRecordBuilder.log("Failed to create frame renderer thread.");
                    frameRendererThread1 = null;
                }
            }

            // Without a frame renderer thread, release an unshared GL context and stop.
            if (frameRendererThread1 == null) {
                if (!this.renderConfig.options.useSharedContext) {
                    this.glResources.release();
                    this.glResources = null;
                }
                return;
            }

            // Seed position.
            if (exportTime.isPresent()) {
                PositionTracker pt = this.positionTracker;
                pt.set((Duration) exportTime.get());
            }

            // Effect processor.
            if (this.effectProcessor == null) {
                RenderConfigFactory.create(EngineOptions.defaults());
                this.effectProcessor = new EffectProcessor(this.context, this, this.renderConfig, this.frameState);
            }

            // Drishti cache.
            if (this.drishtiCache == null) {
                this.drishtiCache = new DrishtiCache();
            }

            // Audio processor.
            if (this.audioProcessor == null) {
                Optional firstOption = Optional.ofNullable(null);
                Optional secondOption = Optional.ofNullable(null);
                this.audioProcessor = new AudioProcessor(firstOption, secondOption);
            }

            // LRU cache.
            if (this.lruCache == null) {
                this.lruCache = new DrishtiLruCache();
            }

            // Skia cache.
            if (this.skiaCache == null) {
                // The native cache is created with renderConfig.cacheSize; a zero handle is
                // recorded as not open in the AtomicBoolean passed along with it.
                long nativeCache = SkiaLayerLruCache.nativeCreateCache(this.renderConfig.cacheSize);
                AtomicBoolean open = new AtomicBoolean(nativeCache != 0L);
                this.skiaCache = new SkiaLayerLruCache(nativeCache, open);
            }

            // Engine.
            if (this.engine.isEmpty()) {
                ExportParams ep = this.exportParams;
                SwitchedFunction connectDisplayFn = new SwitchedFunction(ep, 13);
                Optional sourceOpt = (Optional) ep.engineFactory;
                sourceOpt.isPresent();
                // ExportParams.engineFactory must hold a value here, or get throws
                // NoSuchElementException.
                Object factory = sourceOpt.get();
                ExportParams epCapture = (ExportParams) connectDisplayFn.captured;

                // Map output format
                ProtoKeyMap formatMap = EngineMappings.FORMATS;
                // The format and mode are translated through the EngineMappings tables; a mode
                // that maps to null makes Optional.of throw.
                OutputFormat convertedFormat = (OutputFormat) formatMap.get(epCapture.format);

                // Map engine mode
                ProtoKeyMap modeMap = EngineMappings.MODES;
                Optional modeOpt = Optional.of((EngineMode) modeMap.get(epCapture.mode));

                // Build the engine config proto
                MessageBuilder configBuilder = EngineConfig.DEFAULT_INSTANCE.createBuilder();
                configBuilder.copyOnWrite();
                EngineConfig configInstance = (EngineConfig) configBuilder.instance;
                ExportSource exportSrc = (ExportSource) epCapture.source;
                // Sets the exportSource number on the builder's instance and marks bit 1 in
                // bitField0_, the presence bit for that field, before building the config.
                configInstance.exportSource_ = exportSrc.number;
                configInstance.bitField0_ |= 1;
                EngineConfig engineConfig = (EngineConfig) configBuilder.build();

                Optional clientOptions = (Optional) epCapture.clientOptions;
                MediaEngineBuilder handler = (MediaEngineBuilder) factory;
                // The engine is created from the mapped format, optional mode, client options and
                // the config just built.
                this.engine = Optional.ofNullable(handler.create(convertedFormat, modeOpt, clientOptions, engineConfig));
            }

            // PlaybackTracker.
            if (this.playbackTracker == null) {
                Optional eng = this.engine;
                RenderConfig cfg = this.renderConfig;
                Duration seed = PlaybackTracker.INITIAL_POSITION;
                // Built after the engine so that it receives the current engine Optional.
                this.playbackTracker = new PlaybackTracker(eng, cfg, seed);
            }

            // FrameRenderer (audio player).
            if (this.frameRenderer == null) {
                SessionState2 state = this.sessionState;
                Context ctx = this.context;
                PositionTracker tracker = this.positionTracker;
                RecordSink comp = state.composition;
                RenderConfig cfg = this.renderConfig;
                Optional display = this.displayHandle;
                Optional aud = this.audioSink;
                FrameStateHolder fsh = this.frameState;
                // The composition is first passed through RenderUtil.merge, and the merged result
                // is what the renderer plays.
                RecordSink adapted = RenderUtil.merge(comp);
                FrameRenderer renderer = new FrameRenderer(adapted, ctx, tracker, this, cfg, display, aud, this, this, fsh);
                this.frameRenderer = renderer;
                // The renderer gets its executor right after construction, and its first task is
                // submitted on that executor.
                renderer.executor = new ListenerPair("ME:AudioApplication", 0);
                renderer.executor.execute(new DispatchRunnable6(renderer, 2));
            }

            // EngineThreadManager.
            if (this.engineThreadManager == null) {
                try {
                    // The engine thread always uses the shared GL context, whichever context the
                    // frame renderer thread took.
                    GlContextProxy glCtx = this.glResources.sharedContext();
                    Duration timeout = EngineThreadManager.DEFAULT_TIMEOUT;
                    EngineThreadManager mgr = new EngineThreadManager(glCtx, timeout);
                    EngineThread thread = mgr.thread;
                    thread.setUncaughtExceptionHandler(new ExceptionHandler(3));
                    thread.start();
                    try {
                        // A thread that is not ready has its looper quit before the exception is
                        // thrown; the IllegalStateException passes through the GlException handler
                        // and out of initializeResources.
                        if (!thread.waitUntilReady()) {
                            quitLooperIfPresent(thread.looper);
                            throw new IllegalStateException("Failed to initialize Engine Thread.");
                        }
                    } catch (InterruptedException ie) {
                        LogRecordBuilder logBuilder = new LogRecordBuilder(EngineThreadManager.LOG, LogLevel.SEVERE);
                        logBuilder.cause = ie;
                        logBuilder.prepare();
                        logBuilder.log("Interrupted while waiting for GlThread to become ready.");
                        quitLooperIfPresent(thread.looper);
                        throw new IllegalStateException("Failed to initialize Engine Thread.", ie);
                    }
                    // The manager is stored only after its thread is ready, then begin starts its
                    // work.
                    this.engineThreadManager = mgr;
                    mgr.begin();
                } catch (GlException ex) {
                    // GL failures are turned into a CompositionError with code 4 and passed to
                    // reportError before being rethrown as IllegalStateException.
                    CompositionErrorBuilder errorBuilder = CompositionError.builder();
                    errorBuilder.throwable = ex;
                    errorBuilder.message = "Failed to initialize EngineThreadManager";
                    errorBuilder.cause = new CodedErrorCause(4);
                    this.reportError(errorBuilder.build());
                    // Leaves initialized false; resources built earlier in this call stay in their
                    // fields and are reused on the next call.
                    throw new IllegalStateException("Failed to initialize EngineThreadManager", ex);
                }
            }

            // MediaCompositionRenderer.
            if (this.compositionRenderer == null) {
                CompositionBuilder builder = new CompositionBuilder(null);
                builder.host = this;
                builder.callback = new RendererCallback(this);
                builder.composition = this.sessionState.composition;
                // The start position is the export time when given, else zero; the same value
                // seeded the position tracker above.
                builder.startPosition = (Duration) exportTime.orElse(Duration.ZERO);
                MediaCompositionRenderer renderer = new MediaCompositionRenderer(builder);
                // The DRM and video renderers are updated for the start position before any seek
                // is issued.
                renderer.updateDrmRenderers((Duration) builder.startPosition);
                renderer.updateVideoRenderers((Duration) builder.startPosition);
                // A direct seekTo2 is used only when enableSeekBlock is on and
                // BooleanHash.matchesDuration accepts the start position; otherwise the seek is
                // scheduled on the timeline, a task is submitted to the render thread, and a
                // render is requested.
                if (((PlaybackSession) builder.host).renderConfig.options.enableSeekBlock
                    && BooleanHash.matchesDuration((Duration) builder.startPosition)) {
                    renderer.seekTo2((Duration) builder.startPosition);
                } else {
                    SeekScheduler timeline = renderer.timeline;
                    Duration seekTime = (Duration) builder.startPosition;
                    ((SeekSchedulerImpl) timeline).schedule(seekTime);
                    renderer.renderThread.submit(new DispatchRunnable6(renderer, 13));
                    renderer.scheduleRender();
                }
                this.compositionRenderer = renderer;
            }

            // StateHolder.
            if (this.stateHolder == null) {
                this.stateHolder = new StateHolder((byte[]) null);
            }

            // Mark initialized.
            this.initialized = true;

            // Present state: not presenting.
            {
                // Marks the session as not presenting and notifies listeners while holding the
                // state lock; releaseResources sets it back to true.
                PresentState ps = this.presentState;
                synchronized (ps.lock) {
                    ps.presenting = false;
                    ps.notifyStateChanged();
                }
            }

            // Render latch: not suspended.
            {
                RenderLatch latch = this.renderLatch;
                synchronized (latch.lock) {
                    latch.suspended = false;
                }
            }

            // Frame callbacks are registered last, so the first callback arrives after everything
            // is ready.
            this.frameCallbacks.schedule();
            return;
        }
    }


    /**
     * Null-safe helper: a thread whose looper was never created is simply left alone.
     */
    private static void quitLooperIfPresent(final Looper looper) {
        if (looper != null) {
            looper.quit();
        }
    }

    /**
     * The consumer is wrapped in a RenderTask bound to this session and sent through runOnHandler,
     * so it runs inline on the handler thread or is posted there.
     */
    public final void dispatchToRenderThread(final Consumer action) {
        this.runOnHandler(new RenderTask(this, action));
    }

    public final void initializeResources() {
        this.initializeResources(Optional.empty());
    }

    /**
     * Runs the task at once when called on the handler's looper thread, which keeps ordering with
     * the caller, and otherwise posts it to that looper.
     */
    public final void runOnHandler(final Runnable runnable) {
        Handler handler = this.handler;
        if (handler.getLooper().isCurrentThread()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * Drops errors whose cause carries code 4, rebuilds the rest with severity 2, and sends out
     * one report, or one per child of a matching error holder. For each report it dispatches a
     * TaskConsumer2 built from the incoming error and posts a ReportTask with the derived report.
     */
    public final void reportError(CompositionError composition) {
        boolean ok;
        ErrorCause failure = composition.cause;

        // Each known cause type exposes its code through a different member; unknown cause types
        // pass through as reportable.
        if (failure instanceof CodedErrorCause) {
            ok = ((CodedErrorCause) failure).component != 4;
        } else if (failure instanceof ComponentError) {
            ok = ((ComponentError) failure).code != 4;
        } else if (failure instanceof ErrorContext) {
            ok = ((ErrorContext) failure).component != 4;
        } else if (failure instanceof ErrorCodeSource) {
            ok = ((ErrorCodeSource) failure).getCode() != 4;
        } else {
            ok = true;
        }

        // An error with code 4, including the one built when EngineThreadManager fails, ends here
        // without a report.
        if (!ok) return;

        // Rebuild with severity 2
        CompositionErrorBuilder result = new CompositionErrorBuilder(composition);
        // The copy is made through the builder so the caller's error object is left unchanged.
        result.severity = 2;
        CompositionError fatal = result.build();

        SessionState2 state = this.sessionState;
        ErrorCause fatalCause = fatal.cause;
        RecordSink comp = state.composition;
        List fallback;

        if (fatalCause instanceof ComponentError) {
            ComponentError componentError = (ComponentError) fatalCause;
            // Searches the composition's layers for the first one accepted by ErrorFilter for this
            // component error that also passes the non-null filter.
            Optional match = Collection$_EL.stream(comp.getLayers())
                .filter(new ErrorFilter(componentError, 10))
                .filter(new NonNullFilter(19))
                .findFirst();

            // Falls back to a single report when no layer matches or the match is not an
            // ErrorHolder.
            if (match.isEmpty() || !(match.get() instanceof ErrorHolder)) {
                fallback = ImmutableSequence.of(fatal);
            } else {
                // Each child of the holder is mapped to its own error, so a holder with three
                // children yields three reports.
                fallback = (ImmutableSequence)
                    Collection$_EL.stream(((ErrorHolder) match.get()).children())
                        .map(new DispatchFunction(fatal, componentError, 13, null))
                        .collect(SequenceCollectors.TO_SEQUENCE);
            }
        } else {
            fallback = ImmutableSequence.of(fatal);
        }

        // Example: with three reports the loop runs three times, dispatching three TaskConsumer2
        // tasks and posting three ReportTasks in list order.
        int size = fallback.size();
        for (int i = 0; i < size; i++) {
            CompositionError report = (CompositionError) fallback.get(i);

            this.dispatchToRenderThread(new TaskConsumer2(composition, 6));

            // Post to main handler
            this.runOnHandler(new ReportTask(this, report, 9, null));
        }
    }

    /**
     * The seek runs as a SwitchingConsumer through dispatchToRenderThread rather than through the
     * task registry used by seekTo.
     */
    public final void queueSeek(Duration position) {
        this.dispatchToRenderThread(new SwitchingConsumer(this, position, 20, null));
    }
    /**
     * Example: a 1920x1080 frame with scaleFactor 2 gives 960x540; integer division drops
     * remainders, so a height of 1081 also yields 540, and a scale of zero throws
     * ArithmeticException.
     */
    public final void updateViewportSize() {
        Size effective = (Size) this.viewportOverride.orElse(this.frameSize);
        int scale = this.renderConfig.scaleFactor;
        this.viewportSize = new Size(effective.getWidth() / scale,
                                      effective.getHeight() / scale);
    }

    /**
     * Tears down in roughly the reverse order of initialization: output state and pending bindings
     * first, then queued tasks, controller and callbacks, then renderers and threads, and last the
     * native caches, audio handles and GL resources. Must run on the handler thread.
     */
    public final void releaseResources() {
        this.assertOnThread();

        // Mark presenting = true
        PresentState ps = this.presentState;
        // Presenting is set to true under the state lock so observers see the session stop before
        // any resource is freed.
        synchronized (ps.lock) {
            ps.presenting = true;
            ps.notifyStateChanged();
        }

        // Mark suspended = true and cancel the pending surface binding
        RenderLatch latch = this.renderLatch;
        synchronized (latch.lock) {
            latch.suspended = true;
            // Any pending surface binding is cancelled, then replaced with an empty binding, so no
            // late binding completes after release.
            AsyncHandle handle = latch.binding.handle;
            if (handle != null) {
                handle.cancel();
            }
            latch.binding = new SurfaceBinding(null, null);
        }

        try {
            // Wait for engine tasks to drain
            Constants tr = this.taskRegistry;
            // UPDATE and SEEK tasks are queued before the executor is shut down and awaited, so
            // both queues are settled before teardown continues.
            tr.enqueue(TaskType.UPDATE, new ResultMapper2(10));
            tr.enqueue(TaskType.SEEK, new ResultMapper2(11));
            ExecutorRegistry2 executor = tr.executor;
            executor.getClass();
            ThreadUtil.shutdownAndAwait(executor, "engine tasks thread");

            // Close the remaining tasks
            Iterable$_EL.forEach(
                tr.tasks.values(),
                new TaskCloser(11));

            tr.executor = null;
        } catch (InterruptedException e) {
            LogRecordBuilder logBuilder = new LogRecordBuilder(LOG, LogLevel.WARNING);
            logBuilder.cause = e;
            logBuilder.prepare();
            logBuilder.log("Interrupted while waiting for operations to complete.");
        }

        // Clear frame state if not releasing early
        if (!this.renderConfig.options.releaseFrameStateEarly) {
            this.frameState.clear();
        }

        // Stop playback controller
        CompositionPlaybackController playback = this.playbackController;
        ControlCommand stopCmd = new ControlCommand(1, false);
        playback.dispatch(stopCmd);

        // Unregister frame callbacks
        FrameCallbackRegistrar registrar = this.frameCallbacks;
        // The choreographer callback is removed only when it is registered, and the flag is
        // cleared first so it is not removed twice.
        if (registrar.registered) {
            registrar.registered = false;
            registrar.choreographer.removeFrameCallback(registrar);
        }

        // Reset render links
        this.initialized = false;
        this.linkedRenderers = false;

        // Close audio player
        if (this.frameRenderer != null) {
            try {
                this.frameRenderer.close();
                this.frameRenderer = null;
            } catch (InterruptedException e) {
                // A failed close throws out of releaseResources, which leaves the later resources
                // in place.
                throw new IllegalStateException("Error closing audioPlayer", e);
            }
        }

        // Close composition renderer
        if (this.compositionRenderer != null) {
            try {
                this.compositionRenderer.close();
                this.compositionRenderer = null;
            } catch (Exception e) {
                throw new IllegalStateException("Error closing compositionRenderer", e);
            }
        }

        // Release engine thread
        if (this.engineThreadManager != null) {
            try {
                GlThread gt = this.engineThreadManager.thread;
                Looper lp = gt.looper;
                // The engine thread is quit and joined only when its looper exists; otherwise the
                // failure is logged and the manager is still cleared.
                if (lp != null) {
                    ThreadUtil.quitAndJoin(gt, lp);
                } else {
                    LogRecordBuilder logBuilder = new LogRecordBuilder(EngineThreadManager.LOG, LogLevel.ERROR);
                    logBuilder.prepare();
                    logBuilder.log("Engine thread is not running. Cannot stop it.");
                }
            } catch (InterruptedException e) {
                LogRecordBuilder logBuilder = new LogRecordBuilder(EngineThreadManager.LOG, LogLevel.ERROR);
                logBuilder.cause = e;
                logBuilder.prepare();
                logBuilder.log("Interrupted while waiting for engine thread to finish.");
            }
            this.engineThreadManager = null;
        }

        // Release frame renderer thread
        if (this.frameRendererThread != null) {
            try {
                Looper lp = this.frameRendererThread.looper;
                if (lp != null) {
                    ThreadUtil.quitAndJoin(this.frameRendererThread, lp);
                } else {
                    LogRecordBuilder logBuilder = new LogRecordBuilder(LOG, LogLevel.SEVERE);
                    logBuilder.prepare();
                    logBuilder.log("Frame renderer thread looper is already null.");
                }
            } catch (InterruptedException e) {
                LogRecordBuilder logBuilder = new LogRecordBuilder(LOG, LogLevel.ERROR);
                logBuilder.cause = e;
                logBuilder.prepare();
                logBuilder.log("Interrupted while waiting for frame renderer thread to finish.");
            }
            this.frameRendererThread = null;
        }

        // Clear frame state if released early
        if (this.renderConfig.options.releaseFrameStateEarly) {
            this.frameState.clear();
        }

        // Release drishti cache
        if (this.drishtiCache != null) {
            if (this.drishtiCache.b.compareAndSet(true, false)) {
                this.drishtiCache.nativeReleaseCache(this.drishtiCache.a);
            }
            this.drishtiCache = null;
        }

        // Release LRU cache
        if (this.lruCache != null) {
            if (this.lruCache.b.compareAndSet(true, false)) {
                this.lruCache.nativeReleaseLruCache(this.lruCache.a);
            }
            this.lruCache = null;
        }

        // Release skia cache
        if (this.skiaCache != null) {
            if (this.skiaCache.b.compareAndSet(true, false)) {
                SkiaLayerLruCache.nativeReleaseCache(this.skiaCache.a);
            }
            this.skiaCache = null;
        }

        // Release audio processor
        if (this.audioProcessor != null) {
            // Both native handles are destroyed while holding the processor's lock, and each is
            // zeroed under its own write lock so a later destroy finds zero and skips the native
            // call.
            synchronized (this.audioProcessor.lock) {
                NativeHandle h1 = this.audioProcessor.handle;
                if (h1 != null) {
                    h1.lock.writeLock().lock();
                    try {
                        long ptr = h1.handle;
                        if (ptr != 0L) {
                            NativeHandle.nativeDestroyHandle(ptr);
                        }
                        h1.handle = 0L;
                    } finally {
                        h1.lock.writeLock().unlock();
                    }
                }
                NativeHandleB h2 = this.audioProcessor.secondHandle;
                if (h2 != null) {
                    h2.lock.writeLock().lock();
                    try {
                        long ptr = h2.handle;
                        if (ptr != 0L) {
                            NativeHandleB.nativeDestroyHandle(ptr);
                        }
                        h2.handle = 0L;
                    } finally {
                        h2.lock.writeLock().unlock();
                    }
                }
            }
            this.audioProcessor = null;
        }

        // Release effect processor
        if (this.effectProcessor != null) {
            this.effectProcessor = null;
        }

        // Release GL resources
        if (this.glResources != null) {
            // The GL manager goes last, after every thread and renderer that used its contexts has
            // stopped.
            this.glResources.release();
            this.glResources = null;
        }

        // Clear remaining state
        this.stateHolder = null;
        this.playbackTracker = null;
        PositionTracker pt = this.positionTracker;
        // The position goes back to zero so a rebuilt session starts at the beginning unless a
        // seek sets it.
        pt.set(Duration.ZERO);
        this.lastInstant = null;
    }

    /**
     * Skips all work while the task registry is busy or before a tracker exists.
     */
    public final void renderFrame() {
        if (!this.taskRegistry.isBusy() && this.playbackTracker != null) {
            CompositionPlaybackController playback = this.playbackController;
            // While playing and with the tracker inactive, the tracker is fed the wall-clock time
            // since the epoch, truncated to milliseconds, together with the current position.
            if (playback.state().isPlaying() && !this.playbackTracker.isActive()) {
                Duration now = Duration.ofMillis(Instant.now().toEpochMilli());
                PositionTracker pt = this.positionTracker;
                this.playbackTracker.update(now, pt.get());
            }

            // Stats are recorded when playback is stopped or the mode is 4; for example playing in
            // mode 3 records nothing, while playing in mode 4 does.
            if (!playback.state().playing || playback.state().mode == 4) {
                PlaybackTracker tracker = this.playbackTracker;
                SessionState2 state = this.sessionState;
                PositionTracker pt = this.positionTracker;
                tracker.record(state.renderStats, pt.get());
            }
        }
    }

    /**
     * Passes whether the caller is on the handler's looper thread to ThreadAssert.
     */
    public final void assertOnThread() {
        ThreadAssert.assertOnThread(this.handler.getLooper().isCurrentThread());
    }

    public final boolean isPlaying() {
        return this.playbackController.state().playing;
    }

    @Override
    public final void onPlaybackStop() {}

    @Override
    public final void onPlaybackStart() {}

    /**
     * Returns the empty engine Optional unchanged; otherwise asks the export factory for a second
     * engine created without a payload, using the current engine's options together with the
     * mapped format and mode.
     */
    @Override
    public final Optional findOutputSurface() {
        final Optional engine = this.engine;
        final SwitchedFunction function = new SwitchedFunction(this, 14);
        if (!engine.isPresent()) {
            return engine;
        }
        final Object provider = engine.get();
        final Object originalRef = function.captured;
        final Optional options = ((MediaEngine) provider).getOptions();
        final ExportParams exportParams = ((PlaybackSession) originalRef).exportParams;

        final BoundPair pair = new BoundPair(exportParams, options, 4);

        final Optional source = (Optional) exportParams.engineFactory;
        source.isPresent();

        final ExportParams params = (ExportParams) pair.first;
        final Object mediaProvider = pair.second;
        final Object format = params.format;
        final Object factoryObj = source.get();

        // Map configuration fields
        final ProtoKeyMap formatMap = EngineMappings.FORMATS;
        OutputFormat mediaFormat = (OutputFormat) formatMap.get(format);

        final ProtoKeyMap modeMap = EngineMappings.MODES;
        final Optional wrappedMode = Optional.of((EngineMode) modeMap.get(params.mode));

        final MediaEngineBuilder factory = (MediaEngineBuilder) factoryObj;
        return Optional.ofNullable(factory.createWithoutPayload(mediaFormat, wrappedMode, (Optional) mediaProvider));
    }

    /**
     * Initializes with the seek time as the start position, then queues an UPDATE task, or
     * UPDATE_AND_SEEK when a seek is given. Renderer linking is done at most once per session, and
     * the seek target is clamped and stored before the task is queued.
     */
    public final void updateComposition(final Optional exportTime, final Optional seekTime) {
        this.assertOnThread();
        this.initializeResources(seekTime);
        this.frameCallbacks.schedule();

        // A failed initialization is reported and no task is queued.
        if (!this.initialized) {
            ErrorReporting.report(new IllegalStateException("Failed to initialize resources"));
            return;
        }

        final ListenerPair listeners = this.sessionState.getListeners();
        final Object newContext = listeners.second;
        final Optional session;

        // linkedRenderers is set before attaching, so even without an engine the link is not tried
        // again until releaseResources clears it.
        if (!this.linkedRenderers && this.renderConfig.options.linkRenderers) {
            this.linkedRenderers = true;
            final Optional engine = this.engine;

            if (engine.isPresent()) {
                final MediaEngine mediaEngine = (MediaEngine) engine.get();
                mediaEngine.attach(EngineFactory.create((RecordSink) newContext, this.context));
            }
        }
        if (seekTime.isPresent()) {
            final Object boxed = seekTime.get();
            // Only a present seek time is clamped; an empty one passes through unchanged and
            // selects the plain UPDATE task.
            final Duration duration = DurationNormalizer.clamp((Duration) boxed);
            session = Optional.ofNullable(duration);
        } else {
            session = seekTime;
        }
        final AtomicReference pendingSeekRef = this.pendingSeek;
        // The clamped seek is written into the reference held by this DeferredCall, which is built
        // around pendingSeek.
        final DeferredCall captureOp = new DeferredCall(pendingSeekRef, 6);
        if (session.isPresent()) {
            final Object boxedDuration = session.get();
            final Object target = captureOp.target;
            final Duration clamped = (Duration) boxedDuration;
            ((AtomicReference) target).set(clamped);
        }
        final Constants registry = this.taskRegistry;
        final TaskType taskType;

        if (session.isPresent()) {
            taskType = TaskType.UPDATE_AND_SEEK;
        } else {
            taskType = TaskType.UPDATE;
        }
        // The task carries the listeners, export time and clamped seek, and is wrapped by
        // FutureCallbacks before entering the registry.
        registry.enqueue(taskType, FutureCallbacks.create(
            new UpdateTask(this, listeners, exportTime, session, 8, null)
        ));
    }

    public final void onError(CompositionError error) {
        this.reportError(error);
    }

    /**
     * Stops the controller and forgets the last instant so timing restarts cleanly on resume.
     */
    public final void onPause() {
        this.assertOnThread();
        CompositionPlaybackController pc = this.playbackController;
        pc.setPlaying(false);
        this.lastInstant = null;
    }

    /**
     * Resuming after a release rebuilds resources before playback is set to playing and frame
     * callbacks are scheduled.
     */
    public final void onResume() {
        this.assertOnThread();
        this.initializeResources();
        CompositionPlaybackController pc = this.playbackController;
        pc.setPlaying(true);
        this.frameCallbacks.schedule();
    }

    public final void setViewportOverride(Optional newOverride) {
        this.assertOnThread();
        // While this lock is held, onTimestamp skips frames, so no frame renders with a
        // half-updated viewport; update then queues a composition update for the new size.
        ReentrantLock lock = this.renderLock;
        lock.lock();
        try {
            this.viewportOverride = newOverride;
            this.updateViewportSize();
            this.update();
        } finally {
            lock.unlock();
        }
    }

    /**
     * The engine outlives releaseResources and is released only here, then reset to empty so the
     * next initialization creates a new one.
     */
    @Override
    public final void release() {
        this.releaseResources();

        Optional engine = this.engine;
        if (engine != null) {
            if (engine.isPresent()) {
                ((MediaEngine) engine.get()).release();
            }
            this.engine = Optional.empty();
        }
    }

    /**
     * Initializes with the requested position as start, clamps it through clampNonNegative, stores
     * it as the pending seek and queues a SEEK task. Stops with a report when initialization
     * fails.
     */
    @Override
    public final void seekTo(Duration position) {
        this.assertOnThread();
        this.initializeResources(Optional.of(position));

        if (!this.initialized) {
            ErrorReporting.report(new IllegalStateException("Failed to initialize resources."));
            return;
        }

        this.frameCallbacks.schedule();
        Duration clamped = DurationNormalizer.clampNonNegative(position);
        this.pendingSeek.set(clamped);

        this.taskRegistry.enqueue(TaskType.SEEK, FutureCallbacks.create(new SelectorTask(this, clamped, 17)));
    }

    /**
     * Queues a plain update with no export time and no seek.
     */
    @Override
    public final void update() {
        this.updateComposition(Optional.empty(), Optional.empty());
    }
    @Override
    public final EffectProcessor getEffectProcessor() {
        return this.effectProcessor;
    }
    @Override
    public final DrishtiCache getDrishtiCache() {
        return this.drishtiCache;
    }
    @Override
    public final Optional getLruCache() {
        return Optional.ofNullable(this.lruCache);
    }
    @Override
    public final Optional getSkiaCache() {
        return Optional.ofNullable(this.skiaCache);
    }
    /**
     * Renders one frame for the given timestamp only when initialized and the render lock is free
     * at once; a zero timeout makes tryLock give up immediately, so frames are skipped rather than
     * queued while setViewportOverride holds the lock.
     */
    @Override
    public final void onTimestamp(long timeNs) {
        if (!this.initialized) return;

        Runnable rawTask = new FrameRenderTask(this, timeNs);
        Duration timeout = Duration.ZERO;
        boolean acquired = false;
        try {
            try {
                acquired = this.renderLock.tryLock(timeout.toMillis(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                LogRecordBuilder logBuilder = new LogRecordBuilder(LOG, LogLevel.ERROR);
                logBuilder.cause = e;
                logBuilder.prepare();
                logBuilder.log("Interrupted while acquiring renderLock");
            }
            // An interrupted or failed acquire skips the frame, and the finally block unlocks only
            // when the lock was taken.
            if (!acquired) return;

            rawTask.run();
        } finally {
            if (acquired) {
                this.renderLock.unlock();
            }
        }
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
    @Override
    public final Size getViewportSize() {
        return this.viewportSize;
    }
    @Override
    public final Size getFrameSize() {
        return this.frameSize;
    }
    @Override
    public final RenderConfig getCompositionSettings() {
        return this.renderConfig;
    }
    @Override
    public final GlResourceManager getGlContext() {
        return this.glResources;
    }
    /**
     * getClass acts as a null check: calling this after releaseResources throws
     * NullPointerException instead of returning null.
     */
    @Override
    public final AudioProcessor getAudioProcessor() {
        AudioProcessor ap = this.audioProcessor;
        ap.getClass();
        return ap;
    }
    @Override
    public final FrameStateHolder getOutputHandler() {
        return this.frameState;
    }
    /**
     * Throws NullPointerException when no engine thread manager exists, and otherwise wraps the
     * manager's thread in a new EngineThreadWrapper on each call.
     */
    @Override
    public final EngineThreadHandle getRenderThread() {
        EngineThreadManager manager = this.engineThreadManager;
        manager.getClass();

        EngineThread engineThread = manager.thread;
        return new EngineThreadWrapper(engineThread);
    }
    @Override
    public final EglContextHandle getDisplayList() {
        return this.glResources.defaultContext;
    }
    /**
     * Aligns the duration using the composition's id as the clock key.
     */
    public final Duration alignToClock(Duration duration) {
        return (Duration) ClockAlign.align(duration, this.sessionState.composition.id());
    }
    @Override
    public final Optional findAudioSink() {
        return this.audioSink;
    }
    @Override
    public final Optional findVideoSink() {
        return this.videoSink;
    }
    @Override
    public final Optional findDisplayHandle() {
        return this.displayHandle;
    }
    @Override
    public final Duration getCurrentPosition() {
        return FrameTiming.fromMicros(33333L);
    }
    static {
        // Assigned once at class load; LOG is used for session-level failures, while thread
        // failures log to FrameRendererThread.LOG or EngineThreadManager.LOG.
        LOG = new Logger4("rau");
        SHORT_TIMEOUT = Duration.ofSeconds(5L);
        LONG_TIMEOUT = Duration.ofSeconds(3L);
        RETRY_DELAY = Duration.ofMillis(500L);
    }
}
