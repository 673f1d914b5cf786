package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderBinding {
    public int index;
    public Object value;

    public HeaderBinding() {
    }
    public HeaderBinding(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
