package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ThrottledTaskExecutorTest {

  private final ArrayDeque<Runnable> handedOn = new ArrayDeque<>();
  private final List<String> ran = new ArrayList<>();
  private final ThrottledTaskExecutor executor =
      new ThrottledTaskExecutor(handedOn::add, null, false, false);

  private ThrottledTask task(String name) {
    return new ThrottledTask(new TriggerSpec(name, TriggerSpec.ROOT_SCOPE), () -> ran.add(name), false);
  }

  @Test
  public void tasksRunInOrderWithAtMostThePermittedNumberInFlight() {
    ThrottledTask first = task("a");
    first.next = task("b");
    first.next.next = task("c");
    executor.enqueue(first);
    assertEquals(0, handedOn.size());

    executor.addPermits(2);
    assertEquals(2, handedOn.size());

    handedOn.poll().run();
    assertEquals(List.of("a"), ran);
    assertEquals(2, handedOn.size());
    handedOn.poll().run();
    handedOn.poll().run();
    assertEquals(List.of("a", "b", "c"), ran);
    assertEquals(3, executor.completedCount);
  }

  @Test
  public void theExecutorCompletesOnceEveryExpectedTaskHasRun() {
    TestObserver<Void> done = executor.completion.test();
    executor.addExpected(2);
    executor.addPermits(1);
    executor.start();
    executor.enqueue(task("a"));
    executor.enqueue(task("b"));

    handedOn.poll().run();
    done.assertNotComplete();
    handedOn.poll().run();
    done.assertComplete();
  }
}
