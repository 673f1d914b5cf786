package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ErrorHelper;
import unnamed.FutureSource;
import unnamed.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataStorePreferencesTest {

  /** A data store holding one value. */
  static final class Store implements FutureSource {
    Object value;

    Store(Object value) {
      this.value = value;
    }

    @Override
    public ListenableFuture load() {
      return Futures.immediateFuture(value);
    }

    @Override
    public ListenableFuture loadWith(Object parameter) {
      value = parameter;
      return Futures.immediateFuture(null);
    }
  }

  /** Builds its one preference as inflating the screen's XML would, from the given attributes. */
  public static class Screen extends ProtoDataStorePreferenceFragment {
    BiFunction<Context, AttributeSet, Preference> xml;
    String defaultValue;
    Preference preference;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      Context context = getPreferenceManager().getContext();
      PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
      preference = xml.apply(context, Robolectric.buildAttributeSet()
          .addAttribute(android.R.attr.key, "setting")
          .addAttribute(android.R.attr.persistent, "false")
          .addAttribute(android.R.attr.defaultValue, defaultValue)
          .build());
      screen.addPreference(preference);
      setPreferenceScreen(screen);
    }
  }

  // No screen of the slice is a ProtoDataStorePreferenceFragment; this one is shown in the settings
  // activity, the program's host for preference screens.
  private final SettingsActivity activity =
      Robolectric.buildActivity(SettingsActivity.class).setup().get();
  private final Map<String, Object> stores = new HashMap<>();

  private <P extends Preference> P show(
      BiFunction<Context, AttributeSet, Preference> xml, String defaultValue, Object stored) {
    stores.put("setting", new Store(stored));
    Screen screen = new Screen();
    screen.xml = xml;
    screen.defaultValue = defaultValue;
    screen.protoDataStorePreferenceFieldMap = stores;
    screen.errorHelper = new ErrorHelper(activity, null, null);
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen)
        .commitNow();
    ShadowLooper.idleMainLooper();
    return (P) screen.preference;
  }

  @Test
  public void switchShowsTheStoredValueAndAClickWritesTheNewOne() {
    ProtoDataStoreSwitchPreference preference =
        show(ProtoDataStoreSwitchPreference::new, "false", true);
    assertTrue(preference.isChecked());

    preference.performClick();
    ShadowLooper.idleMainLooper();

    assertEquals(false, ((Store) stores.get("setting")).value);
    assertFalse(preference.isChecked());
  }

  @Test
  public void seekBarShowsTheStoredValueAndWritesAnAcceptedChange() {
    ProtoDataStoreSeekBarPreference preference =
        show(ProtoDataStoreSeekBarPreference::new, "5", 7);
    assertEquals(7, preference.getValue());

    assertTrue(preference.callChangeListener(9));
    ShadowLooper.idleMainLooper();

    assertEquals(9, ((Store) stores.get("setting")).value);
  }

  @Test
  public void editTextShowsTheStoredTextAndWritesAnAcceptedChange() {
    ProtoDataStoreEditTextPreference preference =
        show(ProtoDataStoreEditTextPreference::new, "none", "stored");
    assertEquals("stored", preference.getText());

    assertTrue(preference.callChangeListener("typed"));
    ShadowLooper.idleMainLooper();

    assertEquals("typed", ((Store) stores.get("setting")).value);
  }
}
