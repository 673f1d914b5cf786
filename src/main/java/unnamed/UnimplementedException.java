package unnamed;

/** Thrown by a method this implementation does not support. */
public class UnimplementedException extends RuntimeException {
    public UnimplementedException() {
        super("Not implemented");
    }
}
