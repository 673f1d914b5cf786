package unnamed;

/** A request that failed in the network: no connection, timeout, or a broken transfer. */
public class NetworkFailure extends Exception {
    public NetworkFailure(String message) {
        super(message);
    }

    public NetworkFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
