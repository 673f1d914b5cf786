package unnamed;

/** A request answered with nothing where a result was needed. */
public class EmptyResultError extends Exception {
    public EmptyResultError() {
        super("The request returned an empty result");
    }
}
