package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageLayoutHelper {

    public PageLayoutHelper() {
    }

    public RefreshBinding bindRefresh(Object p0) {
        return null;
    }
}
