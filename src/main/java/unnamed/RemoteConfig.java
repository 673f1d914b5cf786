package unnamed;

/**
 * The remote (server-pushed) configuration: a {@link ChannelProvider} store of the config
 * message, read and updated asynchronously. The component hands it to config stores, task
 * factories and interaction observers.
 */
public class RemoteConfig extends ChannelProvider {

    public RemoteConfig() {
    }

    /** A remote config whose value starts as {@code initialConfig}. */
    public RemoteConfig(Object initialConfig) {
        super(initialConfig);
    }
}
