package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.Set;

/**
 * AccountTracker: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AccountTracker {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public AccountTracker(Context p0, ClientConfig p1, aukg p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AccountTracker(AccountManager p0, Object p1, Set p2, Context p3, ConfigHolder2 p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
