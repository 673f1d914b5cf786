package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class iyz {

    public iyz() {
    }

    public ItemController a(Object p0) {
        return null;
    }
}
