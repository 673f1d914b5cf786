package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * KeyStoreManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class KeyStoreManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public KeyStoreManager(KeySource p0, Object p1, UpdateConfig p2, ScheduledExecutorService p3, ProcessingContext p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
