package unnamed;

/** Makes the API clients from the client config it was built with. */
public class ClientFactory {
    public final Object config;

    public ClientFactory(Object config) {
        this.config = java.util.Objects.requireNonNull(config);
    }
}
