package unnamed;

import java.util.UUID;

/** A link between two nodes of a composition: from one node to the next (either may be null). */
public class SegmentLink {
    public final UUID id;
    public NodeRecord from;
    public NodeRecord to;

    public SegmentLink(NodeRecord from, NodeRecord to) {
        this.id = UUID.randomUUID();
        this.from = from;
        this.to = to;
    }
}
