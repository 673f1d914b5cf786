package unnamed;

import java.util.Optional;

/**
 * EncryptedMediaStore: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class EncryptedMediaStore {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public EncryptedMediaStore(CipherSource p0, Object p1, CacheDirectory p2, CacheDirectory p3, Clock p4, BlobManager p5, TaskDequeuer p6, Optional p7, VideoSession p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
