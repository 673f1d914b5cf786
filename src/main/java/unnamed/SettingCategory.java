package unnamed;

/**
 * Proto enum of the settings categories (sections) of a settings response.
 * The numbers are this build's own (0 is the unknown value).
 */
public enum SettingCategory implements aido {
    SETTING_CAT_UNKNOWN(0),
    SETTING_CAT_MUSIC_TOP_LEVEL(1),
    SETTING_CAT_MUSIC_PRIVACY(2),
    SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC(3);

    public final int number;

    SettingCategory(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static SettingCategory forNumber(int number) {
        for (SettingCategory t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
