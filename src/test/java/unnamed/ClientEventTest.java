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
    assertEquals(2, event.searchResultInfo.slot);
  }

  @Test
  public void searchResultInfo_survivesSerialisingAndParsing() throws Exception {
    ProtoBuilder info = SearchResultInfo.DEFAULT_INSTANCE.createBuilder();
    info.copyOnWrite();
    ((SearchResultInfo) info.instance).slot = 3;
    MessageBuilder event = ClientEvent.DEFAULT_INSTANCE.createBuilder();
    event.copyOnWrite();
    ((ClientEvent) event.instance).searchResultInfo = (SearchResultInfo) info.build();
    ((ClientEvent) event.instance).bitField1 |= 0x80;

    byte[] bytes = ((ClientEvent) event.build()).toByteArray();
    ClientEvent parsed = LiteMessage.parseFrom(ClientEvent.DEFAULT_INSTANCE, bytes);

    assertEquals(0x80, parsed.bitField1 & 0x80);
    assertEquals(3, parsed.searchResultInfo.slot);
  }
}
