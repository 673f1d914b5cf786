package unnamed;

import java.util.concurrent.Executor;

/**
 * DownloadStatusMonitor: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DownloadStatusMonitor {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DownloadStatusMonitor(EntityStore p0, StatusStore p1, DispatchScope p2, DispatchScope p3, Executor p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
