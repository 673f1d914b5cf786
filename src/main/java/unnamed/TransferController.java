package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * TransferController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class TransferController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public TransferController(Context p0, TransferStore p1, Object p2, TransferRules p3, TransferState p4, Object p5, Object p6, Executor p7, Executor p8, NetworkMonitor p9, Object p10, Object p11, QueueObserver p12, Object p13, Notifier p14, NotificationConfig p15, FeatureConfig p16, FeatureConfig p17, FeatureConfig p18) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
