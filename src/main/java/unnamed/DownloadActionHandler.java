package unnamed;

/**
 * DownloadActionHandler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DownloadActionHandler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DownloadActionHandler(EventWrapper p0, BatchStore p1, DownloadPolicy p2, DownloadPolicyStore p3, Object p4, Object p5, LazyValue p6, NetworkStatus p7, LazyValue p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
