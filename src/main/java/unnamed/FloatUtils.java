package unnamed;

/** Float helpers. */
public final class FloatUtils {
    private FloatUtils() {}

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
