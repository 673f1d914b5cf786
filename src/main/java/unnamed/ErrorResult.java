package unnamed;

/**
 * The failure of a media browser request that the server answered with an error: it carries that
 * error (a MediaBrowserError) as a Throwable, so it can stand in a failed result.
 */
public class ErrorResult extends RuntimeException {

    public final Object error;

    public ErrorResult(Object error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
