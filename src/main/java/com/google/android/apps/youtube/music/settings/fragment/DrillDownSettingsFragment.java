package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.DrillDownSettingsLoader;
import unnamed.ProviderRegistry;
import unnamed.SettingsLoadListener;

/** The settings screen one header drills down to; its arguments say which, and its loader fills the screen. It starts with an empty preference screen. */
public class DrillDownSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public DrillDownSettingsLoader peer;

    public DrillDownSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectDrillDownSettingsFragment(this);
    }

    @Override
    protected SettingsLoadListener loadListener() {
        return peer;
    }
}
