package unnamed;

/**
 * The screens of the settings activity. {@link #fragmentName} is what a settings intent carries in
 * its show-fragment extra; the activity turns it back into the screen with {@code valueOf}.
 */
public enum SettingsScreen {
    SETTINGS_HEADERS_FRAGMENT,
    DRILL_DOWN_SETTINGS_FRAGMENT,
    GENERAL_SETTINGS_FRAGMENT,
    PLAYBACK_SETTINGS_FRAGMENT,
    DATA_SAVING_SETTINGS_FRAGMENT,
    OFFLINE_PREFS_FRAGMENT,
    NOTIFICATIONS_SETTINGS_FRAGMENT,
    RECOMMENDATIONS_SETTINGS_FRAGMENT,
    PRIVACY_PREFS_FRAGMENT,
    RESTRICTED_MODE_SETTINGS_FRAGMENT,
    ADVANCED_PREFS_FRAGMENT,
    ABOUT_SETTINGS_FRAGMENT;

    public final String fragmentName;

    SettingsScreen() {
        this.fragmentName = name();
    }
}
