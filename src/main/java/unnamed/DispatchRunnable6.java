/*
 * Runs one of 21 small tasks against an untyped target, chosen by an integer type, and each case
 * casts the target to the class it expects. The tasks pause, build, start and close a
 * FrameRenderer's audio engine, release an AudioController's playback, and run a task with error
 * logging for the frame renderer thread. They also drop or render pending frames, pass
 * System.nanoTime() to a MediaSeeker, release leases and semaphore permits, and create or release
 * a native Skia sticker scene. Callers must pair type and target, because a mismatch fails with
 * ClassCastException when run.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.util.Util;
import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import com.google.common.base.Preconditions;

import j$.lang.Iterable$_EL;
import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public final class DispatchRunnable6 implements Runnable {
    /**
     * Selects the case, and any value other than 0 to 19 runs the default branch, which releases a
     * sticker scene.
     */
    private final int type;
    public final Object target;

    public DispatchRunnable6(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                // Case 0 pauses. It must run on the engine's thread, and it does nothing when the
                // engine is already paused.
                AudioEngine engine = ((FrameRenderer)target).player;
                engine.checkThread();
                if (!engine.paused) {
                    // Only an active engine has its tracks handled, its generation increased and
                    // its pipeline stage 3 flushed, but the paused flag is set either way.
                    if (engine.isActive()) {
                        Iterable$_EL.forEach(engine.tracks, new TrackConsumer(7));
                        engine.generation++;
                        AudioSession session = engine.session;
                        // Throws IllegalStateException if the session was never initialized,
                        // before the flush is attempted.
                        Preconditions.checkState(session.initialized);
                        session.pipeline.getStage(3).flush();
                    }
                    engine.paused = true;
                }
                break;
            }
            case 1: {
                AudioPlayback playback = ((AudioController)target).playback;
                if (playback != null) {
                    playback.release();
                }
                break;
            }
            case 2: {
                // Case 2 builds the audio engine, with a fresh output initialized before it is
                // wired in.
                AudioOutput sink = new BufferedAudioOutput(null);
                sink.initialize();
                FrameRenderer renderer = (FrameRenderer)target;
                RenderConfig config = renderer.config;
                EngineOptions options = config.engineOptions;
                // The sink listener is attached only when audio issue reporting is enabled, so
                // underruns are not reported otherwise.
                if (options.reportAudioIssues) {
                    RendererAccess access = renderer.audioListener;
                    sink.setListener(new AudioSinkListener(access));
                }

                Context context = renderer.context;
                AudioEngineBuilder builder = new AudioEngineBuilder(context);
                builder.outputFormat = FrameRenderer.FORMAT;
                builder.source = renderer.source;
                builder.chunkDurationMs = 50;
                builder.looper = renderer.executor.getLooper();
                builder.sinkFactory = renderer.sinkFactory;
                builder.config = config;
                builder.graphHost = renderer.options;
                // The long-to-int cast keeps the low 32 bits, so the non-negative check sees the
                // truncated value; 250 ms passes through as 250.
                int startAhead = (int) options.startAhead.toMillis();
                Preconditions.checkArgument(startAhead >= 0, "Start ahead value must be non-negative.");
                builder.startAheadMs = startAhead;
                builder.targetBufferMs = 500;
                builder.optionalSink = renderer.optionalSink;
                builder.optionalCallback = renderer.optionalCallback;
                builder.backgroundExecutor = renderer.clock;
                builder.audioOutput = sink;
                // Each check throws IllegalStateException on null. Format and sink were assigned
                // just above, so in practice only a null renderer.clock can fail here.
                Preconditions.checkState(builder.outputFormat != null, "Output audio format is required.");
                Preconditions.checkState(builder.backgroundExecutor != null, "Background executor is required.");
                Preconditions.checkState(builder.audioOutput != null, "Audio sink is required.");
                // Falls back to Util.getCurrentOrMainLooper() when the executor supplies no looper.
                if (builder.looper == null) {
                    builder.looper = Util.getCurrentOrMainLooper();
                }
                // Replaces any previous engine reference without closing it. The sink is
                // registered with the scheduler only after construction succeeded.
                renderer.player = new AudioEngine(builder);
                renderer.scheduler.register(sink);
                break;
            }
            // Case 3 starts playback on the existing engine and throws NullPointerException if
            // case 2 has not run.
            case 3: {
                ((FrameRenderer)target).player.play();
                break;
            }
            // Case 4 closes the engine and is the task FrameRenderer.close posts before quitting
            // its executor.
            case 4: {
                ((FrameRenderer)target).player.close();
                break;
            }
            case 5: {
                Runnable runnable = (Runnable) target;
                Logger4 logger = FrameRendererThread.LOGGER;
                // A RuntimeException from the task is logged at SEVERE and swallowed so it does
                // not escape run(). Errors still propagate.
                try {
                    runnable.run();
                } catch (RuntimeException re) {
                    Logger4 errorLogger = FrameRendererThread.LOGGER;
                    LogRecordBuilder builder = new LogRecordBuilder(errorLogger, LogLevel.SEVERE);
                    builder.withStackTrace();
                    builder.throwable = re;
                    builder.log("Exception while executing a task on frame renderer thread.");
                }
                break;
            }
            // Case 6 drops the pending frame without rendering it.
            case 6: {
                ((FrameRendererThread)target).pendingFrame = null;
                break;
            }
            case 7: {
                FrameRendererThread thread = (FrameRendererThread)target;
                // Case 7 renders the pending frame if there is one and then clears it, and a null
                // pending frame does nothing.
                if (thread.pendingFrame != null) {
                    thread.renderPending();
                    thread.pendingFrame = null;
                }
                break;
            }
            case 8: {
                // Cases 8 and 9 do the same thing, passing the current System.nanoTime() reading
                // to the seeker.
                long timestamp = System.nanoTime();
                MediaSeeker seeker = (MediaSeeker)target;
                seeker.onTimestamp(timestamp);
                break;
            }
            case 9: {
                long time = System.nanoTime();
                MediaSeeker seeker = (MediaSeeker)target;
                seeker.onTimestamp(time);
                break;
            }
            case 10: {
                MediaCompositionRenderer renderer = (MediaCompositionRenderer)target;
                renderer.scheduleRender();
                break;
            }
            case 11: {
                Logger4 logger = MediaCompositionRenderer.LOGGER;
                MediaCompositionRenderer renderer = (MediaCompositionRenderer)target;
                // Cases 11 and 13 are identical. Both log a description of the composition at the
                // host's position and require the host to be a MediaSeeker.
                MediaSeeker seeker = (MediaSeeker)(renderer.host);
                logger.log(EngineFactory.describe(renderer.composition, seeker.position));
                break;
            }
            case 12: {
                MediaCompositionRenderer renderer = (MediaCompositionRenderer)target;
                // The submitted flag is cleared under the renderer's lock before the next frame is
                // rendered, and the render itself runs outside the lock.
                synchronized (renderer.lock) {
                    renderer.submitted = false;
                }
                renderer.renderNextFrame();
                break;
            }
            case 13: {
                Logger4 logger = MediaCompositionRenderer.LOGGER;
                MediaCompositionRenderer renderer = (MediaCompositionRenderer) target;
                MediaSeeker seeker = (MediaSeeker)(renderer.host);
                logger.log(EngineFactory.describe(renderer.composition, seeker.position));
                break;
            }
            case 14: {
                PendingFrameRenderer renderer = (PendingFrameRenderer) target;
                FrameLease lease = null;
                // Take-and-clear under the lock, so this path renders each pending lease at most
                // once, with render() running after the lock is released.
                synchronized (renderer.lock) {
                    lease = renderer.pendingFrame;
                    renderer.pendingFrame = null;
                }
                if (lease != null) {
                    renderer.render(lease);
                    // The frame stack is notified only after render() returned normally.
                    renderer.frameStack.onFrameRendered();
                }
                break;
            }
            case 15: {
                Logger4 logger4 = FrameOutputStage.LOGGER;
                // Case 15 releases the future's lease only when the Optional is present, and
                // otherwise returns without doing anything.
                Optional optional = MediaUtil.getIfDone((Future)target);
                if (!optional.isPresent()) {
                    return;
                }
                ((FrameLease)optional.get()).release();
                break;
            }
            case 16: {
                FrameOutputStage stage = (FrameOutputStage)target;
                // Case 16 flushes the output before resetting the frame bookkeeping.
                stage.output.flush();
                stage.frames.reset();
                break;
            }
            case 17: {
                TimestampForwarder holder = (TimestampForwarder)target;
                // Case 17 copies the source's current timestamp into the sink.
                holder.sink.setTimestamp(holder.source.getTimestamp());
                break;
            }
            case 18: {
                Semaphore semaphore = (Semaphore)target;
                // Case 18 releases one permit and is installed as the idle callback by
                // TaskConsumer2 case 13.
                semaphore.release();
                break;
            }
            case 19: {
                SkiaTextureProcessor processor = (SkiaTextureProcessor)target;
                // A non-zero handle means a scene already exists, so a repeat prepare only logs
                // and keeps that scene.
                if (processor.sceneHandle != 0L) {
                    Logger4 logger4 = SkiaTextureProcessor.LOGGER;
                    LogRecordBuilder builder = new LogRecordBuilder(logger4, LogLevel.SEVERE);
                    builder.withStackTrace();
                    builder.log("Calling prepare multiple times, ignoring.");
                    break;
                }
                Optional stickers = processor.stickerScene;
                // Falls back to the default StickerScene when none is configured, so the native
                // call always receives serialized bytes.
                StickerScene proto = stickers.isPresent()
                        ? (StickerScene) stickers.get()
                        : StickerScene.DEFAULT_INSTANCE;
                Optional layerCache = processor.layerCache;
                byte[] bytes = proto.toByteArray();
                // The native scene gets the layer cache handle only while the cache is enabled.
                if (layerCache.isPresent()) {
                    SkiaLayerLruCache cache = (SkiaLayerLruCache) layerCache.get();
                    // Optional.ofNullable on a boxed long is never empty, so orElse(0L) below
                    // applies only when no cache is configured at all.
                    layerCache = Optional.ofNullable(cache.enabled.get() ? cache.nativeHandle : 0L);
                }
                processor.sceneHandle = processor.nativeCreateStickersScene(bytes, (Long) layerCache.orElse(0L));
                break;
            }
            default: {
                // The default case releases the scene and resets the handle to 0, so a second
                // release does nothing and case 19 can prepare again.
                SkiaTextureProcessor processor = (SkiaTextureProcessor) target;
                long handle = processor.sceneHandle;
                if (handle != 0L) {
                    processor.nativeReleaseStickersScene(handle);
                    processor.sceneHandle = 0L;
                }
                break;
            }
        }
    }
}
