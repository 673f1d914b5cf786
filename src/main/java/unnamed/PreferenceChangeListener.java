/*
 * Routes a preference change to one of seven handlers, picked by the kind given at construction.
 * The target must be of the type that kind expects, and the new value must be the Boolean, Integer
 * or NetworkPolicy that the branch casts to, or the cast throws. Every branch returns true, so the
 * Preference keeps the new value even when the follow-up refresh fails.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PreferenceChangeListener implements PreferenceChangeCallback {
    /**
     * 0 autoplay, 1 network policy, 2 setCrossfadeDuration, 3 setLoudnessEnabled, 4
     * AttachmentLoader, 5 SD card, and any other value the auto-offline branch.
     */
    private final int kind;
    public final Object target;

    public PreferenceChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        switch (this.kind) {
            case 0:
                SettingsEditor editor = ((PlaybackSettingsPeer) this.target).settingsPrefs.edit();
                editor.putBoolean("autoplay_enabled", ((Boolean) obj).booleanValue());
                // has_user_changed_default_autoplay_mode is written true on every change, so it
                // stays true after the first one; both writes go out in one apply call.
                editor.putBoolean("has_user_changed_default_autoplay_mode", true);
                editor.apply();
                return true;
            case 1:
                ((OfflineSettingsPeer) this.target).updateNetworkPreference((NetworkPolicy) obj);
                return true;
            case 2: {
                Logger2 logger = PlaybackSettingsPeer.LOGGER;
                ((PlaybackSettingsHelper) this.target).setCrossfadeDuration(((Integer) obj).intValue());
                return true;
            }
            case 3: {
                Logger2 logger = PlaybackSettingsPeer.LOGGER;
                ((PlaybackSettingsHelper) this.target).setLoudnessEnabled(((Boolean) obj).booleanValue());
                return true;
            }
            case 4:
                ((AttachmentLoader) this.target).setEnabled(((Boolean) obj).booleanValue());
                return true;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OfflineDownloadSettings offlineDownloadSettings = ((OfflineSettingsHelper) this.target).offlineToggle;
                // The SD card flag is saved with apply before the listeners run, and the
                // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                offlineDownloadSettings.prefs.edit().putBoolean("offline_use_sd_card", booleanValue).apply();
                for (DownloadListener downloadListener : (CopyOnWriteArrayList<DownloadListener>) offlineDownloadSettings.listeners) {
                    downloadListener.onChanged();
                }
                return true;
            default:
                // The Integer is stored as the auto-offline value before the refresh, so it is
                // kept even if the refresh fails.
                int iIntValue = ((Integer) obj).intValue();
                OfflineSettingsHelper offlineSettingsHelper = (OfflineSettingsHelper) this.target;
                offlineSettingsHelper.downloadStatus.setAutoOfflineValue(iIntValue);
                // Flag 45376078L (default false) selects a smart download refresh request;
                // otherwise the queue manager refreshes for the current account's id.
                if (offlineSettingsHelper.configFlags.isEnabled(45376078L, false)) {
                    try {
                        OfflineRequestDispatcher playlistStore = offlineSettingsHelper.playlistStore;
                        MessageBuilder requestBuilder = SmartDownloadRefreshRequest.DEFAULT_INSTANCE.createBuilder();
                        requestBuilder.copyOnWrite();
                        SmartDownloadRefreshRequest request = (SmartDownloadRefreshRequest) requestBuilder.instance;
                        // The request gets type 1 (bit 1), a fresh random UUID string as its id
                        // (bit 2), and options with value -6 (options bit 1), with bit 4 marking
                        // the options as set.
                        request.type = 1;
                        request.bitField0_ |= 1;
                        String requestId = java.util.UUID.randomUUID().toString();
                        requestBuilder.copyOnWrite();
                        SmartDownloadRefreshRequest request2 = (SmartDownloadRefreshRequest) requestBuilder.instance;
                        requestId.getClass();
                        request2.bitField0_ = 2 | request2.bitField0_;
                        request2.requestId = requestId;
                        ExtendableMessageBuilder optionsBuilder = (ExtendableMessageBuilder) SmartDownloadRefreshOptions.DEFAULT_INSTANCE.createBuilder();
                        optionsBuilder.copyOnWrite();
                        SmartDownloadRefreshOptions options = (SmartDownloadRefreshOptions) optionsBuilder.instance;
                        options.bitField0_ |= 1;
                        options.value = -6;
                        requestBuilder.copyOnWrite();
                        SmartDownloadRefreshRequest request3 = (SmartDownloadRefreshRequest) requestBuilder.instance;
                        SmartDownloadRefreshOptions builtOptions = (SmartDownloadRefreshOptions) optionsBuilder.build();
                        builtOptions.getClass();
                        request3.options = builtOptions;
                        request3.bitField0_ |= 4;
                        playlistStore.dispatch((SmartDownloadRefreshRequest) requestBuilder.build());
                    } catch (OrchestrationException e) {
                        LogUtil.logWithCause(OfflineSettingsHelper.LOGGER.b(), "Couldn't refresh smart download content.", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "setupAutoOfflineSeekbarPreference", (char) 244, "OfflineSettingsHelper.java", e);
                    }
                } else {
                    QueueManager queueManager = offlineSettingsHelper.queueManager;
                    IdentityRecord accountStore = offlineSettingsHelper.accountStore;
                    queueManager.refresh(accountStore.getId(), accountStore);
                }
                return true;
        }
    }
}
