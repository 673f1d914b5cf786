package unnamed;

/**
 * Raised when the offline orchestration layer refuses or fails a submitted request. Callers catch
 * it around submits and log {@link #getMessage()}; it is unchecked so the submit paths need not
 * declare it.
 */
public class OrchestrationException extends RuntimeException {

    public OrchestrationException(String message) {
        super(message);
    }
}
