package unnamed;

/** The time window of an offline sync: its start and end (epoch seconds). */
public final class SyncWindow {

    public final long windowStart;
    public final long windowEnd;

    public SyncWindow(long windowStart, long windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }
}
