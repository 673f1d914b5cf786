package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * RequestPipeline: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RequestPipeline {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RequestPipeline(PanelClockSource p0, Set p1, Set p2, Set p3, Set p4, Set p5, Set p6, Set p7, Set p8, Set p9, ConfigList p10, ConfigList p11, Set p12, Context p13, SyncManager p14, Object p15, ContextHolder p16, RequestExecutor p17, Provider p18, ConfigHolder2 p19, Object p20, Clock p21) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
