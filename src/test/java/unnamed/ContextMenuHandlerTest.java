package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuHandlerTest {

  private long nowMillis;
  private final List<Object> resolved = new ArrayList<>();

  private final NavigationResolver resolver = new NavigationResolver() {
    @Override
    public Object resolve(CommandProto endpoint) {
      return endpoint;
    }

    @Override
    public void handle(Object target, Object callback) {
      resolved.add(target);
    }
  };

  @Test
  public void aMenuOpensAtMostOncePerSecond() {
    ExperimentFlags resolverOn = new ExperimentFlags();
    resolverOn.values.put(45382597L, true);
    ContextMenuHandler handler = new ContextMenuHandler(
        Robolectric.buildActivity(ce.class).setup().get(), new PanelTitle(), null, null,
        resolverOn, resolver, null, () -> Instant.ofEpochMilli(nowMillis), new ExperimentFlags());
    CommandProto endpoint = CommandProto.DEFAULT_INSTANCE;

    nowMillis = 5000;
    handler.showContextMenu(endpoint, null);
    nowMillis = 5800;
    handler.showContextMenu(endpoint, null);
    assertEquals(1, resolved.size());
    assertSame(endpoint, resolved.get(0));

    nowMillis = 6000;
    handler.showContextMenu(endpoint, null);
    assertEquals(2, resolved.size());
  }
}
