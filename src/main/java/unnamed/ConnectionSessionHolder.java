package unnamed;

/**
 * The session holder the playback service gives its content controller: it keeps the connection
 * checker the sessions it holds are checked with. Not the settings-backed SessionHolder.
 */
public class ConnectionSessionHolder {
    final ConnectionChecker connectionChecker;

    public ConnectionSessionHolder(ConnectionChecker connectionChecker) {
        this.connectionChecker = connectionChecker;
    }
}
