package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class selectionTracker {
    public static Object selectionsByKey;

    public selectionTracker() {
    }
}
