package unnamed;

/** Reads the value a composition local has in a scope. */
public final class LocalValueReader {
    private LocalValueReader() {}

    /** The value provided for key in scope, or null when none is. */
    public static Object read(LocalAccessorScope scope, Object key) {
        return scope.getLocal(key);
    }
}
