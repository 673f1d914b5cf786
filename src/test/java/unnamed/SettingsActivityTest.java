package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen opens from the intent the program builds for it (the class name that intent
 * names is the manifest's settings activity), under the manifest's Application, and shows the
 * screen the intent names, injected.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  @Test
  public void theProgramsSettingsIntentShowsThePlaybackScreen() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = SettingsIntents.createSettingsIntent(
        application, SettingsScreen.PLAYBACK_SETTINGS_FRAGMENT, null, new ExperimentFlags());
    ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
    assertEquals(SettingsCompatActivity.class.getName(), target.activityInfo.name);

    SettingsCompatActivity activity =
        Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();

    assertSame(application, activity.getApplication());
    PlaybackSettingsFragment screen = (PlaybackSettingsFragment)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertNotNull(screen.peer);
  }
}
