package unnamed;

import java.time.Instant;

/** The wall clock as Instants; INSTANCE reads the system clock. */
public final class TimeSourceHolder {
    public static final TimeSourceHolder INSTANCE = new TimeSourceHolder();

    private TimeSourceHolder() {
    }

    /** The current instant. */
    public Instant now() {
        return Instant.now();
    }
}
