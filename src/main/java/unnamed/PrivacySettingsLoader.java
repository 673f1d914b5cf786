/*
 * Fills the privacy settings fragment through SettingsHelper.applyItems, using the
 * SETTING_CAT_MUSIC_PRIVACY section of the hosting SettingsActivity once settings load. When flag
 * 45671827L is on, each entry of the history manager's set is then passed to a SwitchingConsumer
 * built with this loader.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrivacySettingsLoader implements SettingsLoadListener {
    public final PrivacyPrefsFragmentCompat fragment;
    public final SettingsAccountHelper accountHelper;
    public final PanelUserStore settingsBackend;
    private final SettingsHelper settingsHelper;
    public final AccountService storage;
    public final EventLogger privacyStore;
    private final HistoryManager historyManager;
    private final ExperimentFlags flags;
    public final Executor executor;

    public PrivacySettingsLoader(PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat, SettingsAccountHelper settingsAccountHelper, PanelUserStore panelUserStore, SettingsHelper settingsHelper, AccountService accountService, EventLogger interactionLogger2, HistoryManager historyManager, ExperimentFlags experimentFlags, Executor executor) {
        this.fragment = privacyPrefsFragmentCompat;
        this.accountHelper = settingsAccountHelper;
        this.settingsBackend = panelUserStore;
        this.settingsHelper = settingsHelper;
        this.storage = accountService;
        this.privacyStore = interactionLogger2;
        this.historyManager = historyManager;
        this.flags = experimentFlags;
        this.executor = executor;
    }

    @Override
    public final void onSettingsLoaded() {
        PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat = this.fragment;
        // Requires an attached fragment with an activity; the activity is cast to SettingsActivity
        // without a check.
        if (privacyPrefsFragmentCompat.isAdded() && privacyPrefsFragmentCompat.getActivity() != null) {
            SettingsSection settingsSectionFindSection = ((SettingsActivity) privacyPrefsFragmentCompat.getActivity()).findSection(SettingCategory.SETTING_CAT_MUSIC_PRIVACY);
            // A missing section leaves the fragment untouched and also skips the history pass.
            if (settingsSectionFindSection != null) {
                this.settingsHelper.applyItems(privacyPrefsFragmentCompat, settingsSectionFindSection.items);
                if (this.flags.isEnabled(45671827L, false)) {
                    Set set = this.historyManager.entries;
                    synchronized (set) {
                    }
                    // Entries go to a SwitchingConsumer built with this loader and 15, after the
                    // section's items have been applied.
                    Iterable$_EL.forEach(set, new SwitchingConsumer(this, 15));
                }
            }
        }
    }
}
