package unnamed;

/** Where a connection to a remote device stands. */
public interface ConnectionStatus {

    boolean isConnecting();

    boolean isConnected();
}
