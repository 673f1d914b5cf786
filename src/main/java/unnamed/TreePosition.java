package unnamed;

import java.util.Objects;

/**
 * A position in the playback tree: the index of a top-level node and, for a child of it, the
 * child's index. Positions order by top-level index, then a node before its children.
 */
public final class TreePosition implements Comparable<TreePosition> {

    /** The first node of the tree. */
    public static final TreePosition START = new TreePosition(0, null);

    public final int index;
    /** The child's index within the node at {@link #index}; null for the node itself. */
    public final Integer childIndex;
    /** 0 for a top-level node, 1 for a child. */
    public final int depth;

    public TreePosition(int index, Integer childIndex) {
        this.index = index;
        this.childIndex = childIndex;
        this.depth = childIndex == null ? 0 : 1;
    }

    @Override
    public int compareTo(TreePosition other) {
        if (index != other.index) {
            return Integer.compare(index, other.index);
        }
        int mine = childIndex == null ? -1 : childIndex;
        int theirs = other.childIndex == null ? -1 : other.childIndex;
        return Integer.compare(mine, theirs);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TreePosition)) {
            return false;
        }
        TreePosition other = (TreePosition) obj;
        return index == other.index && Objects.equals(childIndex, other.childIndex);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(childIndex);
    }

    @Override
    public String toString() {
        return childIndex == null ? "[" + index + "]" : "[" + index + ", " + childIndex + "]";
    }
}
