package unnamed;

import android.graphics.Rect;

/** A hit on a timeline element: the element's id and its bounds in the player. */
public final class TrackItemRef {
    public final java.util.UUID elementId;
    public final Rect bounds;

    public TrackItemRef(java.util.UUID elementId, Rect bounds) {
        this.elementId = elementId;
        this.bounds = bounds;
    }
}
