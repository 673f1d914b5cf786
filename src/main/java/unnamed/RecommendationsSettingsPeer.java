/*
 * Pairs the recommendations settings fragment with a SettingsHelper; both are set once at
 * construction and exposed as public final fields, with no other behaviour.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;

public final class RecommendationsSettingsPeer {
    public final RecommendationsSettingsFragment fragment;
    public final SettingsHelper settingsHelper;

    public RecommendationsSettingsPeer(RecommendationsSettingsFragment recommendationsSettingsFragment, SettingsHelper settingsHelper) {
        this.fragment = recommendationsSettingsFragment;
        this.settingsHelper = settingsHelper;
    }
}
