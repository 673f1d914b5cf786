package unnamed;

/** Comparisons of media routes. */
public final class RouteUtils {
    private RouteUtils() {}

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
