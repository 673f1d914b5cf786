package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PcmAudioPlayerMarkerTest {

  @Test
  public void stopAtMarkerWaitsForTheMarkerAndRunsItsCallbackOnce() {
    PcmAudioPlayer player = new PcmAudioPlayer();
    PlaybackListener listener = new PlaybackListener(player);
    List<String> ran = new ArrayList<>();
    player.markerPosition = 24000;

    player.stopAtMarker(() -> ran.add("stopped"));
    assertEquals(List.of(), ran);

    listener.onMarkerReached(player.track);
    listener.onMarkerReached(player.track);
    assertEquals(List.of("stopped"), ran);
  }

  @Test
  public void withoutAMarkerItStopsAtOnceAndAfterReleaseNever() {
    PcmAudioPlayer player = new PcmAudioPlayer();
    List<String> ran = new ArrayList<>();

    player.stopAtMarker(() -> ran.add("at once"));
    player.release();
    player.markerPosition = 24000;
    player.stopAtMarker(() -> ran.add("after release"));
    new PlaybackListener(player).onMarkerReached(player.track);

    assertEquals(List.of("at once"), ran);
  }
}
