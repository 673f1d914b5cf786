package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.PlaybackSettingsPeer;
import unnamed.ProviderRegistry;
import unnamed.SettingsLoadListener;

/** The playback settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class PlaybackSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public PlaybackSettingsPeer peer;

    public PlaybackSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectPlaybackSettingsFragment(this);
    }

    @Override
    protected SettingsLoadListener loadListener() {
        return peer;
    }
}
