package unnamed;

import android.graphics.Rect;

/**
 * The measured layout of a view: the fraction of it that is visible, the fraction of its parent's
 * area it covers, and its bounds, desired bounds, screen rect and parent rect (dp; null when the
 * view was not measured).
 */
public class LayoutResult {
    public final double visibleFraction;
    public final double viewportFraction;
    public final Rect bounds;
    public final Rect desiredBounds;
    public final Rect screenRect;
    public final Rect parentRect;

    public LayoutResult(double visibleFraction, double viewportFraction, Rect bounds, Rect desiredBounds,
            Rect screenRect, Rect parentRect) {
        this.visibleFraction = visibleFraction;
        this.viewportFraction = viewportFraction;
        this.bounds = bounds;
        this.desiredBounds = desiredBounds;
        this.screenRect = screenRect;
        this.parentRect = parentRect;
    }
}
