package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.GeneralSettingsPeer;
import unnamed.ProviderRegistry;

/** The general settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class GeneralSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public GeneralSettingsPeer peer;

    public GeneralSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectGeneralSettingsFragment(this);
    }
}
