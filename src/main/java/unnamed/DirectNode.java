package unnamed;

/**
 * The kind of tree node that is played directly (its prefetch gets no callback); used as the
 * node type a {@link TreeNode} reports.
 */
public final class DirectNode {
    private DirectNode() {
    }
}
