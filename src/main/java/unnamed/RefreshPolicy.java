package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RefreshPolicy {
    public static final RefreshPolicy NO_REFRESH = new RefreshPolicy();

    public RefreshPolicy() {
    }
}
