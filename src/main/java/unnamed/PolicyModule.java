package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * PolicyModule: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PolicyModule {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PolicyModule(ComponentScope p0, Context p1, ModuleStorage p2, Executor p3, LazyValue p4, Object p5, DependencyProvider p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
