package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each settings screen opens from the intent the program builds for it (the class name that
 * intent names is the manifest's settings activity), under the manifest's Application, and shows
 * the screen the intent names, injected: its peer is made for it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  @Test
  public void theProgramsSettingsIntentsShowTheirScreensInjected() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    for (SettingsScreen screen : SettingsScreen.values()) {
      Intent intent = SettingsIntents.createSettingsIntent(application, screen, null, new ExperimentFlags());
      ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
      assertEquals(SettingsCompatActivity.class.getName(), target.activityInfo.name);

      SettingsCompatActivity activity =
          Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();

      assertSame(application, activity.getApplication());
      Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
      Object peer = shown.getClass().getField("peer").get(shown);
      assertNotNull(screen.name(), peer);
      assertSame(screen.name(), shown, peer.getClass().getField("fragment").get(peer));
    }
  }
}
