package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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
