package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Flowable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicPlaybackQueueTest {

  private final BooleanEmitter loading = new BooleanEmitter(Boolean.FALSE);
  private final List<MediaItem> songs = List.of(
      new MediaItem(), new MediaItem(), new MediaItem(), new MediaItem(), new MediaItem());

  private MusicPlaybackQueue queue() {
    DownloadsRepository downloads = (DownloadsRepository) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {DownloadsRepository.class},
        (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
            : method.getName().equals("observeAll") ? Flowable.never() : null);
    WorkScheduler scheduler = new WorkScheduler(
        Executors.newSingleThreadScheduledExecutor(), null, null, null, null, null, null, null, null, null);
    ValueProvider loadingFlag = () -> loading;
    return new MusicPlaybackQueue(new ContinuationRequester(null, null), null, null, null, null, null,
        downloads, scheduler, loadingFlag, null, null,
        new ServerQueueStore(new BooleanEmitter(Optional.empty()), null),
        new QueueRestorer(null, null, null, null, null), new SecureRandom(), null, null, null,
        new OfflineCoordinator((Object) new awfn<Object>(Boolean.FALSE), (Object) null, (Object) null), null, null,
        new ExperimentFlags(), null, null, null);
  }

  private static List<Object> items(MusicPlaybackQueue queue) {
    List<Object> items = new ArrayList<>();
    queue.copyItemsTo(items);
    return items;
  }

  @Test
  public void aShuffleKeepsThePlayingSongFirstAndUnshuffleRestoresTheOrder() {
    MusicPlaybackQueue queue = queue();
    queue.setQueue(songs, null, 2, null);

    queue.shuffle();

    assertSame(songs.get(2), queue.getCurrentItem().get());
    assertSame(songs.get(2), items(queue).get(0));
    assertEquals(ShuffleType.SHUFFLE_TYPE_LOCAL, queue.getShuffleType());
    assertEquals(5, items(queue).size());
    assertEquals(Boolean.FALSE, loading.getValue());

    queue.unshuffle();

    assertEquals(songs, items(queue));
    assertSame(songs.get(2), queue.getCurrentItem().get());
  }

  @Test
  public void aShuffleOfThreeSongsCanKeepTheOtherTwoInOrder() {
    MusicPlaybackQueue queue = queue();
    List<MediaItem> three = songs.subList(0, 3);
    queue.setQueue(three, null, 0, null);
    boolean keptOrder = false;
    for (int i = 0; i < 60 && !keptOrder; i++) {
      queue.shuffle();
      keptOrder = items(queue).equals(three);
      queue.unshuffle();
    }

    assertTrue(keptOrder);
  }

  @Test
  public void songsAddedWhileShuffledStayAfterUnshuffle() {
    MusicPlaybackQueue queue = queue();
    queue.setQueue(songs, null, 0, null);
    queue.shuffle();
    MediaItem added = new MediaItem();

    queue.insertAll(0, 5, List.of(added));
    queue.unshuffle();

    List<Object> expected = new ArrayList<>(songs);
    expected.add(added);
    assertEquals(expected, items(queue));
  }
}
