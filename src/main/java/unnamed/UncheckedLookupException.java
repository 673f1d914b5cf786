package unnamed;

/**
 * A failed lookup (a package that the package manager does not know, for one) rethrown unchecked,
 * with a message and the original exception as its cause.
 */
public class UncheckedLookupException extends RuntimeException {
    public UncheckedLookupException(String message, Throwable cause) {
        super(message, cause);
    }
}
