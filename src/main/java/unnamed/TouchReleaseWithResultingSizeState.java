/*
 * Immutable record of how a touch ended, holding the fling direction, the layout mode it produced
 * and whether a hide was intercepted. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

public final class TouchReleaseWithResultingSizeState {
    public final FlingDirection touchReleaseType;
    public final LayoutMode resultingSizeState;
    public final boolean hideIntercepted;

    public TouchReleaseWithResultingSizeState(FlingDirection touchReleaseType,
                                              LayoutMode resultingSizeState,
                                              boolean hideIntercepted) {
        // Only touchReleaseType is null-checked; equals, hashCode and toString dereference
        // resultingSizeState, so a null there makes those calls throw.
        if (touchReleaseType == null) {
            throw new NullPointerException("Null touchReleaseType");
        } else {
            this.touchReleaseType = touchReleaseType;
            this.resultingSizeState = resultingSizeState;
            this.hideIntercepted = hideIntercepted;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TouchReleaseWithResultingSizeState) {
            TouchReleaseWithResultingSizeState other = (TouchReleaseWithResultingSizeState)o;
            return this.touchReleaseType.equals(other.touchReleaseType)
                    && this.resultingSizeState.equals(other.resultingSizeState)
                    && this.hideIntercepted == other.hideIntercepted;
        }

        return false;
    }

    public final int hashCode() {
        int part1 = (this.touchReleaseType.hashCode() ^ 1000003) * 1000003;
        // Fields are mixed in declaration order with the multiplier 1000003, and the flag adds
        // 1231 for true or 1237 for false, so swapping the two enum values changes the hash.
        return (part1 ^ this.resultingSizeState.hashCode()) * 1000003 ^ (true != this.hideIntercepted ? 1237 : 1231);
    }

    public final String toString() {
        LayoutMode resultingState = this.resultingSizeState;
        return "TouchReleaseWithResultingSizeState{touchReleaseType=" + this.touchReleaseType.toString() + ", resultingSizeState=" +
                resultingState.toString() + ", hideIntercepted=" + this.hideIntercepted + "}";
    }

    public TouchReleaseWithResultingSizeState() {
        throw null;
    }
}
