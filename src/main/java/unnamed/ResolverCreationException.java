package unnamed;

/** Thrown when a command handler resolver cannot be created. */
public class ResolverCreationException extends RuntimeException {

    public ResolverCreationException(String message) {
        super(message);
    }
}
