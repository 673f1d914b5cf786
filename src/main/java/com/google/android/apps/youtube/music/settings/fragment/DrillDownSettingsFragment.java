package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/** The settings screen one header drills down to; its arguments say which, and its loader fills the screen. It starts with an empty preference screen. */
public class DrillDownSettingsFragment extends PreferenceFragmentCompat {
    public DrillDownSettingsFragment() {
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        setPreferenceScreen(screen);
    }
}
