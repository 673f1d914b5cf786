/*
 * Holds the general settings fragment's dependencies and adds preferences by key to the category
 * that other code assigns to the public category field. Keys already in the category are skipped,
 * so the add calls can be repeated without creating duplicates.
 */
package unnamed;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;

public final class GeneralSettingsPeer {
    public PreferenceCategory category;
    public final GeneralSettingsFragment fragment;
    public final EntitlementChecker entitlementChecker;
    public final PlaybackControlsPresenter presenter;
    private final SettingsPrefs settingsPrefs;
    public final SettingsAccountHelper accountHelper;
    public final PanelUserStore userStore;
    public final ExperimentFlags experimentFlags;

    public GeneralSettingsPeer(GeneralSettingsFragment generalSettingsFragment, EntitlementChecker entitlementChecker, PlaybackControlsPresenter playbackControlsPresenter, SettingsPrefs settingsPrefs, SettingsAccountHelper settingsAccountHelper, PanelUserStore panelUserStore, ExperimentFlags experimentFlags) {
        this.fragment = generalSettingsFragment;
        this.entitlementChecker = entitlementChecker;
        this.presenter = playbackControlsPresenter;
        this.settingsPrefs = settingsPrefs;
        this.accountHelper = settingsAccountHelper;
        this.userStore = panelUserStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Does nothing while category is null; otherwise it creates the preference through
     * SettingsPrefs.createPreference with the key as a String, but only when findPreference finds
     * no preference with that key.
     */
    public final void addPreference(CharSequence charSequence) {
        PreferenceGroup preferenceGroup = this.category;
        if (preferenceGroup != null && preferenceGroup.findPreference(charSequence) == null) {
            this.category.addPreference(this.settingsPrefs.createPreference(charSequence.toString()));
        }
    }

    /**
     * Adds the two restricted mode keys in this order; a second call adds nothing because both
     * keys are then found.
     */
    public final void addRestrictedModePreferences() {
        addPreference("innertube_managed_restricted_mode");
        addPreference("innertube_safety_mode_enabled");
    }
}
