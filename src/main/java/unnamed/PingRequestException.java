package unnamed;

/** A ping that could not be sent (an invalid URI, an authentication failure...). */
public class PingRequestException extends Exception {
    public PingRequestException(String message) {
        super(message);
    }
}
