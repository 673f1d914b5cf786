/*
 * Immutable pair of a resize delta and the y offset for a static state, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class ScreenClampedDeltaContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public ScreenClampedDeltaContext(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }

    @Override
    public final boolean equals(Object value) {
        Object obj = value;
        return obj == this || (obj instanceof ScreenClampedDeltaContext && this.resizeDelta == ((ScreenClampedDeltaContext) obj).resizeDelta && this.yOffsetForStaticState == ((ScreenClampedDeltaContext) obj).yOffsetForStaticState);
    }

    @Override
    public final int hashCode() {
        // Only the two fields feed this formula, so equal pairs always give equal hashes; int
        // multiplication may wrap, which only affects distribution.
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.yOffsetForStaticState;
    }

    @Override
    public final String toString() {
        String result = "CumulativeDeltaForScreenClampedContext{resizeDelta=" + this.resizeDelta + ", yOffsetForStaticState=" + this.yOffsetForStaticState + "}";
        return result;
    }

    public ScreenClampedDeltaContext() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
