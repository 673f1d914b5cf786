/*
 * Holds the restricted mode fragment's dependencies and adds preferences by key to a category
 * assigned elsewhere, skipping keys already present. Its accountHelper and clearCacheHelper are
 * what CacheClearListener kind 0 uses to clear the cache and log the event.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;

public final class RestrictedModeSettingsPeer {
    public PreferenceCategory category;
    public final RestrictedModeSettingsFragment fragment;
    public final SettingsHelper settingsHelper;
    private final SettingsPrefs settingsPrefs;
    public final SettingsAccountHelper accountHelper;
    public final PanelUserStore clearCacheHelper;

    public RestrictedModeSettingsPeer(RestrictedModeSettingsFragment restrictedModeSettingsFragment, SettingsHelper settingsHelper, SettingsPrefs settingsPrefs, SettingsAccountHelper settingsAccountHelper, PanelUserStore panelUserStore) {
        this.fragment = restrictedModeSettingsFragment;
        this.settingsHelper = settingsHelper;
        this.settingsPrefs = settingsPrefs;
        this.accountHelper = settingsAccountHelper;
        this.clearCacheHelper = panelUserStore;
    }

    /**
     * No-op while category is null; a key already in the category is not added again.
     */
    public final void addPreference(CharSequence charSequence) {
        PreferenceCategory preferenceCategory = this.category;
        if (preferenceCategory != null && preferenceCategory.findPreference(charSequence) == null) {
            this.category.addPreference(this.settingsPrefs.createPreference(charSequence.toString()));
        }
    }
}
