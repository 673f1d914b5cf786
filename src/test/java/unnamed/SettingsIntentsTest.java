package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsIntentsTest {

  private static final int NEW_TASK = Intent.FLAG_ACTIVITY_NEW_TASK;

  private static ExperimentFlags flags(boolean newTask) {
    ExperimentFlags flags = new ExperimentFlags();
    flags.values.put(45775088L, newTask);
    return flags;
  }

  @Test
  public void opensTheScreenDirectlyWithItsTitle() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = SettingsIntents.createSettingsIntent(
        context, SettingsScreen.PRIVACY_PREFS_FRAGMENT, null, flags(false));

    assertEquals("com.google.android.apps.youtube.music.settings.SettingsCompatActivity",
        intent.getComponent().getClassName());
    assertEquals("PRIVACY_PREFS_FRAGMENT", intent.getStringExtra(":android:show_fragment"));
    assertTrue(intent.getBooleanExtra(":android:no_headers", false));
    assertEquals(2132019224, intent.getIntExtra(":android:show_fragment_title", 0));
    assertFalse(intent.hasExtra("navigation_endpoint"));
    assertEquals(0, intent.getFlags() & NEW_TASK);
  }

  @Test
  public void newTaskIsAddedOnlyWithTheFlagAndOutsideAnActivity() {
    Context app = RuntimeEnvironment.getApplication();
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    SettingsScreen screen = SettingsScreen.GENERAL_SETTINGS_FRAGMENT;

    assertEquals(NEW_TASK,
        SettingsIntents.createSettingsIntent(app, screen, null, flags(true)).getFlags() & NEW_TASK);
    assertEquals(0,
        SettingsIntents.createSettingsIntent(activity, screen, null, flags(true)).getFlags() & NEW_TASK);
  }

  @Test
  public void theEndpointTravelsAsProtoBytes() {
    CommandProto endpoint = CommandProto.DEFAULT_INSTANCE;
    Intent intent = SettingsIntents.createSettingsIntent(
        RuntimeEnvironment.getApplication(), SettingsScreen.ABOUT_SETTINGS_FRAGMENT,
        endpoint, flags(false));

    assertArrayEquals(endpoint.toByteArray(), intent.getByteArrayExtra("navigation_endpoint"));
  }

  @Test
  public void preferenceKeysAndCategoriesMapToTheirScreens() {
    assertEquals(SettingsScreen.PLAYBACK_SETTINGS_FRAGMENT,
        SettingsIntents.KEY_TO_FRAGMENT.get("music_settings_playback"));
    assertEquals(SettingsScreen.PRIVACY_PREFS_FRAGMENT,
        SettingsIntents.CATEGORY_TO_FRAGMENT.get(SettingCategory.SETTING_CAT_MUSIC_PRIVACY));
    assertEquals(SettingsIntents.FRAGMENT_TITLES.get(SettingsScreen.SETTINGS_HEADERS_FRAGMENT),
        SettingsIntents.FRAGMENT_TITLES.get(SettingsScreen.DRILL_DOWN_SETTINGS_FRAGMENT));
  }
}
