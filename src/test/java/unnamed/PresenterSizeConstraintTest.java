package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresenterSizeConstraintTest {

  @Test
  public void forWidth_derivesA16By9Height() {
    assertEquals(new PresenterSizeConstraint(1280, 720), PresenterSizeConstraint.forWidth(1280));
    assertEquals(new PresenterSizeConstraint(100, 56), PresenterSizeConstraint.forWidth(100));
    assertEquals("PresenterSizeConstraint{width=1280, height=720}", PresenterSizeConstraint.forWidth(1280).toString());
    assertNotEquals(new PresenterSizeConstraint(720, 1280), new PresenterSizeConstraint(1280, 720));
    assertEquals(new PresenterSizeConstraint(3, 4).hashCode(), new PresenterSizeConstraint(3, 4).hashCode());
  }

  @Test
  public void applyTo_setsTheViewsLayoutParams_andSkipsAViewWithoutThem() {
    View view = new View(RuntimeEnvironment.getApplication());
    PresenterSizeConstraint constraint = new PresenterSizeConstraint(320, 180);

    constraint.applyTo(view);
    assertNull(view.getLayoutParams());

    view.setLayoutParams(new ViewGroup.LayoutParams(1, 1));
    constraint.applyTo(view);
    assertEquals(320, view.getLayoutParams().width);
    assertEquals(180, view.getLayoutParams().height);
  }
}
