package com.google.android.apps.youtube.music.settings;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import unnamed.SettingsScreen;

/**
 * The settings activity's logic: it shows the screen the intent's show-fragment extra names (a
 * {@link SettingsScreen} name, as the settings intents write it); without one, the headers.
 */
public final class SettingsCompatActivityPeer {
    private final SettingsCompatActivity activity;

    public SettingsCompatActivityPeer(SettingsCompatActivity activity) {
        this.activity = activity;
    }

    /** On a first create, adds the named screen; a recreated activity keeps the screen it had. */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            String screenName = activity.getIntent().getStringExtra(":android:show_fragment");
            Fragment screen = createScreen(screenName == null ? SettingsScreen.SETTINGS_HEADERS_FRAGMENT : SettingsScreen.valueOf(screenName));
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        }
    }

    /** The fragment of a screen; the screens with no fragment here (data saving, advanced, about) show the headers. */
    static Fragment createScreen(SettingsScreen screen) {
        switch (screen) {
            case DRILL_DOWN_SETTINGS_FRAGMENT:
                return new DrillDownSettingsFragment();
            case GENERAL_SETTINGS_FRAGMENT:
                return new GeneralSettingsFragment();
            case PLAYBACK_SETTINGS_FRAGMENT:
                return new PlaybackSettingsFragment();
            case OFFLINE_PREFS_FRAGMENT:
                return new OfflineSettingsFragmentCompat();
            case NOTIFICATIONS_SETTINGS_FRAGMENT:
                return new NotificationsSettingsFragment();
            case RECOMMENDATIONS_SETTINGS_FRAGMENT:
                return new RecommendationsSettingsFragment();
            case PRIVACY_PREFS_FRAGMENT:
                return new PrivacyPrefsFragmentCompat();
            case RESTRICTED_MODE_SETTINGS_FRAGMENT:
                return new RestrictedModeSettingsFragment();
            default:
                return new SettingsHeadersFragment();
        }
    }
}
