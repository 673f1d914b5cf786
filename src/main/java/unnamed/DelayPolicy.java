package unnamed;

/** The longest delay, in milliseconds, that a requested delay is capped to. */
public class DelayPolicy {
    public final long maxDelayMs;

    public DelayPolicy(long maxDelayMs) {
        this.maxDelayMs = maxDelayMs;
    }
}
