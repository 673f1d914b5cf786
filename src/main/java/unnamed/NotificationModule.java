package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * NotificationModule: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class NotificationModule {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public NotificationModule(Set p0, ExperimentFlags p1, AbsentValue p2, Context p3, Optional2 p4, DependencyProvider p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
