package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonAccessibilityDelegateTest {

  @Test
  public void viewIsAnnouncedAsAButton() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setAccessibilityDelegate(new ButtonAccessibilityDelegate());

    AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();

    assertEquals(Button.class.getName(), info.getClassName().toString());
  }
}
