package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class LoopModeReceiverTest {

  private final RepeatSettings settings = new RepeatSettings();
  private final LoopModeController controller =
      new LoopModeController(settings, new Entity((byte[]) null));

  @Test
  public void aRemoteLoopModeNameSetsThePlayersRepeatMode() {
    LoopModeReceiver receiver = new LoopModeReceiver(controller);

    receiver.onLoopModeName("LOOP_MODE_ONE");
    assertEquals(RepeatMode.LOOP_ONE, settings.mode);
    receiver.onLoopModeName("LOOP_MODE_ALL");
    assertEquals(RepeatMode.LOOP_ALL, settings.mode);
    receiver.onLoopModeName("SHUFFLE");
    assertEquals(RepeatMode.LOOP_OFF, settings.mode);
  }

  @Test
  public void aResetDuringARemoteSessionRestoresTheModeChosenBefore() {
    List<Object> listeners = new ArrayList<>();
    TaskState session = new TaskState() {
      @Override public int getState() { return 2; }
      @Override public void addListener(Object listener) { listeners.add(listener); }
      @Override public void removeListener(Object listener) { listeners.remove(listener); }
      @Override public RemoteScreen getScreen() { return null; }
      @Override public boolean isStreamTransfer() { return false; }
      @Override public com.google.common.util.concurrent.ListenableFuture requestDisconnect(
          Object reason, Optional extra) { return null; }
      @Override public void disconnect() {}
      @Override public String getId() { return null; }
      @Override public void interrupt() {}
      @Override public int getCode() { return 0; }
    };
    RepeatModeListener listener = new RepeatModeListener(controller);
    controller.setLoopMode(RepeatMode.LOOP_ALL, false);

    listener.onLoopStateSync(session);
    listener.onLoopModeSelected(session);
    controller.setLoopMode(RepeatMode.LOOP_ONE, false);
    controller.setMlmActive(true);
    listener.onLoopModeReset(session);

    assertEquals(RepeatMode.LOOP_ALL, settings.mode);
    assertFalse(controller.isMlmActive());
    assertEquals(List.of(), listeners);
  }
}
