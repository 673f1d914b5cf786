package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * RequestController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RequestController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RequestController(Provider p0, Provider p1, Provider p2, Provider p3, Executor p4, Provider p5, Provider p6, Clock p7, Provider p8, Object p9, Provider p10, Provider p11, Context p12, Object p13) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
