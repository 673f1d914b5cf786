package unnamed;

/** Building an effect graph failed (the message says why). */
public class GraphCreationException extends RuntimeException {
    public GraphCreationException(String message) {
        super(message);
    }
}
