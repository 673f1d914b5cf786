package unnamed;

/** Back-off schedule for sending signals: delays in milliseconds, growth factor and jitter share. */
public class ScheduleConfig {
    /** An unset schedule (all zero), used when the client config carries none. */
    public static final ScheduleConfig DEFAULT = new ScheduleConfig(0L, 0L, 0.0, 0.0);

    public final long initialDelay;
    public final long maxDelay;
    public final double multiplier;
    public final double jitter;

    public ScheduleConfig(long initialDelay, long maxDelay, double multiplier, double jitter) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.multiplier = multiplier;
        this.jitter = jitter;
    }
}
