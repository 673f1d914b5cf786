package unnamed;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumericResourceIdsTest {

  /** The browse screen's root layout, inflated by the number its fragment uses, holds its toolbar under its number. */
  @Test
  public void browseLayoutInflatesByNumberWithItsToolbar() {
    View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar)).inflate(2131625024, null, false);

    assertTrue(root.findViewById(2131430794) instanceof Toolbar);
  }
}
