package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Optional;

/**
 * IntentDispatcher: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class IntentDispatcher {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public IntentDispatcher(Context p0, Intent p1, Intent p2, IntentLauncher p3, Optional p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
