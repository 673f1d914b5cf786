/*
 * Reads and writes offline download settings in SharedPreferences and tells weakly held
 * OfflineSettingsListener instances when they change. It registers itself as the preferences'
 * change listener, so writes made by its own setters come back through onSharedPreferenceChanged,
 * which fans out by key. Download permission is derived from the connectivity checker, the
 * smart-download network policy, an experiment flag and the stored offline policy.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfflineSettingsManager extends OfflineDownloadSettings implements
        SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Fallback for a missing, non-numeric or unrecognized audio quality preference.
     */
    private static final AudioQuality DEFAULT_AUDIO_QUALITY =
            AudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM;
    private final Context context;
    private final ConnectivityChecker networkState;
    private final SmartDownloadSettings networkPolicy;
    private final SharedStateHolder downloadManager;
    /**
     * Holds WeakReference wrappers rather than listeners, so a listener that is never removed can
     * still be collected; cleared references are skipped when notifying.
     */
    private final List listeners;

    public OfflineSettingsManager(Context context, SharedPreferences preferences,
                                    int version, HotConfigSupplier hotConfig,
                                    ExperimentFlags flags, SmartDownloadSettings offlinePolicy,
                                    ConnectivityChecker networkState,
                                    SmartDownloadSettings networkPolicy,
                                    SharedStateHolder downloadManager) {
        super(preferences, hotConfig, version, flags, offlinePolicy);
        this.networkPolicy = networkPolicy;
        this.context = context;
        this.networkState = networkState;
        this.downloadManager = downloadManager;
        this.listeners = new ArrayList<>();
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    private final void notifyDeviceFilesChanged() {
        Iterator listenerIt = this.listeners.iterator();
        while (listenerIt.hasNext()) {
            WeakReference listenerRef =
                    (WeakReference) listenerIt.next();
            OfflineSettingsListener settings =
                    (OfflineSettingsListener) listenerRef.get();
            if (settings == null || settings == null) {
                continue;
            }

            settings.onDeviceFilesChanged();
        }
    }

    /**
     * True only when the network policy is enabled and the checker reports a network; the policy
     * is checked first, so the checker is not queried when the policy is off.
     */
    private final boolean isNetworkAllowed() {
        if (!this.networkPolicy.isEnabled()) {
            return false;
        }
        return this.networkState.isNetworkAvailable();
    }

    /**
     * Matching is exact and case sensitive: "PPOM" gives 0.6 and anything else, including "ppom",
     * gives 0; a null api throws NullPointerException.
     */
    @Override
    public final float getPpomMultiplier(String api) {
        if (api.equals("PPOM")) {
            return 0.6f;
        } else {
            return 0.0f;
        }
    }

    /**
     * Maps a bitrate string to a quality: "256" gives HIGH, "128" MEDIUM and "48" LOW; "320" maps
     * to UNKNOWN and "abc" throws NumberFormatException, and both fall back to MEDIUM, as does an
     * empty or null string.
     */
    public final AudioQuality parseQuality(String quality) {
        if (!TextUtils.isEmpty(quality)) {
            try {
                AudioQuality audioQuality;
                switch (Integer.parseInt(quality)) {
                    case 256:
                        audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_HIGH;
                        break;
                    case 128:
                        audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM;
                        break;
                    case 48:
                        audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_LOW;
                        break;
                    default:
                        audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN;
                        break;
                }

                AudioQuality parsedQuality = audioQuality;
                if (parsedQuality != AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN) {
                    return parsedQuality;
                }
            } catch (NumberFormatException nfe) {
                ;
            }
        }
        return DEFAULT_AUDIO_QUALITY;
    }

    public final AudioQuality getAudioQuality() {
        String preference = this.preferences.getString("offline_audio_quality", null);
        if (!TextUtils.isEmpty(preference)) {
            return parseQuality(preference);
        }
        return DEFAULT_AUDIO_QUALITY;
    }

    /**
     * The media type is ignored; every type gets the stored audio quality.
     */
    public final AudioQuality getQualityFor(MediaType mediaType) {
        return getAudioQuality();
    }

    @Override
    public final MediaType getMediaType() {
        return super.resolveMediaType(MediaType.AUDIO_ONLY);
    }

    /**
     * No duplicate check: adding the same listener twice makes it notified twice until
     * removeListener drops both entries.
     */
    public final void addListener(OfflineSettingsListener listener) {
        List list = this.listeners;
        WeakReference ref = new WeakReference(listener);
        list.add(ref);
    }

    /**
     * Writes the preference before touching the policy, so when the policy is unsupported only the
     * preference changes; true selects UNMETERED_WIFI_OR_UNMETERED_MOBILE and false selects ANY.
     */
    public final void setOfflinePolicy(boolean enabled) {
        this.preferences.edit().putBoolean("offline_policy", enabled).apply();
        SmartDownloadSettings policy = this.offlinePolicy;
        if (policy.isSupported()) {
            policy.setNetworkType(enabled ? NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE : NetworkType.ANY);
        }
    }

    /**
     * The download manager flag is set on every call. When the value is unchanged, listeners are
     * told here directly; when it changes, the preference write reaches onSharedPreferenceChanged,
     * whose show_device_files branch notifies them instead.
     */
    public final void setShowDeviceFiles(boolean show) {
        SharedPreferences prefs = this.preferences;
        boolean previous = prefs.getBoolean("show_device_files", false);
        prefs.edit().putBoolean("show_device_files", show).apply();
        this.downloadManager.setFlag(true);
        if (previous == show) {
            notifyDeviceFilesChanged();
        }
    }

    /**
     * Removes every entry equal to the listener and also every entry whose referent has been
     * collected, so it doubles as a cleanup pass.
     */
    public final void removeListener(OfflineSettingsListener listener) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            WeakReference ref = (WeakReference) it.next();
            if (ref.get() != null) {
                if (!((OfflineSettingsListener) ref.get()).equals(listener)) {
                    continue;
                }
            }
            it.remove();
        }
    }

    @Override
    public final boolean isOfflinePolicy() {
        // Defaults to true when the preference has never been written.
        return this.preferences.getBoolean("offline_policy", true);
    }

    /**
     * With the smart-download flag and the network policy both on, type UNMETERED_WIFI returns
     * isConnected, UNMETERED_WIFI_OR_UNMETERED_MOBILE returns isConnected or isNetworkAllowed, and
     * any other type returns true. Otherwise a disabled offline policy returns true and an enabled
     * one returns isConnected. Example: flag on, policy on, type ANY gives true even when
     * checkConnectivity(1) is false.
     */
    public final boolean canDownload() {
        boolean isConnected = this.networkState.checkConnectivity(1);
        boolean isNetworkDownload = isNetworkAllowed();
        if (this.experimentFlags.isSmartDownloadNetworkPolicyEnabled() && this.networkPolicy.isEnabled()) {
            if (super.getNetworkType() != NetworkType.UNMETERED_WIFI) {
                return super.getNetworkType() != NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE
                        || isConnected || isNetworkDownload;
            }
        } else if (!isOfflinePolicy()) {
            return true;
        }
        return isConnected;
    }

    /**
     * Unlike canDownload, never returns true outright: outside UNMETERED_WIFI under the smart
     * policy it needs isConnected or isNetworkAllowed, and every other case needs isConnected.
     */
    public final boolean canDownloadNow() {
        boolean isConnected = this.networkState.checkConnectivity(1);
        boolean isNetworkNow = isNetworkAllowed();
        if (this.experimentFlags.isSmartDownloadNetworkPolicyEnabled() && this.networkPolicy.isEnabled()
                && super.getNetworkType() != NetworkType.UNMETERED_WIFI) {
            return isConnected || isNetworkNow;
        }
        return isConnected;
    }

    public final boolean isShowDeviceFiles() {
        return this.preferences.getBoolean("show_device_files", false);
    }

    @Override
    public final boolean isUseSdCard() {
        SharedPreferences preferences = this.preferences;
        return preferences.getBoolean("offline_use_sd_card", false);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Dispatches by key: the two quality keys call their matching listener method,
        // show_device_files calls onDeviceFilesChanged, and offline_policy refreshes the stored
        // summary string; other keys are ignored.
        if ("offline_quality".equals(key)) {
            Iterator qualityIterator = this.listeners.iterator();
            while (qualityIterator.hasNext()) {
                WeakReference qualityRef =
                        (WeakReference) qualityIterator.next();
                OfflineSettingsListener settings =
                        (OfflineSettingsListener) qualityRef.get();
                if (settings == null || settings == null) {
                    continue;
                }

                settings.onQualityChanged();
            }
        } else if ("offline_audio_quality".equals(key)) {
            Iterator audioIterator = this.listeners.iterator();
            while (audioIterator.hasNext()) {
                WeakReference audioRef =
                        (WeakReference) audioIterator.next();
                OfflineSettingsListener settings =
                        (OfflineSettingsListener) audioRef.get();
                if (settings == null || settings == null) {
                    continue;
                }

                settings.onAudioQualityChanged();
            }
        } else if ("show_device_files".equals(key)) {
            notifyDeviceFilesChanged();
        } else if ("offline_policy".equals(key)) {
            SharedPreferences prefs = this.preferences;
            // Picks one of two string resource ids by the current policy and stores the resolved
            // text under offline_policy_string; writing that key brings the call back here, where
            // it matches no branch.
            int policyString = true != isOfflinePolicy() ? 2132017495 : 2132020024;
            prefs.edit().putString("offline_policy_string", this.context.getString(policyString)).apply();
            Iterator listenerIt =
                    this.listeners.iterator();
            while (listenerIt.hasNext()) {
                WeakReference listenerRef =
                        (WeakReference) listenerIt.next();
                OfflineSettingsListener settings =
                        (OfflineSettingsListener) listenerRef.get();
                if (settings == null || settings == null) {
                    continue;
                }

            }
        }
    }
}
