package unnamed;

/** Published on a seek: the time sought to and what asked for the seek. */
public final class SeekEvent {

    public final long timeMs;
    public final Object source;

    public SeekEvent(long timeMs, Object source) {
        this.timeMs = timeMs;
        this.source = source;
    }
}
