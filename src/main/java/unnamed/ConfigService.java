package unnamed;

/** Holds the client config the app last received; screens read it through {@link #getConfig()}. */
public class ConfigService {
    /** A snapshot of the received config. */
    public static final class Config {
        /** The client config; null when none was received. */
        public final ClientConfig clientConfig;

        public Config(ClientConfig clientConfig) {
            this.clientConfig = clientConfig;
        }
    }

    private volatile Config config = new Config(null);

    public Config getConfig() {
        return config;
    }

    /** Replaces the held config with the one received. */
    public void setClientConfig(ClientConfig clientConfig) {
        this.config = new Config(clientConfig);
    }
}
