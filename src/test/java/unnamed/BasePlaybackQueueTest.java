package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class BasePlaybackQueueTest {

  @Test
  public void movingAnItemBetweenSectionsBeforeTheCurrentOneKeepsTheCurrentItem() {
    BasePlaybackQueue queue = new BasePlaybackQueue(null) {};
    queue.insertAll(0, 0, Arrays.asList("a", "b", "c"));
    queue.insertAll(1, 0, Arrays.asList("x"));
    queue.setCurrentIndex(2);

    queue.markRange(0, 0, 1, 0);
    assertEquals("c", queue.getItemAt(0, queue.getCurrentIndex()));

    queue.markRange(1, 0, 0, 0);
    assertEquals("c", queue.getItemAt(0, queue.getCurrentIndex()));
  }
}
