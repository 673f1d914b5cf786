package unnamed;

/**
 * What snapping a rotation needs: the attachments, the hits, the centre point, the snap point
 * matched (or null), and the position and scale results; the kind names the path.
 */
public final class ResolveContext {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ProtoMessage fourth;
    public final Object fifth;
    public final Object sixth;
    private final int kind;

    public ResolveContext(Object attachments, Object hits, Object center, ProtoMessage snapPoint, Object position,
            Object scale, int kind) {
        this.first = attachments;
        this.second = hits;
        this.third = center;
        this.fourth = snapPoint;
        this.fifth = position;
        this.sixth = scale;
        this.kind = kind;
    }
}
