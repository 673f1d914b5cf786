package unnamed;

/** Reads the entity type numbers of browse items. */
public final class MediaTypeConverter {
    /** The highest entity type number known. */
    public static final int MAX_TYPE = 45;

    private MediaTypeConverter() {
    }

    /** The type number when it is a known one (1 to {@value #MAX_TYPE}), else 0 (unknown). */
    public static int fromNumber(int number) {
        return number >= 1 && number <= MAX_TYPE ? number : 0;
    }
}
