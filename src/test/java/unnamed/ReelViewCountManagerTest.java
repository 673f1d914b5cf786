package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelViewCountManagerTest {

  @Test
  public void pageEnter_countsNormalPages_andAnAdRestartsTheCount() {
    ReelViewCountManager manager = new ReelViewCountManager(null);

    manager.onPageEnter("a", false, true);
    manager.onPageEnter("b", false, false);
    assertEquals(2, manager.accumulatedViews);
    assertEquals(2, manager.viewCounter.aD());

    manager.onPageEnter("ad", true, true);
    assertEquals(0, manager.accumulatedViews);
    assertEquals(0, manager.viewCounter.aD());

    // A normal exit of the current page leaves the count as it is.
    manager.onPageExit(0, "ad");
    manager.onPageEnter("c", false, true);
    assertEquals(1, manager.accumulatedViews);
  }
}
