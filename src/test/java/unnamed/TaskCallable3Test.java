package unnamed;

import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.Futures;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCallable3Test {

  @Test
  public void anEmptyPlaylistQueryEndsTheTaskWithNull() throws Exception {
    TaskCallable3 task = new TaskCallable3((Object) null, Futures.immediateFuture(List.of()),
        (Object) Futures.immediateFuture(List.of()), 12);

    assertNull(task.call());
  }
}
