package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * BandwidthHolder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BandwidthHolder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BandwidthHolder(TimeSource p0, TimeSource p1, Context p2, NetworkChecker p3, Object p4, SyncManager p5, TrackSelectorHolder p6, GnpEventSink p7, AuthManager p8, Executor p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
