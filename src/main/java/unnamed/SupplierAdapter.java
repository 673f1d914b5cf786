package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SupplierAdapter {
    public int index;
    public Object stickyHeaders;

    public SupplierAdapter() {
    }
    public SupplierAdapter(Object stickyHeaders, int index) {
        this.stickyHeaders = stickyHeaders;
        this.index = index;
    }
}
