package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OffsetAction {
    public int index;
    public Object value;
    public Object fragment;

    public OffsetAction() {
    }
    public OffsetAction(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
