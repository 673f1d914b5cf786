package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.ProviderRegistry;
import unnamed.RecommendationsSettingsPeer;

/** The recommendations settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class RecommendationsSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public RecommendationsSettingsPeer peer;

    public RecommendationsSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectRecommendationsSettingsFragment(this);
    }
}
