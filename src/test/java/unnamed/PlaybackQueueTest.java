package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueTest {

  // A song added to the queue while it is shuffled stays in it once shuffle is turned off.
  @Test
  public void aSongAddedWhileShuffledStaysAfterUnshuffle() {
    PlaybackQueue queue = new PlaybackQueue(null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null);
    queue.replaceItems(List.of("a", "b", "c"), List.of(), 0, null);
    queue.shuffleAll();

    queue.itemsAt(0).add("d");
    queue.unshuffle();

    assertEquals(List.of("a", "b", "c", "d"), queue.getEntries(0));
  }
}
