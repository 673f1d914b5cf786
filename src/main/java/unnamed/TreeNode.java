package unnamed;

import java.util.List;

/**
 * A node of the playback tree (a queue item or a group of items). Its key is its description, its
 * children are its track list, its type is the item type it plays as.
 */
public interface TreeNode {

    /** The node that stands in when a request has no fallback node: no key text, no children. */
    TreeNode EMPTY = new TreeNode() {
        @Override
        public String describe() {
            return "";
        }

        @Override
        public agfd getTrackList() {
            return agkk.a;
        }

        @Override
        public Class getItemType() {
            return TreeNode.class;
        }
    };

    /** Text that identifies this node among its siblings. */
    String describe();

    /** The node's children, in order (empty for a single item). */
    agfd getTrackList();

    /** The kind of item this node plays as. */
    Class getItemType();

    default String key() {
        return describe();
    }

    default String getKey() {
        return describe();
    }

    default List children() {
        return getTrackList();
    }

    default Class type() {
        return getItemType();
    }

    default Class getType() {
        return getItemType();
    }
}
