package unnamed;

/** A request failed below HTTP (connection, DNS, TLS); the cause tells what failed. */
public class TransportException extends RequestException {
    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
