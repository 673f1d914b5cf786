package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewStateStore {
    public Object value1;
    public Object value;

    public ViewStateStore() {
    }
    public ViewStateStore(Object value, Object value1) {
        this.value = value;
        this.value1 = value1;
    }
}
