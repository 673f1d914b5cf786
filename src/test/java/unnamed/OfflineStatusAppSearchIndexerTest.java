package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineStatusAppSearchIndexerTest {

  @Test
  public void aDeletedOfflineVideoOnTheBusBecomesADeleteChangeOfItsTransferRecord() {
    AppEventBus bus = new AppEventBus();
    OfflineStatusAppSearchIndexer indexer =
        new OfflineStatusAppSearchIndexer(
            () -> null, Runnable::run, () -> null, () -> bus, new ExperimentFlags());
    List<Object> changes = new ArrayList<>();
    Flowable.fromPublisher(indexer.observeChanges(null)).subscribe(changes::add);

    bus.post(new IdentifierWrapper("video-1"));

    assertEquals(1, changes.size());
    ChangeRecord change = (ChangeRecord) changes.get(0);
    assertEquals("video-1", change.id);
    assertEquals(120, change.type);
    assertEquals(ChangeType.DELETE, change.kind);
  }
}
