/*
 * Pairs the notifications settings fragment with a SettingsHelper; both are set once at
 * construction and exposed as public final fields, with no other behaviour.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;

public final class NotificationsSettingsPeer {
    public final NotificationsSettingsFragment fragment;
    public final SettingsHelper settingsHelper;

    public NotificationsSettingsPeer(NotificationsSettingsFragment notificationsSettingsFragment, SettingsHelper settingsHelper) {
        this.fragment = notificationsSettingsFragment;
        this.settingsHelper = settingsHelper;
    }
}
