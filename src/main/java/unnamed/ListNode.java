/*
 * Node that returns exactly the list it was built with, without copying, and passes kind to
 * TreeNodeBase.
 */
package unnamed;

import java.util.List;

public final class ListNode extends TreeNodeBase {
    private final List items;

    public ListNode(final int kind, final List items) {
        super(kind);
        this.items = items;
    }

    @Override
    public final List items() {
        return items;
    }
}
