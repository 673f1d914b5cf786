/*
 * Holds one section's padding rect, the per-item spacing (startIndex), the end spacing (endIndex)
 * and an orientation value, with accessors that choose padding sides by orientation. For
 * orientation 1 the start side is right or left and the end side is bottom; for any other
 * orientation the start side is top and the end side is right. Under FlowLayoutManager.s, all-zero
 * padding can share EMPTY_RECT, which LineSection.clear never resets.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class LayoutConfig {
    final Rect padding;
    /**
     * -1 until set. FlowLine adds it after each item as spacing.
     */
    public int startIndex = -1;
    /**
     * -1 until set. FlowLine uses it as end spacing.
     */
    public int endIndex = -1;
    public int orientation;

    private LayoutConfig(int startIndex, int endIndex, Rect padding, int orientation) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.padding = padding;
        this.orientation = orientation;
    }

    public LayoutConfig() {
        this.padding = FlowLayoutManager.s ? EMPTY_RECT : new Rect(0, 0, 0, 0);
        this.orientation = -1;
    }

    /**
     * A null params gives an all-zero rect. Otherwise each side passes through
     * ActivityState.toPixels with the display metrics.
     */
    static LayoutConfig create(FlowParams params, int startIndex, int endIndex, int orientation, DisplayMetrics displayMetrics) {
        Rect rect = null;
        if (params != null) {
            Rect padding;
            if (FlowLayoutManager.r) {
                padding = new Rect();
            } else {
                padding = new Rect(0, 0, 0, 0);
            }

            if (padding != null) {
                rect = FlowLayoutManager.s && (
                        padding.left == 0 && padding.top == 0 && padding.right == 0 && padding.bottom == 0)
                        ? EMPTY_RECT
                        : new Rect(ActivityState.toPixels(padding.left, displayMetrics),
                                ActivityState.toPixels(padding.top, displayMetrics),
                                ActivityState.toPixels(padding.right, displayMetrics),
                                ActivityState.toPixels(padding.bottom, displayMetrics));
            } else rect = FlowLayoutManager.s ? EMPTY_RECT : new Rect(0, 0, 0, 0);
        }
        if (rect == null) {
            rect = FlowLayoutManager.s ? EMPTY_RECT : new Rect(0, 0, 0, 0);
        }
        return new LayoutConfig(startIndex, endIndex, rect, orientation);
    }

    /**
     * A null padding counts as 0. For orientation 1, useStartPadding picks the right side instead
     * of the left.
     */
    public final int getStartPadding(boolean useStartPadding, int orientation) {
        return padding == null
                ? 0
                : orientation == 1 ? (useStartPadding ? padding.right : padding.left) : padding.top;
    }

    final int getEndPadding(int orientation) {
        return padding == null
                ? 0
                : orientation == 1 ? padding.bottom : padding.right;
    }

    /**
     * Padding across the line: left plus right for orientation 1, top plus bottom otherwise.
     */
    public final int getTotalPadding(int orientation) {
        return padding == null ? 0
                : orientation == 1
                ? padding.left + padding.right
                : padding.top + padding.bottom;
    }

    public static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);
}
