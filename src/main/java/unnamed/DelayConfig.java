package unnamed;

/** A requested delay, in milliseconds. */
public class DelayConfig {
    public final long delayMs;

    public DelayConfig(long delayMs) {
        this.delayMs = delayMs;
    }
}
