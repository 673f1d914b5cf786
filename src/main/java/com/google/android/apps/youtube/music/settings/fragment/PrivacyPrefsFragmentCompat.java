package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.PrivacySettingsLoader;
import unnamed.ProviderRegistry;
import unnamed.SettingsLoadListener;

/**
 * The privacy settings screen. It starts with an empty preference screen; its loader adds the
 * privacy section's items once the settings are loaded.
 */
public class PrivacyPrefsFragmentCompat extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public PrivacySettingsLoader peer;

    public PrivacyPrefsFragmentCompat() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectPrivacyPrefsFragmentCompat(this);
    }

    @Override
    protected SettingsLoadListener loadListener() {
        return peer;
    }
}
