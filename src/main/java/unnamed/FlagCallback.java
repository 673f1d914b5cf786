package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FlagCallback {
    public int index;
    public Object value;

    public FlagCallback() {
    }
    public FlagCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
