package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityControllerTest {

  @Test
  public void showingAndHidingADetachedViewAppliesAtOnceAndTellsListenersOnChangesOnly() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setVisibility(View.GONE);
    ViewVisibilityController controller = new ViewVisibilityController(view, 300L);
    List<Integer> states = new ArrayList<>();
    controller.addListener(
        new VisibilityListener() {
          @Override
          public void onStateChanged(int state, Object source) {
            states.add(state);
          }
        });

    controller.setShown(true, true);
    controller.setShown(true, true);
    assertEquals(View.VISIBLE, view.getVisibility());
    assertTrue(controller.isShownOrShowing());

    controller.setShown(false, false);
    assertEquals(View.GONE, view.getVisibility());
    assertTrue(controller.isGoneOrHiding());
    assertEquals(List.of(2, 0), states);
  }
}
