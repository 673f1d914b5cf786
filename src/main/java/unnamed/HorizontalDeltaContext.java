/*
 * Immutable pair of a resize delta and the expanded rectangle, cast from the context that
 * DirectionalOffsetFunction receives, which bounds offsets by the rectangle's width. Equality and
 * hashing use both fields, so equal contexts compare and hash alike.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalDeltaContext {
    public final int resizeDelta;
    public final Rect expandedRect;

    public HorizontalDeltaContext(int resizeDelta, Rect expandedRect) {
        int resizeDeltaInner = resizeDelta;
        this.resizeDelta = resizeDeltaInner;

        Rect rectInner = expandedRect;

        // A null rect is rejected here, so equals, hashCode and toString can use it without
        // checks.
        if (rectInner == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = rectInner;
    }

    @Override
    public final boolean equals(Object obj) {
        Object candidate = obj;
        if (candidate == this) {
            return true;
        } else {
            if (candidate instanceof HorizontalDeltaContext) {
                int ourDelta = this.resizeDelta;
                HorizontalDeltaContext other = (HorizontalDeltaContext) candidate;
                int otherDelta = other.resizeDelta;
                if (ourDelta == otherDelta && this.expandedRect.equals(other.expandedRect)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int deltaHash = this.resizeDelta;
        // Both fields feed the hash, the rect through Rect.hashCode, so contexts that are equal
        // always hash equally.
        return (((deltaHash ^ 1000003) * 1000003) ^ this.expandedRect.hashCode());
    }

    @Override
    public final String toString() {
        int ourDelta = this.resizeDelta;
        String rectText = this.expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + ourDelta + ", expandedRect=" + rectText + "}";
    }

    /**
     * throw null raises NullPointerException, so this constructor never yields an instance.
     */
    public HorizontalDeltaContext() {
        throw null;
    }
}
