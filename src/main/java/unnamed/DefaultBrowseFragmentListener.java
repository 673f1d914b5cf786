package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DefaultBrowseFragmentListener extends FragmentListener {
    public int index;
    public Object value;

    public DefaultBrowseFragmentListener() {
    }
    public DefaultBrowseFragmentListener(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
