/*
 * Positions the controller's tooltip once the rotated view is laid out. On the first global layout
 * it unregisters itself, copies the anchor's visible bounds into the tooltip, lays the tooltip out
 * against the view's visible rect and checks both edges for overlap. Without overlap the target
 * rect moves down by half its height; with overlap it is shifted by half the view's size scaled by
 * the sine of its rotation. It then shows the tooltip and emits TRUE on the controller's event
 * subject.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

final class ShortsTooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ShortsTooltipController controller;
    private final View rotatedView;
    private final View anchorView;

    public ShortsTooltipLayoutListener(ShortsTooltipController controller, View rotatedView, View anchorView) {
        this.controller = controller;
        this.rotatedView = rotatedView;
        this.anchorView = anchorView;
    }

    @Override
    public final void onGlobalLayout() {
        View view = rotatedView;
        // Removing the listener first makes this a one-shot placement; without it every later
        // layout pass would reposition and show the tooltip again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect boxRect = new Rect();
        anchorView.getGlobalVisibleRect(boxRect);
        ShortsTooltipController controller = this.controller;
        Tooltip tooltip = controller.tooltip;
        if (tooltip != null) {
            tooltip.anchorBounds.set(boxRect);
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        float rotation = view.getRotation();
        double d = Math.sin(Math.toRadians(rotation));
        Tooltip tooltip2 = controller.tooltip;
        if (tooltip2 != null) {
            tooltip2.applyLayout(rect, 2, 2);
        }
        Tooltip tooltip3 = controller.tooltip;
        boolean startOverlaps = tooltip3 != null && tooltip3.overlapsEdge(2, rect);
        Tooltip tooltip4 = controller.tooltip;
        boolean endOverlaps = tooltip4 != null && tooltip4.overlapsEdge(1, rect);

        if (!startOverlaps && !endOverlaps) {
            // Rect.offset moves both edges, e.g. top 0 and bottom 200 become 100 and 300, so the
            // top lands at the old middle.
            rect.offset(0, rect.height() / 2);
        } else {
            // Offset the target rect to account for the view's rotation.
            double d2 = Math.abs(((double) view.getWidth()) / (double) 2.0f * d);
            // d2 is taken as an absolute value, while d3 keeps the sign of the sine, so a negative
            // rotation flips the horizontal shift.
            double d3 = (((double) view.getHeight()) / (double) 2.0f) * d;

            int dx, dy;
            // Example: rotation 30 gives sine 0.5; width 400 and height 200 give d2 = 100 and d3 =
            // 50, so a start overlap offsets the rect by (-50, -100).
            if (rotation <= 90.0f && rotation >= -90.0f) {
                if (startOverlaps) {
                    dx = (int) (-d3);
                    dy = (int) (-d2);
                } else {
                    dx = (int) d3;
                    dy = (int) d2;
                }
            } else {
                // Beyond ±90 degrees the horizontal sign is reversed from the upright case, while
                // the vertical sign still follows which edge overlapped.
                if (startOverlaps) {
                    dx = (int) d3;
                    dy = (int) (-d2);
                } else {
                    dx = (int) (-d3);
                    dy = (int) d2;
                }
            }
            rect.offset(dx, dy);
        }

        Tooltip tooltip5 = controller.tooltip;
        if (tooltip5 != null) {
            tooltip5.showAt(rect);
        }
        // Observers of eventSubject are told only after showAt has been attempted.
        controller.eventSubject.jV(Boolean.TRUE);
    }
}
