package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReloadResultCallback {
    public int index;
    public Object value;

    public ReloadResultCallback() {
    }
    public ReloadResultCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
