package unnamed;

/**
 * The result code a failure of a storage call is reported with: an AppSearchException's own
 * code; 3 (invalid argument) for an illegal argument; 1 (internal error) for anything else.
 */
public final class ResultCodes {
    private ResultCodes() {}

    public static int fromThrowable(Throwable error) {
        if (error instanceof AppSearchException) {
            return ((AppSearchException) error).getResultCode();
        }
        if (error instanceof IllegalArgumentException) {
            return 3;
        }
        return 1;
    }
}
