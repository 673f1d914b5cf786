// Stand-in for the elements runtime's empty accessibility tree.
package unnamed;

/** A tree with no nodes (what a snapshot without accessibility data gives). */
public final class EmptyAccessibilityTree extends AccessibilityTree {
    public static final EmptyAccessibilityTree INSTANCE = new EmptyAccessibilityTree();

    private EmptyAccessibilityTree() {
        super(null);
    }
}
