package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;
import android.view.MenuItem;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemClickHandlerTest {

  public static final class Target {
    MenuItem clicked;

    public boolean refuse(MenuItem item) {
      clicked = item;
      return false;
    }

    public void plain(MenuItem item) {
      clicked = item;
    }

    public Boolean boxed(MenuItem item) {
      return Boolean.FALSE;
    }

    public void fail(MenuItem item) {
      throw new IllegalStateException("boom");
    }
  }

  @Test
  public void onlyAPrimitiveBooleanResultIsPassedThrough() {
    Target target = new Target();
    assertFalse(new MenuItemClickHandler(target, "refuse").onMenuItemClick(null));
    assertTrue(new MenuItemClickHandler(target, "plain").onMenuItemClick(null));
    assertTrue(new MenuItemClickHandler(target, "boxed").onMenuItemClick(null));
  }

  @Test
  public void anUnknownHandlerFailsAtConstructionWithTheCause() {
    InflateException e =
        assertThrows(InflateException.class, () -> new MenuItemClickHandler(new Target(), "nope"));
    assertTrue(e.getMessage().contains("nope"));
    assertTrue(e.getCause() instanceof NoSuchMethodException);
  }

  @Test
  public void aThrowingHandlerIsRethrownUnchecked() {
    MenuItemClickHandler handler = new MenuItemClickHandler(new Target(), "fail");
    RuntimeException e = assertThrows(RuntimeException.class, () -> handler.onMenuItemClick(null));
    assertTrue(e.getCause() instanceof InvocationTargetException);
    assertSame(IllegalStateException.class, e.getCause().getCause().getClass());
  }
}
