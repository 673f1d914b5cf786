/*
 * Holds the settings headers fragment and its services, gives typed access to a SettingsActivity
 * host, and removes preferences from the screen by key.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

public final class SettingsHeadersPeer {
    public final SettingsHeadersFragment fragment;
    public final BatteryMonitor settingsGateway;
    public final PanelSettingsStore accountHelper;
    public final AccountService storage;
    public final AccountService2 flags;
    public final ExperimentFlags cacheManager;
    public final ExperimentFlags executor;

    public SettingsHeadersPeer(SettingsHeadersFragment settingsHeadersFragment, BatteryMonitor batteryMonitor, PanelSettingsStore panelSettingsStore, AccountService accountService, AccountService2 accountService2, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.fragment = settingsHeadersFragment;
        this.settingsGateway = batteryMonitor;
        this.accountHelper = panelSettingsStore;
        this.storage = accountService;
        this.flags = accountService2;
        this.cacheManager = experimentFlags;
        this.executor = experimentFlags2;
    }

    /**
     * Returns null when the fragment has no activity or the host is another activity type, so
     * callers such as ParentToolsListener must check the result.
     */
    public final SettingsActivity getSettingsActivity() {
        Object objGetActivity = this.fragment.getActivity();
        if (objGetActivity instanceof SettingsActivity) {
            return (SettingsActivity) objGetActivity;
        }
        return null;
    }

    /**
     * Removes the preference with this key at any depth of the screen and passes the boolean
     * result, which is false when no such key exists, to FutureUtils.checkTrue.
     */
    public final void showSearchResult(CharSequence charSequence) {
        FutureUtils.checkTrue(this.fragment.getPreferenceScreen().removePreferenceRecursively(charSequence));
    }
}
