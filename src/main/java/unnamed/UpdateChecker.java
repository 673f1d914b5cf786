package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * UpdateChecker: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UpdateChecker extends UpdatePolicy {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UpdateChecker(Context p0, UpdateGate p1, CoroutineContext p2) {
        this.parts = new Object[] {p0, p1, p2};
        // Updates can run only when the graph supplied a gate to run them through.
        this.active = p1 != null;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
