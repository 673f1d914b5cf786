package unnamed;

/**
 * A request to load a node of the playback tree: the node, the position to start at, and whether
 * the user asked for it (rather than the app on its own).
 */
public class TreeLoadRequest {
    public final TreeNode node;
    public final TreePosition position;
    public final boolean userInitiated;

    public TreeLoadRequest(TreeNode node, TreePosition position, boolean userInitiated) {
        this.node = node;
        this.position = position;
        this.userInitiated = userInitiated;
    }
}
