/*
 * Handles the result of settings and playback store operations through one callback, and the
 * integer kind fixed at construction picks the action. Most kinds log a failure message at warning
 * or severe level with call-site details, usually passing the received value along. Kinds 14, 15
 * and 18 instead write an update into a preferences data store held by the received object. The
 * kind must match the type of value the caller delivers, because each branch casts the object to
 * the type it expects.
 */
package unnamed;

import java.time.Instant;

/** Logs or handles the outcome of settings operations; the kind picks the handling. */
public final class FailureLogConsumer implements ErrorCallback {
    /**
     * Picks the branch in accept. Values 0 to 19 have their own case, and any other value falls to
     * the default, which logs a failure to read the recent-music download setting.
     */
    private final int kind;

    public FailureLogConsumer(int i) {
        this.kind = i;
    }

    @Override // unnamed.ErrorCallback
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // logFailure receives the level-bound log API, the received failure, the message,
                // and the class, method, char value and file that name the call site.
                LogUtil.logFailure(ActivityWatchController.LOG.atSevere(), obj, "Failed to get don't play nma videos",
                        "com/google/android/apps/youtube/music/player/watchcontroller/MusicActivityWatchController",
                        "startPlayback", '\u0151', "MusicActivityWatchController.java");
                return;
            case 1: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 2:
                // Logged at warning level. The failed suggestion fetch is only reported, and this
                // branch changes no state.
                LogUtil.logFailure(PlaylistDetailPageFragment.LOG.atWarning(), obj, "Error fetching proactive hashtag suggestions.",
                        "com/google/android/apps/youtube/music/playlist/PlaylistDetailPageFragment",
                        "requestHashtagSuggestions", '\u01dd', "PlaylistDetailPageFragment.java");
                return;
            case 3: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                Logger2 logger2 = SearchResultsFragment.LOGGER;
                return;
            }
            case 5:
                LogUtil.logFailure(ConfigurationConsumer.LOGGER.atWarning(), obj, "Failed to get don't play podcast video setting",
                        "com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragmentPeer",
                        "logDontPlayPodcastVideoSettingClick", '\u012b', "DataSavingSettingsFragmentPeer.java");
                return;
            case 6: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 7: {
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) obj;
                return;
            }
            case 8:
                LogUtil.logFailure(PlaybackSettingsPeer.LOGGER.atSevere(), obj, "Failed to create crossfade preferences.",
                        "com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragmentPeer",
                        "setupCrossfadePreferences", '\u015d', "PlaybackSettingsFragmentPeer.java");
                return;
            case 9:
                LogUtil.logFailure(DataSavingSettingsHelper.LOGGER.atWarning(), obj, "Failed to get DataSavingPrefsStore",
                        "com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper",
                        "setupDontPlayNmaVideosPreference", 'C', "DataSavingSettingsHelper.java");
                return;
            case 10:
                LogUtil.logFailure(DataSavingSettingsHelper.LOGGER.atWarning(), obj, "Failed to get don't play nma setting.",
                        "com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper",
                        "setupDontPlayNmaVideosPreference", 'P', "DataSavingSettingsHelper.java");
                return;
            case 11: {
                // Unlike the LogUtil branches, cases 11 and 12 call the log API directly with only
                // a message and site. The throwable is cast but is not passed to the log call.
                Throwable th = (Throwable) obj;
                ((LogApi) ((LogApi) MusicBrowserConsentSettingsUtil.LOGGER.atSevere())
                        .withSite("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil",
                        "setUpConsentPreference", 70, "MusicBrowserConsentSettingsUtil.java"))
                        .log("Failed to get MusicBrowserClientsPrefsStore consent state during consent preference setup.");
                return;
            }
            case 12: {
                Throwable th = (Throwable) obj;
                ((LogApi) ((LogApi) MusicBrowserConsentSettingsUtil.LOGGER.atSevere())
                        .withSite("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil",
                        "setUpConsentPreference", 89, "MusicBrowserConsentSettingsUtil.java"))
                        .log("Failed to get MusicBrowserClientsPrefsStore during consent preference update.");
                return;
            }
            case 13:
                LogUtil.logFailure(PlaybackSettingsHelper.LOGGER.atWarning(), obj, "Failed to get MusicPlaybackPrefsStore.",
                        "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper",
                        "addCallback", '\u00bb', "MusicPlaybackPrefsStoreHelper.java");
                return;
            case 14: {
                // A null holder writes nothing. Otherwise the downloads data store's updateData
                // receives a ProtoUpdater of kind 4, and case 15 does the same with kind 5. The
                // return value of updateData is ignored.
                DownloadsStoreHolder downloadsStoreHolder = (DownloadsStoreHolder) obj;
                if (downloadsStoreHolder != null) {
                    ((PrefsDataStore) downloadsStoreHolder.dataStore.get()).updateData(new ProtoUpdater(4));
                }
                return;
            }
            case 15: {
                DownloadsStoreHolder downloadsStoreHolder = (DownloadsStoreHolder) obj;
                if (downloadsStoreHolder != null) {
                    ((PrefsDataStore) downloadsStoreHolder.dataStore.get()).updateData(new ProtoUpdater(5));
                    return;
                }
                return;
            }
            case 16:
                // Cases 16, 17, 19 and the default all use the OfflineSettingsHelper logger at
                // warning level and differ only in message and site.
                LogUtil.logFailure(OfflineSettingsHelper.LOGGER.atWarning(), obj, "Failure to update enableSmartDownloadRecentMusic",
                        "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper",
                        "toggleRecentMusic", '\u0166', "OfflineSettingsHelper.java");
                return;
            case 17:
                LogUtil.logFailure(OfflineSettingsHelper.LOGGER.atWarning(), obj, "Failure to get MusicDownloadsPrefsStore.",
                        "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper",
                        "turnOffSmartDownloads", '\u0157', "OfflineSettingsHelper.java");
                return;
            case 18: {
                // On a non-null playlist, the current time is taken in whole epoch seconds,
                // rounded down (1.9 s after the epoch gives 1). That count and 1 are passed to
                // LongFieldUpdater, which is handed to the store's updateData.
                Playlist playlist = (Playlist) obj;
                if (playlist != null) {
                    long epochSecond = Instant.now().getEpochSecond();
                    ((PrefsDataStore) playlist.component.get()).updateData(new LongFieldUpdater(epochSecond, 1));
                    return;
                }
                return;
            }
            case 19:
                LogUtil.logFailure(OfflineSettingsHelper.LOGGER.atWarning(), obj, "Failure to get MusicDownloadsPrefsStore.",
                        "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper",
                        "setupRecentMusicPreference", '\u00ae', "OfflineSettingsHelper.java");
                return;
            // Reached by any kind outside 0 to 19, including negative values.
            default:
                LogUtil.logFailure(OfflineSettingsHelper.LOGGER.atWarning(), obj, "Failure to get enableSmartDownloadRecentMusic.",
                        "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper",
                        "setupRecentMusicPreference", '\u00ce', "OfflineSettingsHelper.java");
                return;
        }
    }
}
