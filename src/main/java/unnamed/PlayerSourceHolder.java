package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerSourceHolder {
    public Object eventSource;

    public PlayerSourceHolder() {
    }
}
