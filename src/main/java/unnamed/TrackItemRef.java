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

    /**
     * The element of {@code transform} (its id and its transform matrix) placed on a player of
     * {@code size}. The matrix maps the element's square [-1, 1] x [-1, 1] into the player's
     * normalized space, where y runs from -1 at the top to 1 at the bottom and x from
     * -width/height to width/height (both scaled by the height); the bounds are those corners in
     * pixels.
     */
    public static java.util.Optional<TrackItemRef> toScaledTransform(java.util.Map.Entry<?, ?> transform,
            android.util.Size size) {
        android.graphics.Matrix matrix = (android.graphics.Matrix) transform.getValue();
        android.graphics.RectF corners = new android.graphics.RectF(-1f, -1f, 1f, 1f);
        matrix.mapRect(corners);
        float half = size.getHeight() / 2f;
        float aspect = size.getWidth() / (float) size.getHeight();
        Rect bounds = new Rect(
                Math.round((corners.left + aspect) * half),
                Math.round((corners.top + 1f) * half),
                Math.round((corners.right + aspect) * half),
                Math.round((corners.bottom + 1f) * half));
        return java.util.Optional.of(new TrackItemRef((java.util.UUID) transform.getKey(), bounds));
    }
}
