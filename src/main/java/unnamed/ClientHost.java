package unnamed;

/** Owns the factory that makes the blocks clients of a panel (one per kind and callback). */
public class ClientHost {

    /** Makes a client of the given kind that reports to the callback. */
    public interface ClientFactory {
        Object create(ClientKind kind, ClientCallback callback);
    }

    public final ClientFactory clientFactory;

    public ClientHost(ClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }
}
