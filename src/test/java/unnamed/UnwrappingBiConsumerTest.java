package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UnwrappingBiConsumerTest {

  @Test
  public void resolvesTheProviderBeforeHandingOn_eachTime() {
    List<String> seen = new ArrayList<>();
    int[] gets = {0};
    ComponentProvider provider = new ComponentProvider() {
      @Override public Object hX() { return "value" + (++gets[0]); }
    };
    UnwrappingBiConsumer consumer = new UnwrappingBiConsumer((key, value) -> seen.add(key + "=" + value));

    consumer.accept(7, provider);
    consumer.andThen((key, value) -> seen.add("then")).accept(8, provider);

    assertEquals(List.of("7=value1", "8=value2", "then"), seen);
  }
}
