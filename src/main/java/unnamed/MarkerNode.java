/*
 * Node with priority -3 that carries an int value. Scheduler2.await pushes one, and filterNodes
 * keeps it in batches even though its timestamp is -3.
 */
package unnamed;

public final class MarkerNode extends TaskNode {
    public final int value;

    public MarkerNode(int value) {
        super(-3);
        this.value = value;
    }
}
