package unnamed;

/**
 * The client configuration the InnerTube context is built from: {@link #snapshot} gives the
 * configuration in force now (its context config may be unset).
 */
public class ClientConfigSource {

    /** The client configuration at one time. */
    public static final class Snapshot {
        /** How the client context is filled in; null when unset. */
        public final ClientContextConfig contextConfig;

        public Snapshot(ClientContextConfig contextConfig) {
            this.contextConfig = contextConfig;
        }
    }

    private volatile Snapshot current = new Snapshot(null);

    /** The configuration in force now. */
    public Snapshot snapshot() {
        return current;
    }

    /** Puts a new configuration in force. */
    public void update(ClientContextConfig contextConfig) {
        current = new Snapshot(contextConfig);
    }
}
