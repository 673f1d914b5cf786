package unnamed;

/**
 * TreeUtils: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class TreeUtils {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public TreeUtils(char[] p0) {
        this.parts = new Object[] {p0};
    }

    public TreeUtils(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * The node at {@code position} among {@code nodes} (the top-level nodes): the node at its
     * index, or that node's child at its child index; null when the position is out of range.
     */
    public static TreeNode findNode(TreePosition position, java.util.List nodes) {
        if (position == null || nodes == null || position.index < 0 || position.index >= nodes.size()) {
            return null;
        }
        TreeNode node = (TreeNode) nodes.get(position.index);
        if (position.childIndex == null) {
            return node;
        }
        java.util.List children = node.children();
        int child = position.childIndex;
        return child >= 0 && child < children.size() ? (TreeNode) children.get(child) : null;
    }

    /**
     * The top-level position {@code offset} steps after {@code position} among {@code nodes}: past
     * either end it wraps around when {@code wrapAround} is set and is null otherwise (null too
     * when there is no position or no node).
     */
    public static TreePosition step(TreePosition position, java.util.List nodes, boolean wrapAround, int offset) {
        if (position == null || nodes == null || nodes.isEmpty()) {
            return null;
        }
        int size = nodes.size();
        int next = position.index + offset;
        if (next < 0 || next >= size) {
            if (!wrapAround) {
                return null;
            }
            next = Math.floorMod(next, size);
        }
        return new TreePosition(next, null);
    }

    /** The node at {@code position} in {@code tree}, whose children are the top-level nodes. */
    public static TreeNode nodeAt(TreePosition position, TreeNode tree) {
        return tree == null ? null : findNode(position, tree.children());
    }

    /**
     * The value of {@code extension} in {@code wrapper} (its default when unset); null when there
     * is no wrapper.
     */
    public static Object getExtension(RendererWrapper wrapper, Object extension) {
        return wrapper == null ? null : wrapper.getExtension(extension);
    }

    /** The display text {@code value}, with its presence bit (2) set. */
    public static TextProto toText(String value) {
        aidc builder = TextProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TextProto text = (TextProto) builder.instance;
        text.value = value;
        text.bitField0 |= 2;
        return (TextProto) builder.build();
    }
}
