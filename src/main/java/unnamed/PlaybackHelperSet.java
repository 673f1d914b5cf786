package unnamed;

/**
 * PlaybackHelperSet: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlaybackHelperSet {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlaybackHelperSet(aukg p0, aukg p1, aukg p2, aukg p3, aukg p4, aukg p5, aukg p6, aukg p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
