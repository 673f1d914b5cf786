package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The queue operations manager the started program builds (the one the watch fragment and binding
 * 833 read) edits the program's play queue: its lists are the queue's sections.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueOperationsManagerTest {

  @Test
  public void removingAnAutoplayItemTakesItOutOfThePlayQueue() {
    ComponentRegistry graph = (ComponentRegistry) ((ApplicationWithSetting) RuntimeEnvironment.getApplication()).generatedComponent();
    MusicPlaybackQueueOperationsManager manager = (MusicPlaybackQueueOperationsManager) graph.queueOperationsManagerProvider.get();
    PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
    MediaItem queued = item("a");
    MediaItem autoplay = item("b");
    queue.replaceItems(java.util.List.of(queued), java.util.List.of(autoplay), 0, null);

    manager.removeItem(autoplay);

    assertEquals(java.util.List.of(queued), queue.getItems());
    assertTrue(manager.queueFor(0).contains(queued));
  }

  private static MediaItem item(String videoId) {
    MediaItemBuilder builder = new MediaItemBuilder();
    builder.videoId = videoId;
    return builder.build();
  }
}
