package unnamed;

/**
 * UtilityBindings: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UtilityBindings {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UtilityBindings(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object provideDefaults() {
        return new Object();
    }

    public static Object provideQueue(AccountSession accountSession) {
        return accountSession;
    }

    public static Object provideRouter(aukg routingTable, NetworkClient fallbackNetworkClient) {
        return routingTable;
    }
}
