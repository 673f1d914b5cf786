package unnamed;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortsEditViewModelTest {

  private static final aukg NONE = new aukg() {
    @Override
    public Object hX() {
      return null;
    }
  };

  private static ShortsEditViewModel newViewModel(ExperimentFlags flags, ShortsExecutors executors, ProjectStateManager states) {
    AppComponent renderer = new AppComponent();
    renderer.contextProvider = NONE;
    renderer.eventLoggerProvider = NONE;
    renderer.backgroundExecutorProvider = NONE;
    renderer.uiExecutorProvider = NONE;
    renderer.parent.adBreakFactoryProvider = NONE;
    MediaEnginePlaybackController playback = new MediaEnginePlaybackController(RuntimeEnvironment.getApplication(), event -> {}, null, null, null, null, new ContextSettings(false), null, null, new HelpContext(new ComponentHolder(renderer)), null, null, null);
    return new ShortsEditViewModel(RuntimeEnvironment.getApplication(), null, null, new AdBreakFactory(null, flags, null, null), null, playback, null, null, null, null, null, null, event -> {}, null, null, executors, null, null, null, null, new ExperimentGate(false), null, null, null, null, null, null, Optional.empty(), states, null);
  }

  @Test
  public void aTrackLoadedWithTheFlagAndACameraProjectStateIsApplied() {
    ExperimentFlags flags = new ExperimentFlags();
    flags.values.put(45746514L, true);
    ProjectStateManager states = new ProjectStateManager(new ProjectStateFactory(null, null));
    states.setProjectState(new ProjectState(null));
    states.setCameraProjectState(new Object());
    ShortsEditViewModel viewModel = newViewModel(flags, null, states);
    viewModel.videoUri = Uri.parse("content://video/1");
    viewModel.durationMs = 1000L;
    ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
    track.audioSource = new Object();
    track.audioId = "audio-1";

    viewModel.loadVideo(Optional.of(track));

    assertTrue(viewModel.getEditorProjectState().audioTrack.isPresent());
  }

  @Test
  public void aTrimProjectEmitsTheOverlaySet() {
    ProjectStateManager states = new ProjectStateManager(new ProjectStateFactory(null, null));
    states.setProjectState(new ProjectState(null));
    ListeningScheduledExecutorService scheduler = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    ShortsEditViewModel viewModel = newViewModel(new ExperimentFlags(), new ShortsExecutors(MoreExecutors.directExecutor(), scheduler, null), states);
    viewModel.overlayHost = new ViewContext(null, null);

    try {
      new ShortsEditUpdater(viewModel, new TrimProjectState("trim-1", 60000))
          .accept(Optional.of(new ComposedVideoInfo(Uri.parse("content://video/1"), 1920, 1080, 1000L)));
    } finally {
      scheduler.shutdownNow();
    }

    assertTrue(((ImmutableSet) viewModel.overlayHost.emitter.getValue()).isEmpty());
  }
}
