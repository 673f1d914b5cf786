package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class AppBarMonitor {

    public AppBarMonitor() {
    }

    public void attach(Object p0) {
    }

    public void detach() {
    }
}
