/*
 * Signals an inactive offline store, either with a fixed message or wrapping a cause.
 */
package unnamed;

public final class OfflineInactiveException extends Exception {
    public OfflineInactiveException() {
        super("[Offline] Offline store is inactive.");
    }

    public OfflineInactiveException(Throwable cause) {
        super(cause);
    }
}
