package unnamed;

/**
 * MultiProcessor: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class MultiProcessor {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public MultiProcessor(Object p0, RequestPolicy p1) {
        this.parts = new Object[] {p0, p1};
    }

    public MultiProcessor(Object p0, AccountValidator p1, RequestPolicy p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public MultiProcessor(Object p0, RequestPolicy p1, char[] p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public MultiProcessor(Object p0, RequestPolicy p1, byte[] p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object createFromHolder(ContextHolder badgeHolderProvider, Object badgeOptions) {
        return badgeHolderProvider;
    }

    public static Object createReceiver(android.content.Context contextProvider, StorageHelper storageHelperProvider, ClientConfig clientConfigProvider) {
        return contextProvider;
    }
}
