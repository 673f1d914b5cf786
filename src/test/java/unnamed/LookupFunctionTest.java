package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import org.junit.Test;

public class LookupFunctionTest {

  @Test
  public void aHitIsMappedAndAMissSkipsTheMapper() {
    LookupResult hit = new LookupResult();
    AtomicInteger calls = new AtomicInteger();
    Function<Object, Object> mapper = result -> {
      calls.incrementAndGet();
      assertSame(hit, result);
      return "mapped";
    };
    LookupFunction lookup = new LookupFunction(Map.of("key", hit), mapper);

    assertEquals(Optional.of("mapped"), lookup.apply("key"));
    assertEquals(Optional.empty(), lookup.apply("other"));
    assertEquals(1, calls.get());
  }

  @Test
  public void aNullFromTheMapperGivesEmpty() {
    LookupFunction lookup = new LookupFunction(Map.of("key", new LookupResult()), result -> null);

    assertEquals(Optional.empty(), lookup.apply("key"));
  }
}
