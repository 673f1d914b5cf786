package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuffleControllerTest {

  // The shuffle button turns shuffle on (the queue is shuffled), then off (its order comes back).
  @Test
  public void cyclingOnShufflesTheQueueAndOffRestoresIt() {
    PlaybackQueue queue = new PlaybackQueue(null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null);
    List<Object> songs = new ArrayList<>();
    for (int i = 0; i < 20; i++) {
      songs.add("song" + i);
    }
    queue.replaceItems(songs, List.of(), 0, null);
    ShuffleController controller = new ShuffleController(new ContextHolder(new Handler(Looper.getMainLooper())),
        queue, null, new BooleanEmitter(), BooleanEmitter::new, null, null);

    controller.cycleShuffleMode();
    assertEquals(ShuffleState.SHUFFLE_ALL, controller.getShuffleMode());
    assertNotEquals(songs, queue.getEntries(0));

    controller.cycleShuffleMode();
    assertEquals(ShuffleState.SHUFFLE_OFF, controller.getShuffleMode());
    assertEquals(songs, queue.getEntries(0));
  }
}
