/*
 * Node that wraps one item with a parent link, derives its depth from the parent and exposes the
 * item as a cached one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TreeNode2 extends TreeNodeBase {
    public final Object item;
    public final TreeNode2 parent;
    private final float depth;
    private List cachedItems;

    public TreeNode2(final int kind, final Object item, final TreeNode2 parent) {
        super(kind);
        this.item = item;
        this.parent=parent;
        float parentDepth = depthOf(parent);
        // Kind 1 keeps the parent's depth and any other kind adds one: a kind-0 root gets 1, its
        // kind-1 child 1, a kind-2 grandchild 2.
        this.depth = kind != 1 ? parentDepth + 1 : parentDepth;
    }

    public static float depthOf(final TreeNode2 node) {
        if (node != null) {
            return node.depth;
        }
        return 0;
    }

    @Override
    public final int kind() {
        // Reports 1 whatever kind the constructor was given.
        return 1;
    }

    @Override
    public final List items() {
        List items = cachedItems;
        if (items == null) {
            // Built on the first call and reused afterwards; a null item gives a list that holds
            // null.
            items = Collections.singletonList(item);
            cachedItems = items;
        }
        return items;
    }
}
