/*
 * Handles the optional composed video for an edit project. With no video it logs, reports an error
 * and stops. Otherwise it fits the video into the player view, caps the size, updates the playback
 * controller, and stores the video URI and duration on the view model. It then starts the project
 * load with a 5-second timeout task that is cancelled when the final future completes, and hands
 * that future to TaskExecutor with two view-model callbacks. If an overlay host exists, it finally
 * emits a merged item set to it. Later steps read view-model fields that earlier steps wrote, so
 * the order matters.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.concurrent.TimeUnit;

public final class ShortsEditUpdater implements ErrorCallback {
  public final ShortsEditViewModel viewModel;
  public final MediaGenerationProject projectState;

  public ShortsEditUpdater(
      final ShortsEditViewModel viewModel, final MediaGenerationProject projectState) {
    this.viewModel = viewModel;
    this.projectState = projectState;
  }

  @Override
  public final void accept(final Object value) {
    final Optional composedVideoOpt = (Optional) value;
    // An empty optional goes to both the class logger and the error reporter, with code 16, and
    // the method returns without changing any state.
    if (composedVideoOpt.isEmpty()) {
      ShortsEditViewModel.LOG.b()
          .k(
              "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel",
              "updateProjectState",
              943,
              "ShortsEditViewModel.java")
          .t("Project unexpectedly missing ComposedVideo.");
      final LogEvent2 errorReporter = viewModel.errorReporter;
      final LogEventBuilder logBuilder = LogEvent.builder();
      logBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      logBuilder.code = 16;
      logBuilder.setMessage("[ShortsCreation][Android][Edit] Null ComposedVideo on prepare video");
      errorReporter.log(logBuilder.build());
      return;
    }
    final ComposedVideoInfo composedVideoInfo = (ComposedVideoInfo) composedVideoOpt.get();
    final ShortsPlayerView playerView = viewModel.playerView;
    // An absent view gives 0x0, and so does an unmeasured one, which scales the video to 0x0
    // below.
    final Size displaySize = (playerView == null)
        ? new Size(0, 0)
        : new Size(playerView.getMeasuredWidth(),
            playerView.getMeasuredHeight());

    final MediaGenerationProject currentProject = projectState;
    // videoSize is written before it is read back as size, so the fit below uses this video's
    // dimensions.
    viewModel.videoSize = new Size(composedVideoInfo.width, composedVideoInfo.height);
    final PlaybackComponents playbackComponents = viewModel.playbackComponents;
    final Size size = viewModel.videoSize;
    Optional oFrameRate;
    // A trim project is capped at 1280 whatever the flag says. A non-null project whose type
    // string is TrimProjectState gets its larger video side as the cap, and every other project
    // gets no cap.
    if (MediaGenerationProject.isTrimState(currentProject)) {
      final TrimProjectState trimProjectState = (TrimProjectState) currentProject;
      final boolean enabled = ((ExperimentFlags) viewModel.experimentFlags.flags).isEnabled(45401570L);
      final int limit = 1280;
      if (enabled) {
        // Read without effect on the limit.
        final int maxDuration = trimProjectState.maxDuration;
      }
      oFrameRate = Optional.of(limit);
    } else if (currentProject == null || !"TrimProjectState".equals(currentProject.getType())) {
      oFrameRate = Optional.empty();
    } else {
      final TrimProjectState trimProjectState = (TrimProjectState) currentProject;
      oFrameRate = Optional.of(Math.max(size.getWidth(), size.getHeight()));
    }
    // Scales uniformly to fit inside the display: 1920x1080 into 1080x1920 gives min(0.5625, 1.78)
    // = 0.5625 and a 1080x607 result, because the cast truncates.
    final float min = Math.min(((float) displaySize.getWidth()) / size.getWidth(), ((float) displaySize.getHeight()) / size.getHeight());
    final Size scaledSize = new Size((int) (size.getWidth() * min), (int) (size.getHeight() * min));
    final ElementWrapper fJpWrapped = new ElementWrapper(scaledSize, 5);
    Optional fFrameRate = oFrameRate;
    if (fFrameRate.isPresent()) {
      final Object oMaxSize = fFrameRate.get();
      Object fPayload = fJpWrapped.payload;
      final long limit = ((Integer) oMaxSize).intValue();
      // A cap of 0 leaves the size as it is. Otherwise a size over the cap on either side shrinks
      // proportionally, so 1080x607 under 1280 stays, while 2000x1000 becomes 1280x640.
      if (limit != 0L) {
        final Size payloadSize = (Size) fPayload;
        if (payloadSize.getWidth() > limit || payloadSize.getHeight() > limit) {
          final float w = payloadSize.getWidth();
          final float h = payloadSize.getHeight();
          final float bound = limit;
          final float ratio = Math.min(bound / w, bound / h);
          fPayload = new Size((int) (payloadSize.getWidth() * ratio), (int) (payloadSize.getHeight() * ratio));
        }
      }
      // From here the optional holds the capped Size, not the integer cap, and that Size becomes
      // the controller's frameRate.
      fFrameRate = Optional.ofNullable(fPayload);
    }

    final MediaEnginePlaybackController controller = (MediaEnginePlaybackController) playbackComponents.getPlaybackState();
    controller.frameRate = fFrameRate;

    final EventSink surface = controller.player;
    // A controller with no attached player only stores the value.
    if (surface != null) {
      surface.emit(controller.frameRate);
    }

    // The texture size is set and broadcast to listeners only while it is unset, so later videos
    // keep the first size.
    if (controller.textureSize == null) {
      controller.textureSize = scaledSize;
      Iterable$_EL.forEach(controller.listeners, new ActionConsumer2(scaledSize, 9));
    }
    viewModel.videoUri = composedVideoInfo.uri;
    viewModel.durationMs = composedVideoInfo.duration;

    if (currentProject != null) {
      currentProject.getOptionalId().isPresent();
    }

    final bmz eventLogger = viewModel.eventLogger;

    final EditorProjectState shortsEditorProjectState = viewModel.getEditorProjectState();
    // These checks run after the view-model fields were already written, so a throw here leaves
    // those updates in place.
    if (currentProject == null) {
      throw new NullPointerException("Null shortsProjectState");
    }
    if (shortsEditorProjectState == null) {
      throw new NullPointerException("Null shortsEditorProjectState");
    }
    final VideoLoader videoLoader = viewModel.videoLoader;
    final Uri uri = viewModel.videoUri;
    if (uri == null) {
      throw new NullPointerException("Null sourceVideoUri");
    }
    final Long durationMs = viewModel.durationMs;
    final ShortsPlaybackState playbackState = viewModel.playbackState;
    // Without a playback state, loading starts from a new one built with 0.
    final ShortsPlaybackState currentPlaybackState = (playbackState == null) ? new ShortsPlaybackState(0) : playbackState;
    final ShortsProjectCache editor = viewModel.projectCache;

    final ShortsExecutors executors = viewModel.mediaSource;
    final ShortsProjectLoader shortsProjectLoader = new ShortsProjectLoader(currentProject, shortsEditorProjectState, videoLoader, uri, durationMs, displaySize, currentPlaybackState, editor, viewModel);

    final TaskRunner timeoutTask = new TaskRunner(executors, 19);
    final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler = (com.google.common.util.concurrent.ListeningScheduledExecutorService) executors.scheduler;
    // The timeout task fires after 5 seconds unless the listener added below cancels it when the
    // result future completes.
    final ListenableFuture scheduledTask = scheduler.schedule(timeoutTask, 5L, TimeUnit.SECONDS);

    final FrozenListBuilder collected = new FrozenListBuilder(4);
    final MediaGenerationProject project = shortsProjectLoader.project;
    // ensureLoaded runs before load() is chained. The load and finish transforms then run on the
    // completing thread through directExecutor, and the final result function runs on
    // executors.executor.
    project.ensureLoaded();
    final FutureChain loadChain = FutureChain.of(project.load())
        .thenAsync(new ProjectLoadTransform(executors, shortsProjectLoader), MoreExecutors.directExecutor())
        .thenAsync(new ProjectFinishTransform(executors, shortsProjectLoader), MoreExecutors.directExecutor());
    final ListenableFuture future = FutureChain.of(
            FutureHelper.combine(loadChain).call(new CombinedCallable(executors, loadChain, shortsProjectLoader, collected, 12), scheduler))
        .then(new ProjectResultFunction(executors, shortsProjectLoader, 0), executors.executor);

    // Cancels the timeout once the load finishes.
    TaskRunner cancelTask = new TaskRunner(scheduledTask, 20);
    future.addListener(cancelTask, scheduler);

    // The view model receives the outcome through two callbacks, kinds 11 and 12.
    TaskExecutor.execute(eventLogger, future,
            new ResultCallback7(this.viewModel, 11),
            new ResultCallback7(this.viewModel, 12));

    ViewContext overlayHost = this.viewModel.overlayHost;
    // Without an overlay host, the method stops after starting the load.
    if (overlayHost == null) {
      return;
    }

    if (currentProject instanceof TrimProjectState) {
      TrimProjectState trimProjectState = (TrimProjectState) currentProject;
      // A trim project holds no overlay items, so it takes the same path as the others.
    }

    final agfd emptyList = EmptyList.EMPTY;
    final Stream stream = Collection$_EL.stream(emptyList).flatMap(new ItemConverter(6));
    final Collector setCollector = ImmutableCollectors.TO_IMMUTABLE_SET;
    final ImmutableSet set = (ImmutableSet) stream.collect(setCollector);
    final ImmutableSet filtered = (ImmutableSet) Collection$_EL.stream(emptyList)
        .filter(new PredicateFilter(12))
        .map(new ItemConverter(5))
        .collect(setCollector);
    final EmptyRecipients recipients = EmptyRecipients.EMPTY;

    // The emitted set merges the flat-mapped items, the filtered and converted items and the
    // recipients, with ImmutableSet removing duplicates.
    final ImmutableSet.Builder builder = ImmutableSet.builder();
    builder.addAll(set);
    builder.addAll(filtered);
    builder.addAll(recipients);
    final ImmutableSet result = builder.build();

    ((BooleanEmitter) overlayHost.emitter).emit(result);
  }
}
