package unnamed;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A tooltip shown in a popup window next to a target rect in screen coordinates. The caller sets
 * the anchor's bounds, picks the placement with applyLayout, checks whether the tooltip would run
 * past a screen edge, and finally shows it at the (possibly shifted) target rect.
 */
public class Tooltip {
    /** Edge codes for {@link #overlapsEdge}: the end (right) and start (left) screen edges. */
    public static final int EDGE_END = 1;
    public static final int EDGE_START = 2;
    /** Vertical placements for {@link #applyLayout}: above or below the target rect. */
    public static final int PLACE_ABOVE = 1;
    public static final int PLACE_BELOW = 2;

    /** Bounds of the view the tooltip points at, in screen coordinates. */
    public final Rect anchorBounds = new Rect();

    protected final View anchor;
    protected final View content;
    protected final PopupWindow popup;
    private final Rect layoutTarget = new Rect();
    private int horizontalMode = 2;
    private int verticalMode = PLACE_BELOW;
    /** Why the tooltip was last dismissed (for subclasses); 0 until then. */
    protected int dismissReason;

    public Tooltip(View anchor, View content) {
        this.anchor = anchor;
        this.content = content;
        this.popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Whether a touch outside the tooltip dismisses it. */
    public void setDismissible(boolean dismissible) {
        popup.setOutsideTouchable(dismissible);
        popup.setFocusable(dismissible);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /** Hides the tooltip, recording {@code reason}. */
    public void dismiss(int reason) {
        dismissReason = reason;
        popup.dismiss();
    }

    /**
     * Sets the rect the tooltip is laid out against and its placement: {@code horizontal} 2
     * centres it on the rect (1 aligns starts); {@code vertical} puts it above or below the rect.
     */
    public void applyLayout(Rect target, int horizontal, int vertical) {
        layoutTarget.set(target);
        horizontalMode = horizontal;
        verticalMode = vertical;
    }

    /** Whether the tooltip laid out against {@code target} would run past the given screen edge. */
    public boolean overlapsEdge(int edge, Rect target) {
        int width = measuredWidth();
        int left = leftFor(target, width);
        if (edge == EDGE_START) {
            return left < 0;
        }
        int screenWidth = anchor.getResources().getDisplayMetrics().widthPixels;
        return left + width > screenWidth;
    }

    /** Shows the tooltip against {@code target} with the placement set by applyLayout. */
    public void showAt(Rect target) {
        layoutTarget.set(target);
        int width = measuredWidth();
        int height = content.getMeasuredHeight();
        int x = leftFor(target, width);
        int y = verticalMode == PLACE_ABOVE ? target.top - height : target.bottom;
        if (popup.isShowing()) {
            popup.update(x, y, -1, -1);
        } else {
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        }
    }

    private int leftFor(Rect target, int width) {
        return horizontalMode == 2 ? target.centerX() - width / 2 : target.left;
    }

    private int measuredWidth() {
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return content.getMeasuredWidth();
    }
}
