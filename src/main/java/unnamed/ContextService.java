package unnamed;

import android.content.Context;

/**
 * ContextService: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ContextService {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ContextService(ComponentScope p0, Context p1, Object p2, LazyValue p3, DependencyProvider p4, DependencyProvider p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
