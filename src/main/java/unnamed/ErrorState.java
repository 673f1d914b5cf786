/*
 * Immutable search-state value holding the exception from a failed load. Equality compares the two
 * exceptions with RuntimeChecks.areEqual, and the hash is the exception's own hash.
 */
package unnamed;

public final class ErrorState extends PeekAuthorizationState {

    private final Exception exception;

    public ErrorState(Exception exc) {
        // All three superclass fields are null, so the exception is the only thing that tells two
        // error states apart.
        super(null, null, null);
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ErrorState)) {
            return RuntimeChecks.areEqual(this.exception, ((ErrorState) obj).exception);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
