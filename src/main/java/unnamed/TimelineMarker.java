package unnamed;

/** A mark on the playback timeline from {@link #timeMs} to {@link #endMs}. */
public abstract class TimelineMarker {

    public long timeMs;
    public long endMs;

    protected TimelineMarker(long timeMs, long endMs) {
        this.timeMs = timeMs;
        this.endMs = endMs;
    }
}
