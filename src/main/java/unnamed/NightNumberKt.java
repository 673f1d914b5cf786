package unnamed;

/** Number helpers of the player layout. */
public final class NightNumberKt {
    private NightNumberKt() {}

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
