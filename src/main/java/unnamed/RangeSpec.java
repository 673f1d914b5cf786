package unnamed;

/** A range of positions: its start and end. */
public class RangeSpec {
    public final long start;
    public final long end;

    public RangeSpec(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
