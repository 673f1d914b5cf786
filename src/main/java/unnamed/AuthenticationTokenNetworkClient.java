package unnamed;

import java.util.concurrent.Executor;

/**
 * AuthenticationTokenNetworkClient: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AuthenticationTokenNetworkClient {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AuthenticationTokenNetworkClient(AccountHandle p0, NetworkTransport p1, Object p2, TokenClient p3, Executor p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
