package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSnapshotTest {

  @Test
  public void theSnapshotCarriesTheStoredPreferencesWithBitrateLabelsAsQualityCodes() {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    prefs.edit()
        .putBoolean("autoplay_enabled", false)
        .putBoolean("stream_over_wifi_only", true)
        .putString("BitrateAudioMobile", "Low")
        .putString("BitrateAudioWiFi", "Always High")
        .commit();
    ComponentProvider config = provider(new PlayerConfig());
    PlayerSettingsStore experiments =
        new PlayerSettingsStore(provider(new SettingsStore(0)), config, null, null, Runnable::run, null, Optional.empty(), null);
    experiments.loudnessTargetEnabled = Optional.of(true);
    SettingsSnapshot snapshot =
        new SettingsSnapshot(null, prefs, new SettingsPrefs(app, prefs), experiments, null, Runnable::run);

    aidc builder = snapshot.buildSettings();
    SettingsSnapshotProto settings = (SettingsSnapshotProto) builder.instance;

    assertTrue(settings.streamOverWifiOnly_);
    assertFalse(settings.dontPlayVideo_);
    assertFalse(settings.autoplayEnabled_);
    assertEquals(1, settings.mobileAudioQuality_);
    assertEquals(4, settings.wifiAudioQuality_);
    assertTrue(settings.loudnessTargetEnabled_);
    assertEquals(1 | 2 | 8 | 16 | 32 | 128, settings.bitField0_);
  }

  private static ComponentProvider provider(Object value) {
    return new ComponentProvider() {
      @Override
      public Object get() {
        return value;
      }
    };
  }
}
