package unnamed;

/** A tree node with an id of its own (which a node filter may list). */
public interface IdentifiedNode extends TreeNode {
    String id();
}
