package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorRunnableTest {

  @Test
  public void loadingARunningTransferLogsThatTheDownloadStarted() {
    List<Object> logged = new ArrayList<>();
    ErrorReporter3 reporter = new ErrorReporter3() {
      @Override public void logEvent(Object event) { logged.add(event); }
    };
    ChannelManager manager = new ChannelManager();
    manager.featureFlags = new ExperimentFlags();
    manager.featureFlags.named.put("enabled", true);
    manager.errorReporter = new ComponentProvider() {
      @Override public Object get() { return reporter; }
    };
    TransferItem item = new TransferItem("video-1");
    item.state = TransferState.TRANSFER_STATE_TRANSFERRING;
    Map<String, Object> stored = new HashMap<>();
    stored.put(item.id, item);

    new TaskExecutorRunnable(stored, new ChannelRegistry(manager, Runnable::run), 4).run();

    assertEquals(List.of(TransferEvent.DOWNLOAD_STARTED), logged);
  }
}
