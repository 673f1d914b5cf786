package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * BatchSender: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BatchSender {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BatchSender(Object p0, NoticeKeeper p1, AccountValidator p2, RequestPolicy p3, RequestPlanner p4, NotificationStore p5, OptionalText p6, Context p7, TaskTracker p8, Object p9, CoroutineContext p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
