package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ScrollHelperFactory {

    public ScrollHelperFactory() {
    }

    public ScrollHelper createForLayout(Object p0) {
        return null;
    }
}
