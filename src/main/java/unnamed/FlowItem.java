package unnamed;

import android.view.View;

/**
 * One item of a flow layout line: its adapter position, its view while attached, its measured
 * sizes along and across the line, and its laid-out bounds once placed.
 */
public final class FlowItem {
    public View view;
    public final int position;
    /** Size across the line; -1 until measured. */
    public int crossSize;
    /** Size along the line; 0 until measured. */
    public int mainSize;
    /** Size used for an item without a view (and when crossSize is unknown). */
    public int fallbackSize;
    public int left;
    public int top;
    public int right;
    public int bottom;
    /** True once bounds were set by a layout pass. */
    public boolean isMeasured;
    /** True once the item was added to a line. */
    public boolean isAdded;

    public FlowItem(View view, int position, int crossSize, int fallbackSize) {
        this.view = view;
        this.position = position;
        this.crossSize = crossSize;
        this.fallbackSize = fallbackSize;
    }

    /** Records where the item was laid out. */
    public void setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.isMeasured = true;
    }
}
