/*
 * Immutable value that pairs a required LayoutMode with an afzu-wrapped animation, and compares by
 * both fields.
 */
package unnamed;

public final class SizeStateRequest {
    public final LayoutMode sizeState;
    public final afzu customAnimation;

    /**
     * The animation is wrapped through afzu.h, so callers pass a raw avga or null.
     */
    static SizeStateRequest create(LayoutMode panelState, avga animation) {
        return new SizeStateRequest(panelState, afzu.h(animation));
    }

    public SizeStateRequest(LayoutMode sizeState,
                            afzu customAnimation) {
        // Only sizeState is null-checked; equals, hashCode and toString dereference
        // customAnimation, so it must not be null.
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        } else {
            this.sizeState = sizeState;
            this.customAnimation = customAnimation;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SizeStateRequest) {
            SizeStateRequest other = (SizeStateRequest)o;
            return this.sizeState.equals(other.sizeState)
                    && this.customAnimation.equals(other.customAnimation);
        }

        return false;
    }

    public final int hashCode() {
        // Multiply-and-xor mixing with the constant 1000003; the int multiplication may overflow
        // and wraps as Java arithmetic defines.
        int part = (this.sizeState.hashCode() ^ 1000003) * 1000003;
        return part ^ this.customAnimation.hashCode();
    }

    public final String toString() {
        afzu animation = this.customAnimation;
        return "SizeStateRequest{sizeState=" + this.sizeState.toString() + ", customAnimation=" + animation.toString() + "}";
    }

    public SizeStateRequest() {
        throw null;
    }
}
