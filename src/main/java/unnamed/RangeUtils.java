package unnamed;

/** Small helpers for keeping numbers within a range. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The value moved into [min, max]: min when below, max when above, else the value. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("min " + min + " > max " + max);
        }
        return Math.max(min, Math.min(max, value));
    }
}
