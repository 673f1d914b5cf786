package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionEditTextTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ActionEditText editText = new ActionEditText(activity);
  private final InputMethodManager inputMethodManager =
      (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

  @Test
  public void aKeyboardAskedForBeforeTheFieldTakesInputIsShownOncePosted() {
    activity.setContentView(editText);

    editText.setKeyboardVisible(true);
    assertTrue(editText.keyboardShown);
    ShadowLooper.idleMainLooper();

    assertTrue(shadowOf(inputMethodManager).isSoftInputVisible());
    assertFalse(editText.keyboardShown);
  }

  @Test
  public void aHideBeforeThePostedShowRunsCancelsIt() {
    activity.setContentView(editText);

    editText.setKeyboardVisible(true);
    editText.setKeyboardVisible(false);
    ShadowLooper.idleMainLooper();

    assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
  }
}
