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
public class ShortsEditUpdaterTest {

  private static final aukg NONE = new aukg() {
    @Override
    public Object hX() {
      return null;
    }
  };

  @Test
  public void aTrimProjectEmitsTheOverlaySet() {
    ProjectStateManager states = new ProjectStateManager(new ProjectStateFactory(null, null));
    states.setProjectState(new ProjectState(null));
    AppComponent renderer = new AppComponent();
    renderer.contextProvider = NONE;
    renderer.eventLoggerProvider = NONE;
    renderer.backgroundExecutorProvider = NONE;
    renderer.uiExecutorProvider = NONE;
    renderer.parent.adBreakFactoryProvider = NONE;
    MediaEnginePlaybackController playback = new MediaEnginePlaybackController(RuntimeEnvironment.getApplication(), event -> {}, null, null, null, null, new ContextSettings(false), null, null, new HelpContext(new ComponentHolder(renderer)), null, null, null);
    ListeningScheduledExecutorService scheduler = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    ShortsExecutors executors = new ShortsExecutors(MoreExecutors.directExecutor(), scheduler, null);
    ShortsEditViewModel viewModel = new ShortsEditViewModel(RuntimeEnvironment.getApplication(), null, null, new AdBreakFactory(null, new ExperimentFlags(), null, null), null, playback, null, null, null, null, null, null, event -> {}, null, null, executors, null, null, null, null, new ExperimentGate(false), null, null, null, null, null, null, Optional.empty(), states, null);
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
