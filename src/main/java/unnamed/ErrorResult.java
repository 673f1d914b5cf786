package unnamed;

/** A failed result carrying the error it failed with. */
public class ErrorResult {

    public final Object error;

    public ErrorResult(Object error) {
        this.error = error;
    }
}
