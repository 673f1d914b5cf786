package unnamed;

/** A view of part of a long array: {@link #index2} values from offset {@link #index}. */
public class LongArrayView {
    public int index2;
    public int index;
    public long[] colors;

    public LongArrayView() {
    }
    public LongArrayView(long[] colors, int index, int index2) {
        this.colors = colors;
        this.index = index;
        this.index2 = index2;
    }
}
