package unnamed;

/** A mutable long that helpers advance in place (e.g. an offset into a stream of slices). */
public class LongHolder {

    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
