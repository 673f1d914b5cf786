package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * DownloadService: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DownloadService {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DownloadService(Context p0, int p1, int p2, int p3, Intent p4, Intent p5, TimeSource p6, NotificationBuilder p7, Object p8, OptionalValue p9, NotificationPolicy p10, ExperimentFlags p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
