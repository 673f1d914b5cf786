package unnamed;

/**
 * A music release's type (wire numbers follow the declaration order). Labels are chosen by
 * ordinal: 1 (album) and 2 (single) have their own, the others share a default.
 */
public enum ReleaseType {
    MUSIC_RELEASE_TYPE_UNKNOWN,
    MUSIC_RELEASE_TYPE_ALBUM,
    MUSIC_RELEASE_TYPE_SINGLE,
    MUSIC_RELEASE_TYPE_EP;

    /** The wire number (the ordinal). */
    public final int number = ordinal();

    public int getNumber() {
        return number;
    }

    /** The type with this wire number, or null for an unknown number. */
    public static ReleaseType forNumber(int number) {
        ReleaseType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
