package unnamed;

/**
 * Proto enum of the settings items a settings response names.
 * The numbers are this build's own (0 is the unknown value).
 */
public enum SettingItemId implements aido {
    SETTING_ITEM_ID_UNKNOWN(0),
    MUSIC_DYNAMIC_QUEUE(1),
    MUSIC_VOLUME_NORMALIZATION(2),
    MUSIC_DEFAULT_LOUDNESS_TARGET_ENABLED(3),
    ENABLE_CROSS_DEVICE_QUEUE_RESTORATION_ON_SHARED_DEVICE(4),
    MUSIC_CROSSFADE_ENABLED(5),
    MUSIC_CROSSFADE_DURATION(6),
    MUSIC_VOICE_LANGUAGE(7);

    public final int number;

    SettingItemId(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static SettingItemId forNumber(int number) {
        for (SettingItemId t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
