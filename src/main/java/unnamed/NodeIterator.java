/*
 * Walks a singly linked TaskNode chain from a given node and supports removal and re-walking. It
 * remembers the last returned node and the node before it, so remove can unlink the last node by
 * relinking its predecessor or moving head. reset restarts from head, which reflects removals at
 * the front. transferTo removes the last node and links it into a NodeList.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    public TaskNode current;
    private TaskNode head;
    private TaskNode last;
    private TaskNode previous;

    public NodeIterator(TaskNode linkedNode) {
        this.current = linkedNode;
        this.head = linkedNode;
        this.last = null;
        this.previous = null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override // java.util.Iterator
    public final TaskNode next() {
        TaskNode tn = this.current;
        if (tn == null) {
            throw new NoSuchElementException();
        }
        this.previous = this.last;
        this.last = tn;
        // current advances before returning, so remove relies on it already holding the removed
        // node's successor.
        this.current = tn.next;
        return tn;
    }

    @Override // java.util.Iterator
    public final void remove() {
        TaskNode currentNext = this.current;
        TaskNode removing = this.last;
        TaskNode lastPrevious = this.previous;
        // With no predecessor the removed node was the first one, so head moves past it.
        if (lastPrevious == null) {
            this.head = currentNext;
        } else {
            lastPrevious.next = currentNext;
        }
        // last steps back to the predecessor, so the next call to next() records that node as
        // previous and keeps the pair consistent.
        this.last = lastPrevious;
        removing.next = null;
    }

    /**
     * Restarts from head, which already excludes nodes removed from the front.
     */
    public final void reset() {
        this.current = this.head;
        this.last = null;
        this.previous = null;
    }

    public final void transferTo(NodeList list) {
        TaskNode removing = this.last;
        remove();
        TaskNode removedNext = removing.next;
        Object head = list.head;
        // An empty list gets the node as both head and tail.
        if (head == null) {
            list.head = removing;
            list.tail = removing;
            return;
        }
        ((TaskNode) head).next = removing;
        list.head = removing;
    }
}
