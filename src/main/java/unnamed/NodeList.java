package unnamed;

/** A chain of scheduler nodes that NodeIterator.transferTo moves nodes into (head and tail). */
public class NodeList {
    public TaskNode head;
    public TaskNode tail;
}
