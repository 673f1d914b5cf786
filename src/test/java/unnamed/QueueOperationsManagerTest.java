package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The queue operations manager the started program builds (the one the watch fragment and binding
 * 833 read) edits the program's play queue: its lists are the queue's sections, and it places
 * items relative to the current entry.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueOperationsManagerTest {

  @Test
  public void editsReachThePlayQueueAroundTheCurrentItem() {
    ComponentRegistry graph = (ComponentRegistry) ((ApplicationWithSetting) RuntimeEnvironment.getApplication()).generatedComponent();
    MusicPlaybackQueueOperationsManager manager = (MusicPlaybackQueueOperationsManager) graph.queueOperationsManagerProvider.get();
    PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
    MediaItem a = item("a"), b = item("b"), c = item("c"), d = item("d"), e = item("e");
    queue.replaceItems(List.of(a, b, c), List.of(d, e), 0, null);

    // An autoplay item played next goes right after the current one.
    assertTrue(manager.moveItem(e, InsertMode.INSERT_AFTER_CURRENT_VIDEO));
    assertEquals(List.of(a, e, b, c, d), queue.getItems());
    // A removed autoplay item leaves the queue.
    manager.removeItem(d);
    assertEquals(List.of(a, e, b, c), queue.getItems());
    assertTrue(manager.queueFor(0).contains(e));
  }

  private static MediaItem item(String videoId) {
    MediaItemBuilder builder = new MediaItemBuilder();
    builder.videoId = videoId;
    return builder.build();
  }
}
