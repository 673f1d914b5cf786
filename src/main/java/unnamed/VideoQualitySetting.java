package unnamed;

/**
 * The user's video quality choice: a preset (PresetVideoQuality) or a fixed resolution from the
 * advanced menu (FixedResolution). Settings are equal when they name the same preset or the same
 * resolution.
 */
public interface VideoQualitySetting extends Setting, SettingModel {

    VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN =
            new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_UNKNOWN);

    VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER =
            new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_DATA_SAVER);

    /** The setting before the user chose one. */
    VideoQualitySetting DEFAULT = VIDEO_QUALITY_SETTING_UNKNOWN;

    /**
     * The preset setting stored under {@code number}; null for an unknown number and for the
     * advanced menu, which needs a resolution and so is never stored as a number alone.
     */
    static VideoQualitySetting forNumber(int number) {
        VideoQualityPreset preset = VideoQualityPreset.forNumber(number);
        if (preset == null || preset == VideoQualityPreset.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
            return null;
        }
        return new PresetVideoQuality(preset);
    }
}
