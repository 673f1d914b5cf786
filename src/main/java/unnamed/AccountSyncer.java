package unnamed;

/**
 * AccountSyncer: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AccountSyncer {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AccountSyncer(Object p0, RequestPolicy p1, AppClock p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public AccountSyncer(AccountService p0, Object p1, DeviceInfo p2, TelemetryClient p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
