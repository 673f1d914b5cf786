package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LazyValueHolder2Test {

  @Test
  public void aCachedValueIsReturnedWithoutRunningTheFactory() {
    TransportMessage cached = new TransportMessage();
    AtomicInteger calls = new AtomicInteger();
    Block factory = input -> {
      calls.incrementAndGet();
      return new TransportMessage();
    };
    LazyValueHolder2 holder = new LazyValueHolder2(null, null, cached, List.of("x"), factory);

    assertSame(cached, holder.getValue());
    assertEquals(0, calls.get());
  }

  @Test
  public void theFactoryBuildsFromPendingInputOnceAndIsCached() {
    List<String> input = List.of("x");
    TransportMessage built = new TransportMessage();
    AtomicInteger calls = new AtomicInteger();
    Block factory = in -> {
      calls.incrementAndGet();
      assertSame(input, in);
      return built;
    };
    LazyValueHolder2 holder = new LazyValueHolder2(null, null, null, input, factory);

    assertSame(built, holder.getValue());
    assertSame(built, holder.getValue());
    assertEquals(1, calls.get());
  }

  @Test
  public void aNullResultIsRetriedAndMissingPartsGiveNull() {
    AtomicInteger calls = new AtomicInteger();
    Block factory = in -> {
      calls.incrementAndGet();
      return null;
    };
    LazyValueHolder2 holder = new LazyValueHolder2(null, null, null, List.of(), factory);
    assertNull(holder.getValue());
    assertNull(holder.getValue());
    assertEquals(2, calls.get());

    assertNull(new LazyValueHolder2(null, null, null, null, factory).getValue());
    assertNull(new LazyValueHolder2(null, null, null, List.of(), null).getValue());
    assertEquals(2, calls.get());
  }
}
