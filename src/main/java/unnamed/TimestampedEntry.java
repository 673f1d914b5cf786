package unnamed;

import java.time.Instant;

/** An entry with the time it was made, so entries older than a window can be dropped. */
public class TimestampedEntry {
    public final Instant timestamp;

    public TimestampedEntry(Instant timestamp) {
        this.timestamp = timestamp;
    }
}
