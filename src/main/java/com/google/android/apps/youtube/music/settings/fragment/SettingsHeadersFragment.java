package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.ProviderRegistry;
import unnamed.SettingsHeadersPeer;

/** The top settings screen of headers; its peer fills them. It starts with an empty preference screen. */
public class SettingsHeadersFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public SettingsHeadersPeer peer;

    public SettingsHeadersFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectSettingsHeadersFragment(this);
    }
}
