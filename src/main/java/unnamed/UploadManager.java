package unnamed;

/**
 * UploadManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UploadManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UploadManager(Provider p0, Object p1, Object p2, AccountService p3, Object p4, ValueStore p5, Clock p6, NetworkInfo p7, FeatureFlags p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
