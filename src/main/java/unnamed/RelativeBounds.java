package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** The bounds of a view relative to one of its ancestors ({@link #rect}). */
public class RelativeBounds {
    public final Rect rect = new Rect();

    /**
     * Sets {@code bounds.rect} to {@code view}'s bounds in {@code ancestor}'s coordinates; empty
     * when {@code ancestor} is not an ancestor of {@code view}.
     */
    public static void compute(RelativeBounds bounds, View view, View ancestor) {
        Rect rect = bounds.rect;
        rect.set(0, 0, view.getWidth(), view.getHeight());
        View current = view;
        while (current != ancestor) {
            rect.offset(current.getLeft() - current.getScrollX(), current.getTop() - current.getScrollY());
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                rect.setEmpty();
                return;
            }
            current = (View) parent;
        }
    }
}
