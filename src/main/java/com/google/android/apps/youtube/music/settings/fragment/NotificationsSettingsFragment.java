package com.google.android.apps.youtube.music.settings.fragment;

import unnamed.NotificationsSettingsPeer;
import unnamed.ProviderRegistry;

/** The notification settings screen; its peer fills the preferences. It starts with an empty preference screen. */
public class NotificationsSettingsFragment extends SettingsScreenFragment {
    /** Set by its component's inject method when it first attaches. */
    public NotificationsSettingsPeer peer;

    public NotificationsSettingsFragment() {
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectNotificationsSettingsFragment(this);
    }
}
