package unnamed;

import android.content.Context;

/**
 * PushDelivery: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PushDelivery {
    /** Read by the component graph to initialise this class before use. */
    public static final Object sharedState = new Object();

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PushDelivery(Context p0, Object p1, PushReceiver p2, TargetBuilder p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
