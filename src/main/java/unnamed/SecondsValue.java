package unnamed;

import java.time.Duration;

/** A whole number of seconds. */
public final class SecondsValue {
    public final long seconds;

    public SecondsValue(long seconds) {
        this.seconds = seconds;
    }

    /** The seconds as a period of time. */
    public Duration toPeriod() {
        return Duration.ofSeconds(seconds);
    }
}
