package unnamed;

/**
 * The video quality presets of the quality menu, by their stored numbers. The advanced menu is the
 * preset of a fixed resolution (FixedResolution); the others are PresetVideoQuality settings.
 */
public enum VideoQualityPreset {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(1),
    VIDEO_QUALITY_SETTING_ADVANCED_MENU(2);

    public final int number;

    VideoQualityPreset(int number) {
        this.number = number;
    }

    /** The preset stored under {@code number}, or null for an unknown number. */
    public static VideoQualityPreset forNumber(int number) {
        for (VideoQualityPreset preset : values()) {
            if (preset.number == number) {
                return preset;
            }
        }
        return null;
    }
}
