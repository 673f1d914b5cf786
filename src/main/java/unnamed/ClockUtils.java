package unnamed;

/** Readings taken from a {@link Clock}. */
public final class ClockUtils {
    private ClockUtils() {
    }

    /** The time the clock has measured so far ({@link Clock#elapsed()}) in ms; 0 without a clock. */
    public static long durationMs(Clock clock) {
        return clock == null ? 0L : clock.elapsed().toMillis();
    }
}
