package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The offline download settings of the app, kept in shared preferences: per-account switches
 * (enabled, next auto-offline run, download counts), the network policy and the media and
 * quality choices, which {@link OfflineSettingsManager} refines. The other constructors make
 * the same settings over a store pair or a context and config store, or over the timestamp
 * matchers and the video session; those keep their parts in {@link #store} and the fields
 * beside it.
 */
public class OfflineDownloadSettings {
    private static final String TAG = "OfflineDownloadSettings";

    public SharedPreferences preferences;
    /** Same as {@link #preferences}. */
    public SharedPreferences prefs;
    public HotConfigSupplier hotConfig;
    public int version;
    public ExperimentFlags experimentFlags;
    public SmartDownloadSettings offlinePolicy;
    public Object accountService;
    /** The settings store (or the first of the parts the constructor got). */
    public ObjectHolder store;
    public Object secondary;
    /** Download listeners told when a setting changes. */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /** Whether offline downloads are on for the current account. */
    public boolean enabled;
    /** The format new downloads use when a request names none. */
    public Object defaultFormat;
    /** The network type downloads need; null allows any. */
    public Object networkType;
    /** The media type downloads use; null lets the subclass pick. */
    public Object mediaType;
    /** The policy used when the user picked none. */
    public Object defaultNetworkPolicy;

    public OfflineDownloadSettings(SharedPreferences preferences, HotConfigSupplier hotConfig, int version,
            ExperimentFlags experimentFlags, SmartDownloadSettings offlinePolicy) {
        this.preferences = preferences;
        this.prefs = preferences;
        this.hotConfig = hotConfig;
        this.version = version;
        this.experimentFlags = experimentFlags;
        this.offlinePolicy = offlinePolicy;
        this.enabled = preferences.getBoolean("offline_enabled", true);
    }

    public OfflineDownloadSettings(SharedPreferences preferences, Object accountService) {
        this.preferences = preferences;
        this.prefs = preferences;
        this.accountService = accountService;
        this.enabled = preferences.getBoolean(enabledKey(), true);
    }

    public OfflineDownloadSettings(Object first, Object second) {
        this.store = new ObjectHolder(first);
        this.secondary = second;
    }

    public OfflineDownloadSettings(Object first, Object second, char[] unused) {
        this.store = new ObjectHolder(first);
        this.secondary = second;
    }

    /** The transfer settings made for each format preference, until the next refresh. */
    private final java.util.Map<FormatPreference, TransferSettings> transferSettings = new java.util.HashMap<>();
    /** The stream settings of transfers in {@code type}: its stream format info. */
    public FormatInfo getStreamSettings(FormatType type) {
        return formatInfo(type);
    }

    /** The format preference transfers were last set up for. */
    private FormatPreference currentFormat = new FormatPreference(0);

    /**
     * Reads the stored switches again (they may have been written behind this object's back) and
     * drops the transfer settings made so far, so they are made again on the next request.
     */
    public void refresh() {
        if (preferences != null) {
            this.enabled = preferences.getBoolean(enabledKey(), true);
        }
        synchronized (transferSettings) {
            transferSettings.clear();
        }
    }

    /** The settings for transfers of {@code preference}; it becomes the current format. */
    public TransferSettings settingsFor(FormatPreference preference) {
        synchronized (transferSettings) {
            currentFormat = preference;
            return transferSettings.computeIfAbsent(preference, TransferSettings::new);
        }
    }

    /** The stream format info of media stored in {@code type}: its format id (field 1). */
    public FormatInfo formatInfo(FormatType type) {
        aidc builder = FormatInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormatInfo info = (FormatInfo) builder.instance;
        info.formatId = type.number;
        info.bitField0 |= 0x1;
        return (FormatInfo) builder.build();
    }

    /** The format preference transfers were last set up for. */
    public FormatPreference currentFormat() {
        synchronized (transferSettings) {
            return currentFormat;
        }
    }

    /**
     * Whether downloads are turned off for the identity (its "offline_excluded_" preference is
     * set); without preferences no identity is excluded.
     */
    public boolean isExcluded(String identityId) {
        SharedPreferences store = preferences != null ? preferences : prefs;
        return store != null && store.getBoolean("offline_excluded_" + identityId, false);
    }

    public static void logReadFailure(Throwable error) {
        Log.e(TAG, "Failed to read offline settings", error);
    }

    public static void logWriteFailure(Throwable error) {
        Log.e(TAG, "Failed to write offline settings", error);
    }

    public <T> T defaultFormat() {
        return (T) defaultFormat;
    }

    public long getNextRunTime(String accountId) {
        return preferences.getLong(accountKey("auto_offline_next_run", accountId), 0L);
    }

    public void setNextRunTime(String accountId, long timeMillis) {
        preferences.edit().putLong(accountKey("auto_offline_next_run", accountId), timeMillis).apply();
    }

    /** Turns offline for one account on or off. */
    public void setEnabled(String accountId, boolean enabled) {
        preferences.edit().putBoolean(accountKey("offline_enabled", accountId), enabled).apply();
    }

    /** Same as {@link #setEnabled}, for the account of a signed-in user. */
    public void setAccountEnabled(String accountId, boolean enabled) {
        setEnabled(accountId, enabled);
    }

    /** Number of downloads stored for the account. */
    public long getCount(String accountId) {
        return preferences.getLong(accountKey("offline_download_count", accountId), 0L);
    }

    /** True when downloads are limited to Wi-Fi. */
    public boolean isNetworkRestricted() {
        return preferences.getBoolean("offline_policy", true);
    }

    public <T> T getDefaultNetworkPolicy() {
        return (T) defaultNetworkPolicy;
    }

    public <T> T getNetworkType() {
        return (T) networkType;
    }

    public boolean isOfflinePolicy() {
        return isNetworkRestricted();
    }

    public boolean isUseSdCard() {
        return preferences.getBoolean("offline_use_sd_card", false);
    }

    /** Share of the quota an offline API may use; 1 for every API by default. */
    public float getPpomMultiplier(String api) {
        return 1.0f;
    }

    /** The media type downloads use: the stored one, else the fallback. */
    public <T> T resolveMediaType(Object fallback) {
        return (T) (mediaType != null ? mediaType : fallback);
    }

    public <T> T getMediaType() {
        return resolveMediaType(null);
    }

    private static String accountKey(String key, String accountId) {
        return key + "_" + accountId;
    }

    /** The enabled switch {@link #setEnabled} writes for the current account; the plain key without an account service. */
    private String enabledKey() {
        return accountService instanceof AccountService
                ? accountKey("offline_enabled", ((AccountService) accountService).getAccountId()) : "offline_enabled";
    }
}
