package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RecyclerScrollTracker {
    public Object value;

    public RecyclerScrollTracker() {
    }
    public RecyclerScrollTracker(Object value) {
        this.value = value;
    }
}
