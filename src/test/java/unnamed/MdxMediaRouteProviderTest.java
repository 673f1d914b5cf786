package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MdxMediaRouteProviderTest {

  @Test
  public void theSessionsRoutesArePublishedUnderTheirIds() {
    MdxSession session = new MdxSession(null, null, null, null, null, null);
    ((List<Object>) session.routes).add(
        new MdxRouteImpl(new MdxRouteImpl.Identity("uuid:ab-12"), "Living room", 1));
    RouteSelectionHost selection = new RouteSelectionHost();
    MdxMediaRouteProvider provider = new MdxMediaRouteProvider(
        RuntimeEnvironment.getApplication(), Runnable::run, null, "remote-playback",
        new ComponentProvider() {
          @Override
          public Object get() {
            return session;
          }
        },
        new ComponentProvider() {
          @Override
          public Object get() {
            return selection;
          }
        },
        null);

    List<?> routes = (List<?>) provider.createDescriptor().part(0);

    assertEquals(1, routes.size());
    assertEquals("ab12", ((RouteDescriptor) routes.get(0)).getId());
  }
}
