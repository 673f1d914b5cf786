package unnamed;

/** An iterator over linked {@link Node}s that is told when a node is removed, so it can step past it. */
public abstract class NodeCursorBase {
    public abstract void onRemoved(Node node);
}
