package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Hands touches inside a rectangle wider than a view (its hit rect grown over a neighbour) to
 * that view, so a small view can be hit from the area around it.
 */
public class ExpandedTouchDelegate extends TouchDelegate {
    public ExpandedTouchDelegate(Rect bounds, View delegateView) {
        super(bounds, delegateView);
    }
}
