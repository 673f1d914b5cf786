package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class pu {
    public Object arg0;

    public pu() {
    }
    public pu(Object arg0) {
        this.arg0 = arg0;
    }

    protected void o(android.support.v7.widget.RecyclerView p0) {
    }
}
