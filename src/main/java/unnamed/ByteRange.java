package unnamed;

/** A range of bytes of a stream: from {@link #start} (inclusive) to {@link #end} (exclusive). */
public class ByteRange {
    public final long start;
    public final long end;

    public ByteRange() {
        this(0L, 0L);
    }

    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
