// Stand-in for the elements runtime's deleter of native accessibility trees (no native runtime
// here, so there is nothing to free).
package unnamed;

/** Frees a native accessibility tree. */
public final class AccessibilityTreeDeleter {
    public static final AccessibilityTreeDeleter INSTANCE = new AccessibilityTreeDeleter();

    private AccessibilityTreeDeleter() {
    }

    /** Frees the tree behind the handle. */
    public void delete(long handle) {
    }
}
