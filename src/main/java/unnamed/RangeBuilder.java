package unnamed;

/** Builds the time range of a played-span event: start and end in milliseconds and the engine mode tag. */
public class RangeBuilder {
    public long start;
    public long end;
    /** The engine's mode number the span was played in. */
    public int tag;

    public RangeBuilder setStart(long startMs) {
        this.start = startMs;
        return this;
    }

    public RangeBuilder setEnd(long endMs) {
        this.end = endMs;
        return this;
    }
}
