package unnamed;

/**
 * The result of a playability check: its status (1-based; callers subtract one) and the error data
 * that comes with a failure.
 */
public final class PlayabilityResult {

    public final int status;
    public final Object errorData;

    public PlayabilityResult(int status, Object errorData) {
        this.status = status;
        this.errorData = errorData;
    }
}
