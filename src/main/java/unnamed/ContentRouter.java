package unnamed;

import java.util.concurrent.Executor;

/**
 * ContentRouter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ContentRouter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ContentRouter(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Object p6, Provider p7, Provider p8, Provider p9, Provider p10, Executor p11, Executor p12, Object p13, Object p14) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
