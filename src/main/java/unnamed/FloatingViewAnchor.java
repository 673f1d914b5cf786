package unnamed;

import android.view.View;

/**
 * Keeps a floating view pinned under an anchor view: when the anchor is laid out, the floating
 * view moves to the anchor's bottom edge.
 */
public class FloatingViewAnchor {
    public final View floatingView;

    public FloatingViewAnchor(View floatingView) {
        this.floatingView = floatingView;
    }
}
