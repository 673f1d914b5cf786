package unnamed;

/** Cache settings: the holder of the clock entries are timed with. */
public class CacheConfig {
    /** Holds the clock (a {@link Clock}). */
    public static final class ClockHolder {
        public final Object clock;

        public ClockHolder(Object clock) {
            this.clock = clock;
        }
    }

    public final ClockHolder clockHolder;

    public CacheConfig(Object clock) {
        this.clockHolder = new ClockHolder(clock);
    }
}
