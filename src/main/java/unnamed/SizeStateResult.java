/*
 * Immutable value that pairs a non-null LayoutMode with a hideIntercepted flag, compared by both
 * fields.
 */
package unnamed;

public final class SizeStateResult {
    public final LayoutMode sizeState;
    public final boolean hideIntercepted;

    public SizeStateResult( LayoutMode sizeState,  boolean hideIntercepted) {
        // Rejecting a null sizeState here lets equals, hashCode and toString dereference it
        // without checks.
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        } else {
            this.sizeState = sizeState;
            this.hideIntercepted = hideIntercepted;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SizeStateResult) {
            SizeStateResult other = (SizeStateResult)o;
            return this.sizeState.equals(other.sizeState) && this.hideIntercepted == other.hideIntercepted;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The flag contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        return (this.sizeState.hashCode() ^ 1000003) * 1000003 ^ (true != this.hideIntercepted ? 1237 : 1231);
    }

    public final String toString() {
        return "SizeStateResult{sizeState=" + this.sizeState.toString() + ", hideIntercepted=" + this.hideIntercepted + "}";
    }

    public SizeStateResult() {
        throw null;
    }
}
