package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/**
 * The privacy settings screen. It starts with an empty preference screen; its loader adds the
 * privacy section's items once the settings are loaded.
 */
public class PrivacyPrefsFragmentCompat extends PreferenceFragmentCompat {
    public PrivacyPrefsFragmentCompat() {
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        setPreferenceScreen(screen);
    }
}
