package unnamed;

/**
 * PlaybackResumer: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. It is the media session's audio route helper (1670 reads it as one):
 * its one input, the queue restoration controller, is the one its route polling restores through.
 */
public class PlaybackResumer extends AudioRouteController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlaybackResumer(LazyValue p0) {
        super(null, null, null, null, p0, null);
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
