package unnamed;

/**
 * Manages the signed-in account's auth: built from the account source, context, shared state, tracker, config, streamz registry, clock and session helper; or from the token fetcher, account service and credential cache.
 */
public class AuthManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AuthManager(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public AuthManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
