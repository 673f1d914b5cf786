/*
 * Turns a preference store read, or its failure, into the value callers consume, with the kind
 * chosen at construction selecting one of 21 branches. Failure branches log and return a fallback
 * such as Boolean.FALSE or SnoozeState.NOT_SNOOZED, so a failed read gives a default value instead
 * of an error. The other branches pull one field out of the received prefs object. Each branch
 * casts the received object, so its type must match the kind.
 */
package unnamed;

import java.util.Optional;

/** Maps a preference value, or a failure to read one, to a result; the kind picks the mapping. */
public final class PlaybackPrefsMapper implements Function2 {
    /**
     * Values 0 to 19 have their own branches. Any other value uses the default, which logs and
     * returns false.
     */
    private final int kind;

    public PlaybackPrefsMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function2
    public final Object apply(Object obj) {
        switch (this.kind) {
            // A failure to decide ends in false, so offline playback is not allowed to start.
            case 0:
                LogUtil.logFailure(StreamWifiOnlyController.LOGGER.atWarning(), obj, "Failed to decide allowing offline playback",
                        "com/google/android/apps/youtube/music/player/streamwifionly/StreamWifiOnlyController",
                        "shouldAllowStartingMusicPlayback", '\u00ef', "StreamWifiOnlyController.java");
                return Boolean.FALSE;
            case 1:
                return ((MergedPair) obj).first;
            case 2: {
                Throwable th = (Throwable) obj;
                return SnoozeState.NOT_SNOOZED;
            }
            case 3: {
                // True only when the stored setting is data saver. An unrecognised number makes
                // forNumber return null, which maps to UNKNOWN and never equals data saver.
                VideoQualityPrefs videoQualityPrefs = (VideoQualityPrefs) obj;
                VideoQualitySetting dataSaver = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                VideoQualitySetting setting = VideoQualitySetting.forNumber(videoQualityPrefs.videoQualitySetting);
                return dataSaver.equals(setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting);
            }
            case 4:
                return ((PrefsEntry) obj).value;
            case 5:
                return ((PlaybackPrefs) obj).showDoubleTapToLikeTooltip;
            case 6:
                return ((PlaybackPrefs) obj).showSwipeableMiniPlayerHint;
            case 7:
                return ((PlaybackPrefs) obj).crossfadeEnabled;
            case 8:
                return ((PlaybackPrefs) obj).autoplayEnabled;
            case 9:
                return ((PlaybackPrefs) obj).gaplessEnabled;
            case 10:
                return ((PlaybackPrefs) obj).skipSilence;
            case 11:
                return ((PlaybackPrefs) obj).normalizeVolume;
            case 12: {
                // Returns Optional.empty when the lowest bit of bitField0 is clear. Otherwise it
                // returns the quality settings, or the default instance when that field is null.
                // For example, bitField0 of 2 gives empty and 3 gives a value.
                DataSavingPrefs dataSavingPrefs = (DataSavingPrefs) obj;
                if ((dataSavingPrefs.bitField0 & 1) != 0) {
                    QualitySettings qualitySettings = dataSavingPrefs.qualitySettings;
                    return Optional.of(qualitySettings == null ? QualitySettings.DEFAULT_INSTANCE : qualitySettings);
                }
                return Optional.empty();
            }
            case 13:
                return ((DataSavingPrefs) obj).dontPlayNmaVideos;
            case 14:
                return ((DataSavingPrefs) obj).dontPlayPodcastVideo;
            case 15:
                return ((DownloadsPrefs) obj).recentMusicEnabled;
            case 16:
                return ((DownloadsPrefs) obj).smartDownloadsEnabled;
            case 17:
                return ((ConsentPrefs) obj).consentState;
            case 18:
                // Passes a Boolean through unchanged. Any other type fails the cast with
                // ClassCastException.
                return (Boolean) obj;
            case 19:
                LogUtil.logFailure(PlaybackSettingsHelper.LOGGER.atSevere(), obj, "Failed to get the first seeing swipeable mini player preference.",
                        "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper",
                        "getShowFirstTimeSeeingSwipeableMiniPlayer", '9', "MusicPlaybackPrefsStoreHelper.java");
                return Boolean.FALSE;
            default:
                LogUtil.logFailure(PlaybackSettingsHelper.LOGGER.atSevere(), obj, "Failed to get the first seeing double tap to like tooltip preference.",
                        "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper",
                        "getShowFirstTimeSeeingDoubleTapToLikeTooltip", 'H', "MusicPlaybackPrefsStoreHelper.java");
                return Boolean.FALSE;
        }
    }
}
