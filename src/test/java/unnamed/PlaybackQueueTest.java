package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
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

  // A song added to the queue reaches the change listener the queue's persistence registers.
  @Test
  public void aSongAddedReachesTheChangeListener() {
    PlaybackQueue queue = new PlaybackQueue(null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null);
    queue.replaceItems(List.of("a", "b"), List.of("c"), 0, null);
    List<String> heard = new ArrayList<>();
    queue.addChangeListener(new QueueMoveListener() {
      @Override
      public void onItemInserted(int start, int count) {
        heard.add(start + "+" + count);
      }
    });

    queue.itemsAt(1).add("d");

    assertEquals(List.of("3+1"), heard);
  }
}
