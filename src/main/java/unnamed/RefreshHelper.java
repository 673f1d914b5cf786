package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RefreshHelper {

    public RefreshHelper() {
    }

    public boolean hasPendingRefresh() {
        return false;
    }

    public void logRefresh(Object p0) {
    }
}
