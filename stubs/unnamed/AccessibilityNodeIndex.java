// Stand-in for the elements runtime's index of accessibility nodes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The nodes of an accessibility tree, found by id. */
public class AccessibilityNodeIndex {
    private final Map<String, Object> nodes;

    public AccessibilityNodeIndex(AccessibilityTree tree) {
        this.nodes = new HashMap<>(tree.nodes());
    }

    /** The node with the id, or null when the tree has none. */
    public Object findNode(String id) {
        return nodes.get(id);
    }
}
