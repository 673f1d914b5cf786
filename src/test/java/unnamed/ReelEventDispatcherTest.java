package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReelEventDispatcherTest {

  private final ExperimentFlags flags = new ExperimentFlags();
  private final List<ReelEvent> received = new ArrayList<>();
  private final ReelEventListener listener = received::add;

  private ReelEventDispatcher dispatcher() {
    flags.named.put("reel_report_player_errors", true);
    return new ReelEventDispatcher(new ReelConfig(flags), new ReelErrorReporter(), new ConfigurationHolder());
  }

  @Test
  public void aPlayerFailureReachesEachRegisteredListenerUntilItUnregisters() {
    ReelEventDispatcher dispatcher = dispatcher();
    dispatcher.register(listener);

    dispatcher.dispatchPlayerResponse("cpn-1", null, null);

    assertEquals(1, received.size());
    assertTrue(received.get(0) instanceof PlayerErrorEvent);
    assertEquals("cpn-1", ((PlayerErrorEvent) received.get(0)).cpn);

    dispatcher.unregister(listener);
    dispatcher.dispatchPlayerResponse("cpn-2", null, null);
    assertEquals(1, received.size());
  }

  @Test
  public void withTheEventStreamOnEventsGoToTheSubjectAndListenersAreNotKept() {
    flags.named.put("reel_use_event_stream", true);
    ReelEventDispatcher dispatcher = dispatcher();
    dispatcher.register(listener);
    List<Object> streamed = new ArrayList<>();
    io.reactivex.rxjava3.core.Flowable.fromPublisher(dispatcher.subject).subscribe(streamed::add);

    ReelEvent event = new PlayerErrorEvent("cpn-3", null, null);
    dispatcher.dispatchCommand(event);

    assertTrue(received.isEmpty());
    assertEquals(1, streamed.size());
    assertSame(event, streamed.get(0));
  }

  @Test
  public void aNonSeedlessFailureIsReportedWithCodeTwoOnlyWhileReportingIsOn() {
    ReelEventDispatcher dispatcher = dispatcher();
    dispatcher.dispatchPlayerResponse("cpn-4", null, null);
    flags.named.put("reel_report_player_errors", false);
    dispatcher.dispatchPlayerResponse("cpn-5", null, null);

    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReelErrorReporter")) {
      logged.add(item.msg);
    }
    assertEquals(List.of("code 2 cpn cpn-4"), logged);
  }
}
