package unnamed;

/** Static bindings the component code reads from CachedOptions. */
public class CachedOptions {

    public static CachedOptionsBuilder builder() {
        return new CachedOptionsBuilder();
    }
}
