/*
 * Keeps a section's FlowLines in order in lines, along with lineMap from item position to line.
 * addLine appends a laid-out line, maps its positions unless the one-line-per-item list mode is
 * active, and drops its view references. recycleBefore trims leading lines and adds their count to
 * removedCount, which keeps LineMap's list index arithmetic aligned. resetState and clear empty
 * the section, and clear also resets the shared config in place.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LineSection {
    /**
     * First position of the section. LineMap subtracts it to index lines; it is -1 after clear.
     */
    public int anchor = -1;
    public final List lines;
    public Map lineMap;
    public int pendingPosition = -1;
    public int lastPosition = -1;
    /**
     * Number of lines trimmed from the front since the last reset.
     */
    public int removedCount = 0;
    public LayoutConfig config;

    public LineSection(int anchor, LayoutConfig layoutConfig) {
        this.lines = new ArrayList();
        this.anchor = anchor;
        this.config = layoutConfig;
        this.lineMap = new LineMap(this);
    }

    static void resetPending(LineSection section) {
        section.pendingPosition = -1;
    }

    public final FlowLine getLine(int position) {
        return (FlowLine) lineMap.get(position);
    }

    /**
     * Empty lines are ignored. Views are released once the line is stored, and the cached line is
     * dropped.
     */
    public final void addLine(FlowLine line) {
        ArrayList lineItems = line.items;
        if (!lineItems.isEmpty()) {
            lines.add(line);

            if (!FlowLayoutManager.j
                    || !FlowLayoutManager.e
                    || config == null
                    || config.orientation != 1) {
                int i = 0;
                for (; i < lineItems.size(); ++i) {
                    FlowItem item = (FlowItem) lineItems.get(i);
                    lineMap.put(item.position, line);
                }
            }
            int i = 0;
            for (; i < lineItems.size(); ++i) {
                FlowItem item = (FlowItem) lineItems.get(i);
                item.view = null;
            }
            line.cachedLine = null;
        }
    }

    /**
     * Stops at the first line whose getFirstPosition is not below the position, so only a leading
     * run is affected and lines must be in order. Example: values 3, 7 and 12 with position 8
     * affect the first two and raise removedCount by 2.
     */
    public final void recycleBefore(int position, FlowState state) {
        int found = 0;

        if (FlowLayoutManager.i) {
            ArrayList list = new ArrayList();

            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                FlowLine line = (FlowLine) iterator.next();

                if (line.getFirstPosition() < position) {
                    list.add(line);
                } else {
                    break;
                }
            }
            int size = list.size();
            int i = 0;
            while (i < size) {
                FlowLine line = (FlowLine) list.get(i);
                if (FlowLayoutManager.t) {
                    line.clearViews();
                }
                // The collected lines go to state.recycleLine rather than being removed here.
                state.recycleLine(line, this);
                i++;
                found++;
            }
        } else {
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                FlowLine line = (FlowLine) iterator.next();
                if (line.getFirstPosition() < position) {
                    if (!FlowLayoutManager.j
                            || !FlowLayoutManager.e
                            || config == null
                            || config.orientation != 1) {
                        ArrayList items = line.items;

                        int i = 0;
                        while (i < items.size()) {
                            FlowItem item = (FlowItem) items.get(i);
                            // Positions are unmapped before the line leaves the list, so lookups
                            // cannot return a trimmed line.
                            lineMap.remove(item.position);

                            i++;
                        }
                    }
                    if (FlowLayoutManager.t) {
                        line.clearViews();
                    }
                    found++;
                    iterator.remove();
                    continue;
                }
                break;
            }
        }
        removedCount += found;
    }

    /**
     * Unlike clear, this keeps anchor and config and sets lastPosition to 0.
     */
    public final void resetState(FlowState state) {
        if (FlowLayoutManager.t) {
            recycleAllViews();
        }

        if (FlowLayoutManager.i) {
            List currentLines = this.lines;
            ArrayList copy = new ArrayList(currentLines);
            int size = copy.size();
            for (int i = 0; i < size; ++i) {
                FlowLine line = (FlowLine) copy.get(i);
                state.recycleLine(line, this);
            }
        }

        // A fresh map replaces the old one rather than clearing it.
        this.lineMap = new LineMap(this);
        this.pendingPosition = -1;
        boolean rtl = state.rtl;
        this.lastPosition = 0;
        this.lines.clear();
        this.removedCount = 0;
    }

    public final void recycleAllViews() {
        Iterator iterator = this.lines.iterator();

        while (iterator.hasNext()) {
            FlowLine line = (FlowLine) iterator.next();
            line.clearViews();
        }

    }

    final void removeLine(FlowLine line) {
        if (!FlowLayoutManager.j
                || !FlowLayoutManager.e
                || config == null
                || config.orientation != 1) {
            // Unmapping reads items, so it must come before reset empties them.
            ArrayList lineItems = line.items;

            for (int i = 0; i < lineItems.size(); ++i) {
                FlowItem item = (FlowItem) lineItems.get(i);
                this.lineMap.remove(item.position);
            }
        }

        if (FlowLayoutManager.t) {
            line.clearViews();
            line.reset();
        }

        this.lines.remove(line);

    }

    final void clear() {
        if (FlowLayoutManager.t) {
            this.recycleAllViews();
            Iterator iterator = this.lines.iterator();

            while (iterator.hasNext()) {
                FlowLine line = (FlowLine) iterator.next();
                line.reset();
            }
        }

        this.lineMap = new LineMap(this);
        this.anchor = -1;
        this.pendingPosition = -1;
        this.lastPosition = -1;
        this.lines.clear();
        this.removedCount = 0;
        // The config is changed in place, so every holder of this object sees the reset values.
        LayoutConfig layoutConfig = this.config;
        if (layoutConfig != null) {
            layoutConfig.startIndex = -1;
            layoutConfig.endIndex = -1;
            layoutConfig.orientation = -1;
            Rect padding = layoutConfig.padding;
            // The shared empty rect is never modified
            if (padding != LayoutConfig.EMPTY_RECT) {
                padding.set(0, 0, 0, 0);
            }

        }
    }

    /**
     * A missing map counts as not containing the position.
     */
    final boolean hasPosition(int position) {
        Map map = this.lineMap;
        if (map != null) {
            return map.containsKey(position);
        } else {
            return false;
        }
    }

    LineSection() {
        throw null;
    }
}
