/*
 * TaskNode subclass that filterNodes drops. Its priority is a delay added to now, ignoring
 * maxWindow.
 */
package unnamed;

class SlotNode extends TaskNode {
    public SlotNode(int priority) {
        super(priority);
    }

    public SlotNode(int priority, int ignored) {
        super(priority);
    }
}
