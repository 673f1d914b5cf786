package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class NestedHelperFactory {

    public NestedHelperFactory() {
    }

    public <R> R createRestored(Object p0, Object p1) {
        return null;
    }

    public NestedListHelper create(Object p0) {
        return null;
    }
}
