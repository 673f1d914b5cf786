package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderCallback {
    public int index;
    public Object value;

    public HeaderCallback() {
    }
    public HeaderCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
