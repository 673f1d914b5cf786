package unnamed;

/** Posted when the node at a tree position has got the source it was waiting for. */
public final class NodePositionEvent {
    public final TreePosition position;
    public final VideoNode node;

    public NodePositionEvent(TreePosition position, VideoNode node) {
        this.position = position;
        this.node = node;
    }
}
