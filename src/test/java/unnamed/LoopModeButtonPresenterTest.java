package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoopModeButtonPresenterTest {

  private int changes;

  @Test
  public void theLoopButtonShowsOnceTheWatchLoadsFollowsTheRepeatModeAndResetsOnTheNextSequence() {
    PlaybackHost host = new PlaybackHost(null, null, null, null, null, null, null, null, null);
    MediaController player = new MediaController(null, null, null, null, null, null, null, null);
    PlayerSession session = new PlayerSession(null, null);
    avgu direct = new avgu() {
      @Override public avhg c(Runnable run, long delay, TimeUnit unit) { run.run(); return null; }
    };
    LoopModeButtonPresenter presenter = new LoopModeButtonPresenter(
        () -> session, (ValueProvider) () -> player, host, direct);
    presenter.setListener(new ButtonListener() {
      @Override public void onButtonClicked() {}
      @Override public void onChanged() { changes++; }
    });
    ErrorEvent otherStage = new ErrorEvent();
    ErrorEvent watchLoaded = new ErrorEvent();
    watchLoaded.stage = PlaybackEventType.VIDEO_WATCH_LOADED;

    host.publishStageEvent(otherStage);
    assertFalse(presenter.isAvailable());

    host.publishStageEvent(watchLoaded);
    assertTrue(presenter.isAvailable());
    int afterLoad = changes;

    player.setRepeatMode(RepeatMode.LOOP_DISABLED);
    assertFalse(presenter.isAvailable());
    assertEquals(afterLoad + 1, changes);

    host.publishSequencerEvent(new PlaybackEvent());
    assertFalse(presenter.loaded);
    assertEquals(afterLoad + 2, changes);
    player.setRepeatMode(RepeatMode.LOOP_OFF);
    assertEquals(afterLoad + 2, changes);
  }
}
