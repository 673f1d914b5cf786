/*
 * Holds the dependencies and preference widgets of the offline settings fragment. It applies a
 * chosen download network policy to the auto-offline seek bar and to the offline settings manager.
 * The constructor only stores the services it is given; the preference fields are public and
 * mutable, and it leaves them null, so other code must assign them before any method that reads
 * them runs. updateNetworkPreference is the handler that PreferenceChangeListener kind 1 calls
 * with the newly picked NetworkPolicy.
 */
package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

import java.util.concurrent.Executor;

public final class OfflineSettingsPeer extends OfflineSettingsBase {
    /**
     * Static logger keyed by the fragment peer's class path.
     */
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer");
    public InteractionLogger2 interactionLogger;
    /**
     * The preference fields are not set by the constructor and stay null until assigned elsewhere.
     */
    public TwoStatePreference wifiOnlyPreference;
    public TwoStatePreference autoOfflinePreference;
    public SeekBarPreference autoOfflineSeekBar;
    public ListPreference downloadNetworkPreference;
    public ListPreference downloadQualityPreference;
    public TwoStatePreference sdCardPreference;
    public TwoStatePreference explicitContentPreference;
    public final OfflineSettingsFragmentCompat fragment;
    public final Context context;
    public final OfflineSettings downloadManager;
    public final OfflineSettingsManager downloadSettings;
    public final ProcessingContext processingContext;
    public final OfflineStorage offlineStorage;
    public final IdentityStore offlineSettingsStore;
    public final PanelUserStore settingsStore;
    public final SettingsPrefs settingsStorage;
    public final ClockProvider clock;
    public final OfflineNotifier offlineNotifier;
    private final OfflineDownloadSettings offlineDownloadSettings;
    public final SmartDownloadSettings smartDownloadSettings;
    public final DownloadRequests offlineSyncScheduler;
    public final ConnectivityHelper connectivityHelper;
    /**
     * refreshScheduler and secondaryRefreshScheduler are both ExperimentFlags, taken in that order
     * from the constructor's experimentFlags2 and experimentFlags3.
     */
    public final ExperimentFlags refreshScheduler;
    public final ExperimentFlags secondaryRefreshScheduler;
    public final EventDispatcher offlineContentManager;
    public final AccountService preferenceSummaries;
    public final EventLogger eventLogger;
    /**
     * Holds the AttachmentLoader given as the constructor's last argument.
     */
    public final AttachmentLoader experimentFlags;
    public final Executor executor;
    public final AccountStore accountStore;
    public final EntitlementChecker entitlementChecker;

    /**
     * Stores each of the 24 arguments in its matching final field, with no other work and no null
     * checks.
     */
    public OfflineSettingsPeer(OfflineSettingsFragmentCompat offlineSettingsFragmentCompat, Context context, OfflineSettings offlineSettings, OfflineSettingsManager offlineSettingsManager, ProcessingContext processingContext, OfflineStorage offlineStorage, IdentityStore identityStore, PanelUserStore panelUserStore, SettingsPrefs settingsPrefs, EntitlementChecker entitlementChecker, AccountStore accountStore, ClockProvider clockProvider, OfflineNotifier offlineNotifier, OfflineDownloadSettings offlineDownloadSettings, SmartDownloadSettings smartDownloadSettings, DownloadRequests downloadRequests, ConnectivityHelper connectivityHelper, ExperimentFlags experimentFlags2, ExperimentFlags experimentFlags3, EventDispatcher eventDispatcher, AccountService accountService, EventLogger interactionLogger2, Executor executor, AttachmentLoader attachmentLoader) {
        this.fragment = offlineSettingsFragmentCompat;
        this.context = context;
        this.downloadManager = offlineSettings;
        this.downloadSettings = offlineSettingsManager;
        this.processingContext = processingContext;
        this.offlineStorage = offlineStorage;
        this.offlineSettingsStore = identityStore;
        this.settingsStore = panelUserStore;
        this.settingsStorage = settingsPrefs;
        this.entitlementChecker = entitlementChecker;
        this.accountStore = accountStore;
        this.clock = clockProvider;
        this.offlineNotifier = offlineNotifier;
        this.offlineDownloadSettings = offlineDownloadSettings;
        this.smartDownloadSettings = smartDownloadSettings;
        this.offlineSyncScheduler = downloadRequests;
        this.connectivityHelper = connectivityHelper;
        this.refreshScheduler = experimentFlags2;
        this.secondaryRefreshScheduler = experimentFlags3;
        this.offlineContentManager = eventDispatcher;
        this.preferenceSummaries = accountService;
        this.eventLogger = interactionLogger2;
        this.executor = executor;
        this.experimentFlags = attachmentLoader;
    }

    /**
     * Needs autoOfflineSeekBar to be assigned first; a null policy is replaced by
     * OfflineDownloadSettings' default before either comparison.
     */
    public final void updateNetworkPreference(NetworkPolicy networkPolicy) {
        if (networkPolicy == null) {
            networkPolicy = this.offlineDownloadSettings.getDefaultNetworkPolicy();
        }
        // UNMETERED_WIFI stores 2131624023 in the seek bar's C field, and every other policy
        // stores 2131624022.
        this.autoOfflineSeekBar.C = true != networkPolicy.equals(NetworkPolicy.UNMETERED_WIFI) ? 2131624022 : 2131624023;
        // The offline policy flag is true for every policy except ANY; for example, UNMETERED_WIFI
        // gives true and ANY gives false.
        this.downloadSettings.setOfflinePolicy(!networkPolicy.equals(NetworkPolicy.ANY));
    }
}
