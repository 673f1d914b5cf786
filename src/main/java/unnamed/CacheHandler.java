package unnamed;

/**
 * Handles the media cache: its config bundle, metadata source, state store, message hub, cache guard, media store, executor and client config.
 */
public class CacheHandler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public CacheHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
