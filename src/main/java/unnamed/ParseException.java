package unnamed;

/**
 * Thrown when stored or received bytes do not parse as the expected message. Unchecked, and an
 * IllegalArgumentException, since the parse helpers (ProtoParser) declare no checked exception.
 */
public class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
