package unnamed;

/** The connection settings: the connection state and its holder. */
public class ConnectionSettings {
    public final ConnectionState connectionSource;
    public final ConnectionHolder connectionHolderSource;

    public ConnectionSettings(ConnectionState connectionSource, ConnectionHolder connectionHolderSource) {
        this.connectionSource = connectionSource;
        this.connectionHolderSource = connectionHolderSource;
    }
}
