package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BinderOptions {

    public BinderOptions() {
    }

    public static BinderOptionsBuilder builder(Object p0) {
        return null;
    }
}
