package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PagingChildController extends AutoLoadingChildController {
    public Object parent;

    public PagingChildController() {
    }

    public <R> R continuationData() {
        return null;
    }

    public int canLoad(Object p0) {
        return 0;
    }
}
