package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BindingCallback {
    public int index;
    public Object value;

    public BindingCallback() {
    }
    public BindingCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
