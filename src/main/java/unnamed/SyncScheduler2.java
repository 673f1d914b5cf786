package unnamed;

/**
 * Sync scheduler of the tier holder. Built once by the graph from the client config, the shared
 * state holder and the config holder, which it keeps for the tier holder's sync work.
 */
public class SyncScheduler2 {
    public final ClientConfig3 clientConfig;
    public final SharedStateHolder sharedState;
    public final ConfigHolder2 config;

    public SyncScheduler2(ClientConfig3 clientConfig, SharedStateHolder sharedState, ConfigHolder2 config) {
        this.clientConfig = clientConfig;
        this.sharedState = sharedState;
        this.config = config;
    }
}
