package unnamed;

/** A node of the overlay state tree; the root has no parent (null). */
public class StateNode {
    public final StateNode parent;

    public StateNode(StateNode parent) {
        this.parent = parent;
    }

    /** How many nodes lie above this one. */
    public int depth() {
        int depth = 0;
        for (StateNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }
}
