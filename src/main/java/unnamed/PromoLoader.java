package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * PromoLoader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PromoLoader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PromoLoader(Context p0, Executor p1, ValueSource p2, Object p3, SessionHelper p4, UserSession p5, FeatureFlags p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
