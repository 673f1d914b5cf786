package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FragmentPageCallback extends PageCallback {
    public int index;
    public Object value;

    public FragmentPageCallback() {
    }
    public FragmentPageCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
