package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientEventTest {

  @Test
  public void searchResultShown_logsAnEventCarryingItsSlot() {
    List<Object> logged = new ArrayList<>();
    LoggingHelper logger = new LoggingHelper() {
      @Override
      public void logEvent(Object event) {
        logged.add(event);
      }
    };
    ResultObserver observer = new ResultObserver() {
      @Override
      public void onResult(Object result) {
      }

      @Override
      public void onError(ThrowableWrapper error) {
      }

      @Override
      public void onComplete() {
      }
    };

    new ActionCallback(logger, observer, 15).accept(new WrappedSource(null, 2));

    ClientEvent event = (ClientEvent) logged.get(0);
    assertEquals(0x80, event.bitField1 & 0x80);
    assertEquals(2, ((SearchResultInfo) event.searchResultInfo).slot);
  }
}
