package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * SyncHandle: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SyncHandle {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SyncHandle(Object p0, Context p1, BackgroundSyncer p2, ScheduledExecutorService p3, String p4, ListenableFuture p5, Lazy p6, Executor p7, Executor p8, Executor p9, FeatureFlags p10, Lazy p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
