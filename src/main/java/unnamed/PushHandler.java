package unnamed;

import android.content.Context;

/**
 * PushHandler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PushHandler {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public PushHandler() {
        this.parts = new Object[] {};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PushHandler(PushGateway p0, Context p1, Object p2, NotificationStore p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
