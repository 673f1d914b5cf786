package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterFactory {

    public PresenterFactory() {
    }

    public static ItemRenderer create(Object p0, Object p1, Object p2) {
        return null;
    }
}
