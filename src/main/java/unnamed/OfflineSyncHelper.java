package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * OfflineSyncHelper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class OfflineSyncHelper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public OfflineSyncHelper(ThumbnailLoader p0, Object p1, Provider p2, Provider p3, AccountService p4, Context p5, EventLogger p6, Executor p7, ExperimentFlags p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
