/*
 * SlotNode with priority 0 and an explicitly given timestamp, used as the scheduler's chain head.
 */
package unnamed;

final class HeadNode extends SlotNode {
    public HeadNode(long timestamp) {
        super(0);
        this.timestamp = timestamp;
    }
}
