package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DeferredCommandListenerTest {

  private final List<String> calls = new ArrayList<>();
  private final TaskListener pending = new TaskListener() {};
  private final TaskState taskManager = (TaskState) Proxy.newProxyInstance(
      TaskState.class.getClassLoader(), new Class<?>[] {TaskState.class},
      (proxy, method, args) -> {
        calls.add(method.getName() + (args[0] == pending ? " pending" : " other"));
        return null;
      });
  private final CommandScheduler scheduler = new CommandScheduler(taskManager) {
    @Override
    public void schedule(CommandProto command, long offset) {
      calls.add("schedule " + (command == CommandProto.DEFAULT_INSTANCE) + " " + offset);
    }
  };

  @Test
  public void runRemovesThePendingListenerThenSchedulesAtTheOffset() {
    scheduler.pendingListener = pending;
    new DeferredCommandListener(scheduler, CommandProto.DEFAULT_INSTANCE, 250L).run(null);

    assertEquals(List.of("removeListener pending", "schedule true 250"), calls);
  }

  @Test
  public void withoutAPendingListenerItStillSchedules() {
    new DeferredCommandListener(scheduler, CommandProto.DEFAULT_INSTANCE, 40L).run(null);

    assertEquals(List.of("schedule true 40"), calls);
  }

  @Test
  public void stopAndDestroyNeverSchedule() {
    scheduler.pendingListener = pending;
    DeferredCommandListener listener =
        new DeferredCommandListener(scheduler, CommandProto.DEFAULT_INSTANCE, 40L);
    listener.onStop(null);
    listener.onDestroy(null);

    assertEquals(List.of(), calls);
  }
}
