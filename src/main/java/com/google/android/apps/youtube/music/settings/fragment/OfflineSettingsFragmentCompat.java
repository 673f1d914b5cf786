package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.OfflineSettingsPeer;
import unnamed.ProviderRegistry;

/** The downloads (offline) settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class OfflineSettingsFragmentCompat extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public OfflineSettingsPeer peer;

    public OfflineSettingsFragmentCompat() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectOfflineSettingsFragmentCompat(this);
    }
}
