/*
 * Singly linked scheduler node: priority determines its due time, timestamp holds that due time,
 * and next points toward older pushed nodes.
 */
package unnamed;

public class TaskNode {
    public boolean cancelled;
    public TaskNode next;
    public int priority;
    public long timestamp;

    public TaskNode(int priority) {
        this.priority = priority;
    }
}
