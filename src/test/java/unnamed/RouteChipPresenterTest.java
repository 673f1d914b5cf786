package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteChipPresenterTest {

  private final List<Object> loads = new ArrayList<>();
  private final List<Object> reported = new ArrayList<>();
  private final ErrorReportable reportable =
      new ErrorReportable() {
        @Override
        public void onSuccess(Object request, Object result) {
          reported.add(result);
        }
      };
  private final RouteChipPresenter presenter =
      new RouteChipPresenter(
          RuntimeEnvironment.getApplication(),
          new AccountService(),
          () -> (RouteProvider) (routeId, callbacks) -> loads.add(callbacks),
          null);

  @After
  public void clearRoute() {
    dha.selectRoute(null);
  }

  @Test
  public void withoutASelectedRouteAClickReportsTheFallbackAtOnceAndLoadsNothing() {
    ErrorEvent renderer = ErrorEvent.DEFAULT_INSTANCE;
    presenter.handleClick(renderer, reportable, "video-1");

    assertEquals(0, loads.size());
    assertEquals(1, reported.size());
    assertSame(renderer, reported.get(0));
  }

  @Test
  public void aSelectedRouteIsLoadedOnceUntilTheRunningLoadEnds() {
    dha.selectRoute(new dgz("route-1", "Living room"));
    ErrorEvent renderer = ErrorEvent.DEFAULT_INSTANCE;

    presenter.handleClick(renderer, reportable, "video-1");
    presenter.handleClick(renderer, reportable, "video-1");
    assertEquals(1, loads.size());

    ((LoadCallbacks) loads.get(0)).onLoaded();
    assertEquals(1, reported.size());
    presenter.handleClick(renderer, reportable, "video-1");
    assertEquals(2, loads.size());
  }
}
