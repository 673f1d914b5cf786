package unnamed;

import androidx.recyclerview.widget.OrientationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout state of a flow layout: orientation and direction, spacing and alignment, the column
 * count, the lines laid out so far (found by item position) and the items waiting for a line.
 */
public class FlowState {
    public boolean usesConfig;
    /** 1 vertical (lines are rows), else horizontal. */
    public int orientation = 1;
    public boolean rtl;
    public boolean shouldFlip;
    /** Measures children along and across the main axis; null until the manager attaches. */
    public OrientationHelper helper;
    public boolean isLast;
    public int spacing;
    public int alignment;
    public LineSection lineSection = new LineSection();
    public int fillDirection = 1;
    public boolean keepSpace;
    public int pixelSpace;
    public int columnCount = 1;
    public final List pendingItems = new ArrayList();
    public int totalSize;
    /** The lines laid out so far, in position order. */
    public final List<FlowLine> lines = new ArrayList<>();

    public FlowState() {
    }

    /** The space a line may fill: the layout's width (vertical) or height, less its padding. */
    public int getSize(Object layout) {
        if (layout instanceof android.support.v7.widget.RecyclerView.LayoutManager) {
            android.support.v7.widget.RecyclerView.LayoutManager m = (android.support.v7.widget.RecyclerView.LayoutManager) layout;
            return orientation == 1 ? m.getWidth() - m.getPaddingLeft() - m.getPaddingRight()
                    : m.getHeight() - m.getPaddingTop() - m.getPaddingBottom();
        }
        RecyclerLayout l = (RecyclerLayout) layout;
        if (orientation == 1) {
            return l.getWidth() - l.getPaddingLeft() - l.getPaddingRight();
        }
        return l.getHeight() - l.getPaddingTop() - l.getPaddingBottom();
    }

    /** The line that holds the item at {@code position}, or null. */
    public FlowLine findLine(int position) {
        for (FlowLine line : lines) {
            for (Object item : line.items) {
                if (((FlowItem) item).position == position) {
                    return line;
                }
            }
        }
        return null;
    }

    /** Drops a line that scrolled out of {@code section}. */
    public void recycleLine(Object line, Object section) {
        lines.remove(line);
    }

    /** Forgets the lines (the column count or spacing changed). */
    public void invalidate() {
        lines.clear();
        pendingItems.clear();
        totalSize = 0;
    }
}
