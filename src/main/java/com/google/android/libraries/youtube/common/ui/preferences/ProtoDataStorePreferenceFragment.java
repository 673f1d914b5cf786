package com.google.android.libraries.youtube.common.ui.preferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

import unnamed.BasePreferenceFragment;
import unnamed.ErrorHelper;
import unnamed.PresenterBinder;

/**
 * Helper to setup any preference inside this preference fragment with {@link PresenterBinder}.
 */
public abstract class ProtoDataStorePreferenceFragment extends BasePreferenceFragment {

  /**
   * Keyed by preference key. It must hold an entry for every bound preference before
   * setPreferenceScreen or addPreference runs.
   */
  public Map protoDataStorePreferenceFieldMap;
  public ErrorHelper errorHelper;

  /**
   * Call {@link #setProtoDataStorePreferenceValues(Preference)} on each child. Helper for
   * {@link #setProtoDataStorePreferenceValues(Preference)}.
   *
   * @param preferenceGroup A {@link PreferenceGroup} with children to update.
   */
  private void setProtoDataStorePreferenceGroupValues(PreferenceGroup preferenceGroup) {
    // A null or childless group is skipped.
    if (preferenceGroup != null && preferenceGroup.getPreferenceCount() > 0) {
      int childCount = preferenceGroup.getPreferenceCount();

      // Children are visited last to first, and nested groups are handled by recursion.
      for (int i = childCount - 1; i >= 0; --i) {
        setProtoDataStorePreferenceValues(preferenceGroup.getPreference(i));
      }
    }
  }

  private void setProtoDataStorePreferenceValues(Preference preference) {
    if (preference instanceof PreferenceGroup) {
      setProtoDataStorePreferenceGroupValues((PreferenceGroup) preference);
    } else if (preference instanceof PresenterBinder) {
      PresenterBinder presenterBinder = (PresenterBinder) preference;
      // Executor and helper are bound before bindState, which uses them straight away.
      presenterBinder.bindDataSource(this);
      presenterBinder.bindCallback(errorHelper);
      presenterBinder.bindState(protoDataStorePreferenceFieldMap);
    }
  }

  public final void addPreference(Preference preference) {
    // Binding happens before the preference is attached to the screen.
    setProtoDataStorePreferenceValues(preference);
    getPreferenceScreen().addPreference(preference);
  }

  @Override
  public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
    // Bind the preferences on the screen before handing it to super.
    setProtoDataStorePreferenceGroupValues(preferenceScreen);
    super.setPreferenceScreen(preferenceScreen);
  }
}
