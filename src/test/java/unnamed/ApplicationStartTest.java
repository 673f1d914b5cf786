package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

  @Test
  public void theManifestsApplicationStartsAndRecordsItsStartTime() {
    ApplicationWithSetting application = (ApplicationWithSetting) RuntimeEnvironment.getApplication();
    assertTrue(application.startupTimeMs <= SystemClock.uptimeMillis());
  }
}
