package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewBinder {
    public Object requestProvider;

    public ViewBinder() {
    }
    public ViewBinder(Object requestProvider) {
        this.requestProvider = requestProvider;
    }

    public void bind(Object p0) {
    }
}
