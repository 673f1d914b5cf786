/*
 * Walks nodes from a start cursor along next links up to and including the end node. onRemoved
 * keeps the position valid when a node in the range is removed.
 */
package unnamed;

import java.util.Iterator;

final class NodeRangeIterator extends NodeCursorBase implements Iterator {

    Node end;
    Node cursor;

    public NodeRangeIterator(Node cursor, Node end) {
        this.end = end;
        this.cursor = cursor;
    }

    private final Node advance() {
        Node cursor = this.cursor;
        Node end = this.end;

        // Stops once end has been returned; with a null end, only the first node is returned.
        if (cursor == end || end == null ) {
            return null;
        }

        Node next = cursor.next;
        return next;
    }

    @Override
    public final void onRemoved(Node range) {
        Node removed = range;

        // Removing the node that is both cursor and end empties the range.
        if (this.end == removed) {
            if (this.cursor == removed) {
                this.cursor = null;
                this.end = null;

            }
        }

        // E.g. for A, B, C with cursor B, removing C pulls end back to B, and removing B moves the
        // cursor to C through the removed node's next link.
        if (this.end == removed) {
            Node prev = this.end.previous;
            this.end = prev;
        }

        if (this.cursor == removed) {
            Node next = advance();
            this.cursor = next;

        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        Node viewValue = this.cursor;

        Node runRange = advance();
        this.cursor = runRange;

        return viewValue;
    }
}
