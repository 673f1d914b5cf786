package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.ProviderRegistry;
import unnamed.RestrictedModeSettingsPeer;

/** The restricted mode settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class RestrictedModeSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public RestrictedModeSettingsPeer peer;

    public RestrictedModeSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectRestrictedModeSettingsFragment(this);
    }
}
