/*
 * Renders a composition frame by frame on a single-thread executor. Each pass asks every renderer
 * in the list for a step at the timeline's next position, gathers ready GL frames and frame
 * instructions, merges them through the texture flattener, and passes the result to the sink held
 * by the backpressure control. A semaphore on that control limits frames in flight, and
 * scheduleRender queues at most one render task at a time, using lock, submitted and released.
 * updateComposition2 diffs a new composition against the session and video renderer maps, closing,
 * updating or adding renderers, and seeks when a redraw is needed. seekTo2 resets the frame
 * processor, returns held-back permits and repositions every renderer before rendering again.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import j$.lang.Iterable$_EL;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class MediaCompositionRenderer implements PlaybackRenderer {

  public static final Logger4 LOGGER = new Logger4("rbp");

  /**
   * Subtracted from the composition end to get the last position still inside it.
   */
  public static final Duration MICROSECOND = Duration.of(1L, ChronoUnit.MICROS);

  /**
   * Runs render tasks one at a time; close shuts it down and waits, so no renderNextFrame task
   * runs after teardown begins.
   */
  public final ExecutorService renderThread;
  /**
   * Guards submitted and released, so concurrent scheduleRender calls queue one task and nothing
   * is queued after close.
   */
  public final Object lock = new Object();

  /**
   * Replaced by updateComposition2; its duration, start position and revision drive clamping, end
   * detection and flattener updates.
   */
  public RecordSink composition;
  public final FrameProcessor frameProcessor;
  public final RendererList rendererList;
  public final SeekScheduler timeline;
  public final CompositionHost host;
  public final SegmentRendererFactory rendererFactory;
  /**
   * Session renderers keyed by segment UUID, built from the composition contents that pass
   * SegmentFilter(0); VideoRenderer transition nodes read from them in the graph.
   */
  public final HashMap sessionRenderers = new HashMap();
  /**
   * Transition renderers keyed by UUID, built from the composition's media segments that pass
   * SegmentFilter(2).
   */
  public final HashMap videoRenderers = new HashMap();

  public SegmentStateTracker stateTracker;
  /**
   * Set when a render task is queued, so a second scheduleRender call does not queue another.
   */
  public boolean submitted;
  /**
   * Set in close under lock; once true, scheduleRender submits nothing.
   */
  boolean released;

  /**
   * Permits taken out of the semaphore when every renderer has ended; seekTo2 gives them back so
   * rendering can resume.
   */
  private int extraPermits = 0;
  private final BackpressureControl backpressure;
  private final TextureFlattener textureFlattener;

  /**
   * The host must be a MediaSeeker, because its config, context, GL resources and viewport are
   * read through that cast. Construction fails with GlInitException when a dedicated GL thread for
   * the flattener can't be made.
   */
  public MediaCompositionRenderer(CompositionBuilder builder) {
    com.google.common.util.concurrent.ThreadFactoryBuilder threadFactory = new com.google.common.util.concurrent.ThreadFactoryBuilder();
    threadFactory.setNameFormat("composition-renderer-thread-%d");
    renderThread = Executors.newSingleThreadExecutor(threadFactory.build());
    new ArrayList<>();
    submitted = false;
    released = false;

    this.composition = (RecordSink) builder.composition;
    this.host = (CompositionHost) builder.host;
    this.rendererFactory = (SegmentRendererFactory) builder.rendererFactory;

    RenderConfig rendererConfig = ((MediaSeeker) builder.host).config;
    // The timeline is bounded by the composition duration and is advanced after each pass that
    // makes or skips a frame.
    this.timeline = new SeekSchedulerImpl(TimeSources.get().timeSource(), composition.duration(), 1);

    int frameProcessorCapacity = FrameProcessor.DEFAULT_CAPACITY;

    FrameProcessorBuilder frameProcessorBuilder = new FrameProcessorBuilder();
    frameProcessorBuilder.glConfig = ((MediaSeeker) builder.host).config.glConfig;
    frameProcessorBuilder.engineOptions = ((MediaSeeker) host).config.options;
    this.frameProcessor = frameProcessorBuilder.build();
    this.backpressure = new BackpressureControl();
    // The processor chain sets the semaphore and sink on this control; renderNextFrame checks that
    // the semaphore exists before using it.
    frameProcessor.setSource(backpressure);

    rendererList = new RendererList(this);

    EngineOptions options = ((MediaSeeker) host).config.options;

    TextureFlattenerBuilder flattenerBuilder = new TextureFlattenerBuilder();
    MediaSeeker seeker = (MediaSeeker) this.host;
    flattenerBuilder.context = seeker.context;
    flattenerBuilder.glResources = seeker.glResources;
    flattenerBuilder.revision = composition.revision;
    flattenerBuilder.viewportSize = seeker.viewportSize;
    // With shareRenderThread the flattener reuses the host's render thread; otherwise the block
    // below creates a dedicated one.
    flattenerBuilder.thread = seeker.config.options.shareRenderThread ? this.host.getRenderThread() : null;
    flattenerBuilder.options = ((MediaSeeker) this.host).config.options;
    Objects.requireNonNull(flattenerBuilder.context);
    Objects.requireNonNull(flattenerBuilder.viewportSize);
    GlResourceManager glResources = flattenerBuilder.glResources;
    Objects.requireNonNull(glResources);
    Objects.requireNonNull(flattenerBuilder.options);
    // A GlException from thread creation is wrapped in GlInitException, with the original kept as
    // its cause.
    if (flattenerBuilder.thread == null) {
      try {
        flattenerBuilder.thread = glResources.createGlThread("TextureFrameFlattener");
      } catch (GlException e) {
        GlInitException failure = new GlInitException("Failed to create a dedicated GL thread");
        failure.initCause(e);
        throw failure;
      }
    }
    // The offscreen surface uses the flattener thread's EGL context and matches the viewport size.
    if (flattenerBuilder.outputSurface == null) {
      flattenerBuilder.outputSurface =
          flattenerBuilder.glResources.createOffscreenSurface(
              flattenerBuilder.thread.getContext().eglContext,
              flattenerBuilder.viewportSize.getWidth(),
              flattenerBuilder.viewportSize.getHeight());
    }
    flattenerBuilder.frameRenderer =
        new FlattenRenderer(flattenerBuilder.context, flattenerBuilder.options, true);
    flattenerBuilder.thread.execute(new CompositionTask(flattenerBuilder, 17));
    this.textureFlattener = new TextureFlattener(flattenerBuilder);

    stateTracker = new SegmentStateTracker();
  }

  /**
   * Example: start 2s and duration 10s give 12s minus 1µs, that is 11.999999s; seeks and
   * composition updates are bounded by this value.
   */
  private Duration getLastFramePosition() {
    RecordSink composition = this.composition;
    return composition.startPosition.plus(composition.duration()).minus(MICROSECOND);
  }

  /**
   * released is set first so no new task is queued; the render thread is then drained before the
   * teardown block, which holds the same monitor as renderNextFrame, so no frame render overlaps
   * it.
   */
  @Override
  public final void close() throws Exception {
    synchronized (lock) {
      released = true;
    }
    // Shutdown the renderer thread so no further scheduled task can call #renderNextFrame().
    ThreadUtil.shutdownAndAwait(renderThread, "media composition renderer");

    // Close all renderers.
    synchronized (this) {
      videoRenderers.clear();
      sessionRenderers.clear();

      RendererList rendererList = this.rendererList;
      List renderers = rendererList.getRenderers();
      int size = ((ArrayBackedList) renderers).size;
      // Each renderer is closed according to its kind; a kind matching none of the branches throws
      // IllegalArgumentException.
      for (int index = 0; index < size; index++) {
        AutoCloseable renderer = (PlaybackRenderer) renderers.get(index);
        if (renderer instanceof AutoCloseable) {
          renderer.close();
        } else if (renderer instanceof ExecutorService) {
          ResourceUtils.shutdownAndAwait((ExecutorService) renderer);
        } else if (renderer instanceof TypedArray) {
          ((TypedArray) renderer).recycle();
        } else if (renderer instanceof MediaMetadataRetriever) {
          ((MediaMetadataRetriever) renderer).release();
        } else if (renderer instanceof DrmManagerClient) {
          ((DrmManagerClient) renderer).release();
        } else {
          if (!(renderer instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
          }
          ((ContentProviderClient) renderer).release();
        }
      }

      RendererGraph graph = (RendererGraph) rendererList.graph;
      // The node set is copied first, because removeNode changes the graph while the loop walks
      // it.
      Iterator it = ImmutableSet.copyOf(graph.nodes()).iterator();
      while (it.hasNext()) {
        PlaybackRenderer node = (PlaybackRenderer) it.next();
        graph.removeNode(node);
      }

      this.frameProcessor.close();

      TextureFlattener textureFlattener = this.textureFlattener;
      if (textureFlattener != null) {
        EngineThreadHandle flattenerThread = textureFlattener.thread;
        // The task is posted to the flattener thread before quit is called on that thread.
        flattenerThread.post(new CompositionTask(textureFlattener, 16));
        flattenerThread.quit();
      }
    }
  }

  /**
   * Inserts a transition node between the session renderers of its outgoing and incoming segments
   * and their downstream node. Example: A feeds output and B feeds output; after linking, A and B
   * feed the node and the node feeds output. When both sides exist, the incoming side's first
   * successor decides the downstream node.
   */
  public final void linkRenderers(VideoRenderer segmentNode) {
    SegmentTransition transition = segmentNode.transition;
    NodeRecord outgoing = transition.outgoing;
    Object downstream = null;

    PlaybackRenderer outgoingRenderer;
    if (outgoing != null) {
      outgoingRenderer = (PlaybackRenderer) sessionRenderers.get(outgoing.id);
    } else {
      outgoingRenderer = null;
    }

    NodeRecord incoming = transition.incoming;
    PlaybackRenderer incomingRenderer;
    if (incoming != null) {
      incomingRenderer = (PlaybackRenderer) sessionRenderers.get(incoming.id);
    } else {
      incomingRenderer = null;
    }

    RendererList rendererList = this.rendererList;
    // At least one side of the transition must already have a session renderer.
    Checks.check(outgoingRenderer != null || incomingRenderer != null);
    RendererGraph graph = (RendererGraph) rendererList.graph;
    graph.addNode(segmentNode);

    if (outgoingRenderer != null) {
      // Only the first successor is used. If the outgoing renderer already feeds a VideoRenderer,
      // that node becomes primary and is rerouted from the output node; otherwise the outgoing
      // renderer itself becomes primary.
      PlaybackRenderer next =
          (PlaybackRenderer) ListUtils.first(ImmutableSet.copyOf(graph.successors(outgoingRenderer)));
      if (next instanceof VideoRenderer) {
        segmentNode.primary = next;
        graph.removeEdge(next, rendererList.outputNode);
        graph.putEdge(next, segmentNode);
      } else {
        segmentNode.primary = outgoingRenderer;
        graph.removeEdge(outgoingRenderer, rendererList.outputNode);
        graph.putEdge(outgoingRenderer, segmentNode);
      }
      downstream = rendererList.outputNode;
    }

    if (incomingRenderer != null) {
      // Successors are copied before putEdge adds segmentNode as one of them.
      ImmutableSet incomingDownstreams = ImmutableSet.copyOf(graph.successors(incomingRenderer));
      segmentNode.secondary = incomingRenderer;
      graph.putEdge(incomingRenderer, segmentNode);
      downstream = (PlaybackRenderer) ListUtils.first(incomingDownstreams);
      // A VideoRenderer further down now takes this node as its primary input instead of the
      // incoming renderer.
      if (downstream instanceof VideoRenderer) {
        ((VideoRenderer) downstream).primary = segmentNode;
      }
      graph.removeEdge(incomingRenderer, downstream);
    }

    // downstream is set either to the output node by the outgoing side or to the incoming
    // renderer's first successor.
    Objects.requireNonNull(downstream);
    graph.putEdge(segmentNode, downstream);
  }

  /**
   * Uses one semaphore permit per pass. Passes that produce no frame give the permit back, except
   * when every renderer has ended, where the free permits are held back instead; a frame that is
   * sent on keeps its permit.
   */
  public final synchronized void renderNextFrame() {
    BackpressureControl backpressure = this.backpressure;
    Checks.checkState(
        backpressure.semaphore != null,
        "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");

    // No free permit means too many frames are in flight, so the pass does nothing.
    if (backpressure.semaphore.tryAcquire()) {
      List flattenFrames = new ArrayList();
      List renderInstructions = new ArrayList();
      GlFrame frame = null;

      try {
        // Gather the next frame (and associated instructions) from all segment renderers.
        SeekScheduler timeline = this.timeline;
        Optional<Duration> nextPosition = Optional.of(((SeekSchedulerImpl) timeline).nextPosition());
        if (nextPosition.isEmpty()) {
          backpressure.semaphore.release();
          return;
        }

        RendererList rendererList = this.rendererList;
        // Every renderer is asked for a step at the same position.
        Iterator it = rendererList.getRenderers().listIterator(0);
        boolean rendererBusy = false;
        int endedCount = 0;
        while (it.hasNext()) {
          RenderOutcome outcome = ((PlaybackRenderer) it.next()).requestStep(nextPosition.get());
          // Ordinals follow RenderResult: 0 OK, 1 INSTRUCTION, 2 WAIT, 3 SKIP, 4 END. INSTRUCTION
          // steps and OK steps with a pending frame are collected, SKIP is ignored and END is
          // counted. WAIT, and OK with a frame that is not pending, fall through to the busy
          // handling below.
          int ordinal = ((RenderStep) outcome).type.ordinal();
          if (ordinal != 0) {
            if (ordinal == 1) {
              FrameInstruction instruction = ((RenderStep) outcome).instruction;
              Objects.requireNonNull(instruction);
              renderInstructions.add(instruction);
              continue;
            }
            if (ordinal != 2) {
              if (ordinal == 4) {
                endedCount++;
              }
              continue;
            }
          } else {
            GlFrame readyFrame = ((RenderStep) outcome).getFrame();
            if (readyFrame.isPending()) {
              flattenFrames.add(readyFrame);
              continue;
            }
          }

          // This renderer has no frame yet.
          if (!((MediaSeeker) this.host).config.options.pollAllRenderers) {
            backpressure.semaphore.release();
            return;
          }
          rendererBusy = true;
        }

        // The permit is returned and the timeline is not advanced, so the same position is tried
        // again on the next pass.
        if (rendererBusy) {
          backpressure.semaphore.release();
          return;
        }

        // Example: three renderers that all return END give endedCount 3, equal to the list size,
        // so the permits are held back. If some only skipped, the position is passed over and
        // another pass is queued.
        if (flattenFrames.isEmpty() && renderInstructions.isEmpty()) {
          if (endedCount == ((ArrayBackedList) rendererList.getRenderers()).size) {
            // All renderers ended: hold back the permits until the next seek.
            this.extraPermits += backpressure.semaphore.drainPermits() + 1;
            backpressure.setDraining(true);
            return;
          }
          backpressure.semaphore.release();
          ((SeekSchedulerImpl) timeline).advance();
          this.scheduleRender();
          return;
        }

        // Without a flattener, only the first gathered frame is sent on.
        TextureFlattener textureFlattener = this.textureFlattener;
        if (textureFlattener == null) {
          if (flattenFrames.size() > 1) {
            LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.WARNING);
            builder.captureStack();
            builder.log("flattener is null but framesToFlatten.size() > 1");
          }
          if (flattenFrames.isEmpty()) {
            new LogRecordBuilder(LOGGER, LogLevel.WARNING).log("framesToFlatten is empty");
            return;
          }
          // Removing it from the list keeps the finally block from releasing the frame being sent.
          frame = (GlFrame) flattenFrames.remove(0);
        } else {
          frame = textureFlattener.flatten(flattenFrames, renderInstructions, nextPosition.get());
        }

        // Advance to the next request position.
        ((SeekSchedulerImpl) timeline).advance();
      } catch (RejectedExecutionException e) {
        LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.WARNING);
        builder.cause = e;
        builder.captureStack();
        builder.log("MCR Rejected execution exception.");
      } catch (GlException | GlInitException e) {
        LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.SEVERE);
        builder.cause = e;
        builder.captureStack();
        builder.log("Gl Error while trying to flatten the next frame.");
        this.backpressure.semaphore.release();
        CompositionHost host = this.host;
        Context2.Builder result1 = Context2.newBuilder();
        result1.error = e;
        result1.cause = new CodedErrorCause(4);
        ((MediaSeeker) host).reportError(result1.build());
      } catch (Exception e) {
        LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.SEVERE);
        builder.cause = e;
        builder.captureStack();
        builder.log("Error trying to flatten the next frame.");
        this.backpressure.semaphore.release();
      } finally {
        // Release the frames gathered for flattening.
        Iterable$_EL.forEach(flattenFrames, new FrameReleaser(13));
      }

      // The frame goes to the downstream sink, or is released when there is none, and then another
      // pass is queued.
      if (frame != null) {
        FrameSink toDownstream = this.backpressure.sink;
        if (toDownstream != null) {
          toDownstream.accept(frame);
        } else {
          frame.release();
        }
        this.scheduleRender();
      }
    }
  }

  /** Renders the frame at the given position, or signals the end of the composition. */
  @Override
  public final RenderOutcome renderAt(Duration position) {
    Objects.requireNonNull(position);
    // The position is compared with the duration alone; the start position is not added.
    if (TimeUtil.isSame(this.composition.duration(), position)) {
      return RenderStep.END_STEP;
    }
    RenderStep outcome = this.frameProcessor.nextStep(position);
    // Queues a render pass while permits are free, so more frames are produced after this step.
    scheduleRender();
    return outcome;
  }

  public final void scheduleRender() {
    Semaphore semaphore = this.backpressure.semaphore;
    // Permits are checked before taking the lock, so with none free the lock is never taken.
    if (semaphore != null && semaphore.availablePermits() != 0) {
      synchronized (this.lock) {
        if (!this.submitted && !this.released) {
          this.submitted = true;
          this.renderThread.submit(new CompositionTask(this, 12));
        }
      }
    }
  }

  /**
   * Updates the composition to play back.
   *
   * @return {@code true} if the renderers changed and the current frame has to be redrawn.
   */
  public final synchronized boolean updateComposition2(
      RecordSink newComposition, Duration position, boolean forceRedraw) {
    RecordSink oldComposition = this.composition;
    // The composition is swapped before clamping, so the bound comes from the new composition's
    // last frame position.
    this.composition = newComposition;

    Comparable adjustedPosition = ClockAlign.clamp(position, this.getLastFramePosition());
    new LogRecordBuilder(LOGGER, LogLevel.INFO)
        .log(
            "updateComposition() called for playback position: %s, adjusted to: %s",
            position,
            adjustedPosition);

    CompositionHost host = this.host;
    // With asyncRender a task is queued on the render thread; otherwise the engine for the new
    // composition is created and recorded right here.
    if (((MediaSeeker) host).config.options.asyncRender) {
      this.renderThread.submit(new CompositionTask(this, 11));
    } else {
      LOGGER.record(EngineFactory.create(this.composition, ((MediaSeeker) host).context));
    }

    // Both updates always run; a change reported by either one sets changed.
    boolean updatedDrm = this.updateDrmRenderers((Duration) adjustedPosition);
    boolean changed = this.updateVideoRenderers((Duration) adjustedPosition) || updatedDrm;

    SeekScheduler timeline = this.timeline;
    ((SeekSchedulerImpl) timeline).setCompositionEnd(this.composition.duration());

    TextureFlattener textureFlattener = this.textureFlattener;
    if (textureFlattener != null) {
      Size viewportSize = ((MediaSeeker) host).viewportSize;
      textureFlattener.thread.post(new ReportTask(textureFlattener, viewportSize, 13, null));
    }

    // A revision change gives true, unless the new composition has no contents and the forceRedraw
    // option is on; with the same revision, the result is whether any renderer changed. The option
    // and the forceRedraw parameter are separate.
    boolean result = true;
    if (oldComposition.revision != newComposition.revision) {
      if (textureFlattener != null) {
        textureFlattener.thread.post(
            new IntArgTask(textureFlattener, newComposition.revision, 1));
      }
      if (newComposition.contents().isEmpty() && ((MediaSeeker) host).config.options.forceRedraw) {
        result = false;
      }
    } else {
      result = changed;
    }

    // The seek runs when result is true or the caller forces it; a forced seek can still return
    // false.
    if (!result && !forceRedraw) {
      return false;
    }
    this.seekTo2((Duration) adjustedPosition);
    return result;
  }

  @Override
  public final RenderOutcome requestStep(Duration position) {
    return renderAt(position);
  }

  @Override
  public final synchronized Duration getCompositionEnd() {
    RecordSink composition = this.composition;
    // Example: start 2s plus duration 10s gives 12s; getLastFramePosition is 1µs earlier.
    return composition.startPosition.plus(composition.duration());
  }

  @Override
  public final synchronized Duration getStartPosition() {
    return this.composition.startPosition;
  }

  @Override
  public final synchronized void seekTo2(Duration timestamp) {
    Comparable adjustedPosition = ClockAlign.clamp(timestamp, this.getLastFramePosition());
    new LogRecordBuilder(LOGGER, LogLevel.INFO)
        .log(
            "seekTo() called for playback position: %s, adjusted to: %s",
            timestamp,
            adjustedPosition);

    this.frameProcessor.reset();

    BackpressureControl backpressure = this.backpressure;
    backpressure.semaphore.release(this.extraPermits);
    backpressure.setDraining(false);
    this.extraPermits = 0;

    // The position is bounded again by the timeline, and the result is what each renderer
    // receives.
    Duration clampedPosition = ((SeekSchedulerImpl) timeline).clampTo((Duration) adjustedPosition);
    // Applies a TaskConsumer2 carrying the clamped position to each renderer in the list.
    Iterable$_EL.forEach(this.rendererList.getRenderers(), new TaskConsumer2(clampedPosition, 8));
    this.renderNextFrame();
  }

  /**
   * Removes session renderers whose segments left the composition, checks the rest against their
   * segment state, and adds renderers for new segments. Returns true if any renderer was removed,
   * added or matched.
   */
  public final synchronized boolean updateDrmRenderers(Duration playbackPosition) {
    ImmutableMap drmSegments =
        (ImmutableMap)
            Collection$_EL.stream(this.composition.contents())
                .filter(new SegmentFilter(0))
                .map(new SegmentMapper(2))
                .collect(TimeUtil.toFrozenMap(new SegmentMapper(3)));
    HashMap sessionContents = this.sessionRenderers;
    // Keys present in the map but gone from the composition.
    ImmutableSet olds = ListUtils.difference(sessionContents.keySet(), drmSegments.keySet()).build();

    // A copy is iterated, because entries are removed from the map inside the loop.
    Iterator entryIterator = ImmutableSet.copyOf(olds).iterator();
    while (entryIterator.hasNext()) {
      SegmentView renderer = (SegmentView) sessionContents.remove((UUID) entryIterator.next());
      if (renderer != null) {
        RendererGraph graph = (RendererGraph) this.rendererList.graph;
        PlaybackRenderer firstDownstream =
            (PlaybackRenderer) ListUtils.first(ImmutableSet.copyOf(graph.successors(renderer)));

        // Detaches the renderer from a downstream VideoRenderer: primary is cleared if it holds
        // this renderer, otherwise secondary.
        if (firstDownstream instanceof VideoRenderer) {
          VideoRenderer videoRenderer = (VideoRenderer) firstDownstream;
          if (Objects.equals(videoRenderer.primary, renderer)) {
            videoRenderer.primary = null;
          } else {
            videoRenderer.secondary = null;
          }
        }

        graph.removeNode(renderer);

        // A failure while closing is logged, so the remaining stale renderers are still removed.
        try {
          renderer.close();
        } catch (Exception e) {
          LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.WARNING);
          builder.cause = e;
          builder.captureStack();
          builder.log("Error closing renderer.");
        }
      }
    }

    sessionContents = this.sessionRenderers;
    boolean changed = false;
    Iterator iter = sessionContents.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      SegmentView value = (SegmentView) entry.getValue();
      // Every remaining key exists in drmSegments, because keys absent from it were removed above.
      if (value.matches(
          stateTracker.stateOf((ContentSegment) drmSegments.get(entry.getKey())),
          playbackPosition)) {
        changed = true;
      }
    }

    // Keys in the composition with no renderer yet; DispatchingConsumer2 handles each one.
    ImmutableSet keysToAdd = ListUtils.difference(drmSegments.keySet(), sessionContents.keySet()).build();
    Iterable$_EL.forEach(keysToAdd, new DispatchingConsumer2(this, drmSegments, 1));

    return changed || !olds.isEmpty() || !keysToAdd.isEmpty();
  }

  /**
   * Unlike updateDrmRenderers this method isn't synchronized; updateComposition2 calls it while
   * holding the monitor. Returns true when any renderer needs a redraw, was replaced, removed or
   * added.
   */
  public final boolean updateVideoRenderers(Duration playbackPosition) {
    ImmutableMap mediaSegments =
        (ImmutableMap)
            Collection$_EL.stream(this.composition.mediaSegments())
                .filter(new SegmentFilter(2))
                .collect(MapCollectors.toFrozenMap(new SegmentMapper(4), Function$_CC.identity()));

    HashMap videoRenderers = this.videoRenderers;
    ImmutableSet olds = ListUtils.difference(videoRenderers.keySet(), mediaSegments.keySet()).build();

    Iterator oldIterator = olds.iterator();
    while (oldIterator.hasNext()) {
      VideoRenderer renderer = (VideoRenderer) videoRenderers.remove((UUID) oldIterator.next());
      if (renderer != null) {
        // Taken out of the renderer list before closing; close failures are only logged.
        this.rendererList.removeRenderer(renderer);
        try {
          renderer.close();
        } catch (Exception e) {
          LogRecordBuilder builder = new LogRecordBuilder(LOGGER, LogLevel.WARNING);
          builder.cause = e;
          builder.captureStack();
          builder.log("Error closing renderer.");
        }
      }
    }

    List replacedRenderers = new ArrayList();
    videoRenderers = this.videoRenderers;
    boolean renderers = false;
    for (Map.Entry entry : (Set<Map.Entry>) videoRenderers.entrySet()) {
      VideoRenderer renderer = (VideoRenderer) entry.getValue();
      SegmentTransition newSt = (SegmentTransition) mediaSegments.get(entry.getKey());
      int compRev = composition.revision;

      // Old values are kept so they can be compared after the new transition, duration, viewport
      // and revision are stored.
      SegmentTransition oldSt = renderer.transition;
      Duration oldDuration = renderer.duration;
      Size oldViewport = renderer.size;
      int oldRev = renderer.revision;

      renderer.transition = newSt;
      renderer.duration = renderer.transition.getDuration();
      MediaSeeker rendererHost = (MediaSeeker) renderer.host;
      renderer.size = rendererHost.viewportSize;
      renderer.revision = compRev;

      TransitionDiff diff = TransitionDiffer.INSTANCE.diff(oldSt, newSt);
      // A change to either side's segment means the graph links must be rebuilt.
      boolean segmentsChanged =
          diff.has(TransitionFlag.INCOMING_SEGMENT) || diff.has(TransitionFlag.OUTGOING_SEGMENT);

      PLAYING state = renderer.state;
      // Example: composition revision 3 becoming 4 marks a redraw even when the timing is
      // unchanged.
      boolean needsRedraw =
          diff.has(TransitionFlag.TIMING)
              || !oldDuration.equals(renderer.duration)
              || oldRev != compRev;
      // A renderer that is active at the position and has state is judged on whether that state
      // can be reused instead, so a timing change alone doesn't force a redraw if the state still
      // fits.
      if (renderer.isActive(playbackPosition) && state != null) {
        PLAYING currentState = renderer.state;
        Objects.requireNonNull(currentState);
        needsRedraw =
            !currentState.canReuse(renderer.transition, renderer.revision, rendererHost.viewportSize)
                || !oldViewport.equals(renderer.size)
                || segmentsChanged;
      }

      // Releasing the state makes the renderer draw again.
      if (needsRedraw) {
        PLAYING currentState = renderer.state;
        if (currentState != null) {
          currentState.release();
        }
      }

      // The renderer stays in videoRenderers but leaves the list; TaskConsumer2(this, 9) is
      // applied to each one afterwards.
      if (segmentsChanged) {
        rendererList.removeRenderer((VideoRenderer) entry.getValue());
        replacedRenderers.add((VideoRenderer) entry.getValue());
      }

      renderers |= needsRedraw;
    }

    if (!replacedRenderers.isEmpty()) {
      Iterable$_EL.forEach(replacedRenderers, new TaskConsumer2(this, 9));
      renderers = true;
    }

    // Computed after removals, so only UUIDs with no renderer are added through
    // DispatchingConsumer2.
    ImmutableSet keysToAdd = ListUtils.difference(mediaSegments.keySet(), videoRenderers.keySet()).build();
    Iterable$_EL.forEach(keysToAdd, new DispatchingConsumer2(this, mediaSegments, 0));

    return renderers || !olds.isEmpty() || !keysToAdd.isEmpty();
  }
}
