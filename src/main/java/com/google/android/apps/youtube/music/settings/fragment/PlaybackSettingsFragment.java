package com.google.android.apps.youtube.music.settings.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import unnamed.ComponentManager;
import unnamed.PlaybackSettingsPeer;
import unnamed.ProviderRegistry;
import unnamed.SettingsActivity;

/** The playback settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class PlaybackSettingsFragment extends PreferenceFragmentCompat {
    /** Set by its component's inject method when it first attaches. */
    public PlaybackSettingsPeer peer;

    public PlaybackSettingsFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (peer == null) {
            ((ProviderRegistry) new ComponentManager(this, true).generatedComponent()).injectPlaybackSettingsFragment(this);
        }
    }

    /** The peer is told when the settings activity's settings have loaded. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingsActivity) requireActivity()).addSettingsLoadListener(peer);
    }

    @Override
    public void onDestroy() {
        ((SettingsActivity) requireActivity()).removeSettingsLoadListener(peer);
        super.onDestroy();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        setPreferenceScreen(screen);
    }
}
