package unnamed;

/**
 * Where a caption track list's default comes from, which decides whether captions start on:
 * 1 keeps them off, 2 turns them on, 3 turns them on unless the user stored a setting.
 */
public enum TrackOrigin {
    UNKNOWN,
    CAPTIONS_OFF,
    CAPTIONS_ON,
    CAPTIONS_ON_UNLESS_STORED;

    /** The origin with this ordinal, or UNKNOWN. */
    public static TrackOrigin forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN;
    }
}
