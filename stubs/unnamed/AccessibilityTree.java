// Stand-in for the elements runtime's accessibility tree (a native tree of accessibility nodes).
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The accessibility nodes of a rendered node tree, by node id. A tree read from native code holds
 * its native reference; without a native runtime no node can be read from it.
 */
public class AccessibilityTree {
    /** The native tree, or null for a tree that has none. */
    public final NativeTreeRef ref;

    public AccessibilityTree(NativeTreeRef ref) {
        this.ref = ref;
    }

    /** The nodes of the tree by id (none readable here). */
    public Map<String, Object> nodes() {
        return Collections.emptyMap();
    }
}
