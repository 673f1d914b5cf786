package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * SearchCoordinator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SearchCoordinator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SearchCoordinator(Clock p0, Executor p1, Handler p2, Object p3, Object p4, String p5, FeatureConfig p6, Object p7, Object p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
