package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts events for the app's monitoring counters; a lookup of a track's metadata that found none
 * records one ({@link #recordEvent()}).
 */
public final class MusicStreamzRegistry {
    private final AtomicLong events = new AtomicLong();

    /** Records one event; answers how many have been recorded so far. */
    public long recordEvent() {
        return events.incrementAndGet();
    }
}
