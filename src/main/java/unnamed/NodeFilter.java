package unnamed;

import java.util.function.Predicate;

/**
 * Which nodes a request may go to: those the node test accepts, and the identified nodes whose
 * ids are in {@link #idSet}. With no node test it accepts every node.
 */
public class NodeFilter {
    private final Predicate<Object> nodeTest;
    public final IdSet idSet;

    public NodeFilter(Predicate<Object> nodeTest, IdSet idSet) {
        this.nodeTest = nodeTest;
        this.idSet = idSet;
    }

    public boolean acceptsAll() {
        return nodeTest == null;
    }

    public boolean accepts(TreeNode node) {
        return nodeTest == null || nodeTest.test(node);
    }

    /** A set of node ids. */
    public static final class IdSet {
        private final java.util.Set<String> ids;

        public IdSet(java.util.Collection<String> ids) {
            this.ids = new java.util.HashSet<>(ids);
        }

        public boolean includes(String id) {
            return ids.contains(id);
        }
    }
}
