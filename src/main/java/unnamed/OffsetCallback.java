package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OffsetCallback {
    public int index;
    public Object value;

    public OffsetCallback() {
    }
    public OffsetCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
