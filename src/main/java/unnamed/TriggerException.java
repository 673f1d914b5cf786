package unnamed;

/** Thrown when a client trigger of an ad cannot be made from its proto. */
public class TriggerException extends RuntimeException {
    public TriggerException(String message) {
        super(message);
    }
}
