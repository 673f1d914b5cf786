/*
 * Collects the items of one flow line and then positions them. Views enter through addViewAt and
 * addViewItem, and pre-sized items enter through tryAddItem. Each call advances currentOffset
 * along the line until the next item would pass the available size plus start padding. layout then
 * runs layoutItems, which re-measures every view, works out the gap between items, computes each
 * item's bounds relative to a LayoutState coordinate and places the view through the
 * FlowLayoutManager. After that, layout hands the line to state.lineSection. While a line fills
 * backwards, cachedLine holds the line recorded earlier for the same positions, and its membership
 * overrides the space check; reset returns every counter to zero so the object can be reused.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowLine {
    /**
     * Where the next item starts along the line, counting the start padding and the spacing after
     * each earlier item. Zero means nothing has been placed yet, so the next item is accepted
     * without a space check.
     */
    private int currentOffset = 0;
    /**
     * Gap placed after each visible item in layoutItems. A following line with fewer items can
     * copy it.
     */
    private int lineSpacing = 0;
    /**
     * Largest mainSize in the line. After layoutItems it also includes the trailing pixel space or
     * end padding.
     */
    public int totalSize = 0;
    /**
     * Largest mainSize among the items, rebuilt from scratch on every layoutItems pass.
     */
    public int maxItemSize = 0;
    /**
     * Sum of item sizes along the line without spacing. layoutItems subtracts it from the
     * available size to spread the free space.
     */
    public int usedSpace = 0;
    public boolean spacingEnabled = false;
    public final ArrayList items;
    /**
     * Line that state.findLine returned for the first position while filling in direction -1.
     * LineSection.addLine sets it back to null.
     */
    FlowLine cachedLine;
    public LayoutConfig config;

    /**
     * With FlowLayoutManager.j the list is presized to config.orientation, falling back to 1 when
     * that is not positive. For example, 3 gives capacity 3 and -1 gives capacity 1.
     */
    public FlowLine(LayoutConfig layoutConfig) {
        this.items = FlowLayoutManager.j
                ? new ArrayList(layoutConfig.orientation > 0 ? layoutConfig.orientation : 1)
                : new ArrayList();

        this.config = layoutConfig;
    }

    public FlowLine() {
        this.items = FlowLayoutManager.j ? new ArrayList(1) : new ArrayList();
        this.config = new LayoutConfig();
    }

    /**
     * The test is exact equality, so an offset that ran past the size does not count as filled.
     * Example: with size 300 and start padding 16 under a config, only an offset of 316 returns
     * true.
     */
    public final boolean isFilled(FlowState state, RecyclerLayout layout, Boolean useStartPadding) {
        int size = state.getSize(layout);
        return state.usesConfig
                ? this.currentOffset == (config.getStartPadding(useStartPadding, state.orientation) + size)
                : this.currentOffset == size;
    }

    /**
     * End padding comes from config only when padding exists, spacing is enabled and isBefore is
     * false. Without spacing, config.endIndex (which defaults to -1) is used instead. The value is
     * added only while totalSize still equals maxItemSize, so a second call after a nonzero
     * addition changes nothing.
     */
    public final void applyEndSpacing(FlowState state, boolean isBefore) {
        LayoutConfig config = this.config;
        Rect padding = config.padding;
        int endPadding = 0;
        if (padding != null) {
            boolean rtl = state.rtl;
            if (spacingEnabled && !isBefore) {
                endPadding = config.getEndPadding(state.orientation);
            }
        }
        boolean shouldFlip = state.shouldFlip;
        if (!spacingEnabled) {
            endPadding = this.config.endIndex;
        }

        if (totalSize == maxItemSize) {
            totalSize += endPadding;
        }
    }

    /**
     * GONE views count as 0 when FlowLayoutManager.p is set. Otherwise the item's crossSize is
     * used, or helper.getDecoratedMeasurementInOther of the view when crossSize is -1.
     */
    private static int getItemSize(FlowState state, FlowItem item, View view) {
        if (FlowLayoutManager.p && view.getVisibility() == View.GONE) {
            return 0;
        }
        OrientationHelper helper = state.helper;
        helper.getClass();
        int measure = item.crossSize;
        int size = measure == -1 ? helper.getDecoratedMeasurementInOther(view) : measure;
        boolean isLast = state.isLast;
        return size;
    }

    /**
     * Appends the item and returns true when it fits. Under FlowLayoutManager.e with config
     * orientation 1, only the first item fits. When filling backwards with a recorded line,
     * membership in that line decides. Otherwise the space check applies: for example, with
     * padding 16, size 300 and offset 250, an item of 60 fits (310 <= 316) and an item of 70 does
     * not (320 > 316).
     */
    public final boolean addViewItem(
            FlowState state,
            View view,
            FlowItem item,
            RecyclerLayout layout,
            LayoutState layoutState,
            boolean isReverse) {

        boolean canAdd;
        LayoutConfig layoutConfig;
        if (FlowLayoutManager.e && (layoutConfig = this.config) != null && layoutConfig.orientation == 1) {
            canAdd = items.isEmpty();
        } else {
            // A line that held this position before decides alone whether the view fits
            boolean checkSpace = true;
            canAdd = false;
            if (layoutState.direction == -1) {
                int pos = layout.getPosition(view);

                // The lookup happens once per line, so every later view is compared against the
                // same recorded line.
                if (items.isEmpty() && cachedLine == null)
                    this.cachedLine = state.findLine(pos);

                FlowLine previousLine = cachedLine;
                if (previousLine != null) {
                    // With a recorded line, a view outside it is rejected even when it would fit.
                    checkSpace = false;
                    ArrayList cachedItems = previousLine.items;
                    int itemCount = cachedItems.size();
                    for (int i = 0; i < itemCount; i++) {
                        int cachedPos = ((FlowItem) cachedItems.get(i)).position;
                        if (cachedPos == pos) {
                            canAdd = true;
                            break;
                        }
                    }
                }
            }

            if (checkSpace) {
                int padding = 0;
                if (state.usesConfig) {
                    padding = config.getStartPadding(isReverse, state.orientation);
                }

                if (currentOffset != 0) {
                    state.helper.getClass();
                    int itemSize = getItemSize(state, item, view);
                    boolean rtl = state.rtl;
                    canAdd = currentOffset + itemSize <= padding + state.getSize(layout);
                } else {
                    // The first item always fits, even if it is wider than the available space,
                    // and the offset starts at the start padding.
                    currentOffset = padding;
                    canAdd = true;
                }
            }
        }

        if (canAdd) {
            int itemPosition = item.position;
            // For the first item in mode -1 of a position that is already recorded, the recorded
            // line's last item may set the starting offset.
            if (items.isEmpty() && layoutState.mode == -1) {
                FlowLine foundLine = state.findLine(itemPosition);

                if (foundLine != null) {
                    ArrayList lineItems = foundLine.items;
                    Preconditions.checkState(!lineItems.isEmpty());
                    FlowItem lastExistingItem = (FlowItem) ListUtils.getLast(lineItems);
                    int combinedValue;
                    int secondaryDimension;

                    OrientationHelper helper = state.helper;
                    helper.getClass();
                    secondaryDimension = helper.getDecoratedMeasurementInOther(view);

                    // Cross extent of the recorded item. It comes from its bounds when it is
                    // measured (width for orientation 1, height otherwise); otherwise from
                    // crossSize, then fallbackSize, then 0 when both are -1.
                    if (lastExistingItem.isMeasured) {
                        if (state.orientation == 1) {
                            combinedValue = lastExistingItem.right - lastExistingItem.left;
                        } else {
                            combinedValue = lastExistingItem.bottom - lastExistingItem.top;
                        }
                    } else {
                        combinedValue = lastExistingItem.crossSize;
                        if (combinedValue == -1) {
                            combinedValue = lastExistingItem.fallbackSize;
                            if (combinedValue == -1) {
                                combinedValue = 0;
                            }
                        }
                    }
                    // Continue from the end of the previous line when the cross sizes match
                    if (secondaryDimension == combinedValue) {
                        if (state.orientation == 1) {
                            if (!isReverse) {
                                // Offset becomes the distance from the recorded item's right edge
                                // to the right content edge. The reversed case below measures from
                                // its left edge instead.
                                this.currentOffset = layout.getWidth() - layout.getPaddingRight() - lastExistingItem.right;
                            } else {
                                this.currentOffset = layout.getWidth() - layout.getPaddingLeft() - lastExistingItem.left;
                            }
                        } else {
                            this.currentOffset = layout.getHeight() - layout.getPaddingBottom() - lastExistingItem.bottom;
                        }
                    }
                }
            }
            int itemSize = getItemSize(state, item, view);

            int mainSize = 0;
            OrientationHelper helper = state.helper;
            helper.getClass();
            if (!FlowLayoutManager.p || view.getVisibility() != View.GONE) {
                mainSize = helper.getDecoratedMeasurement(view);
            }
            // Sizes are stored on the item so that computeOffset and layoutItems can use them
            // without measuring again.
            item.mainSize = mainSize;

            int crossSize = 0;
            if (!FlowLayoutManager.p || view.getVisibility() != View.GONE) {
                crossSize = helper.getDecoratedMeasurementInOther(view);
            }
            item.crossSize = crossSize;

            // usedSpace counts only the item, while currentOffset also gets spacing:
            // config.startIndex under a config, state.spacing otherwise. Example: offset 16, item
            // 100, spacing 8 gives 124. GONE views add no spacing under FlowLayoutManager.p.
            this.usedSpace += itemSize;
            this.currentOffset += itemSize;

            if (!FlowLayoutManager.p || view.getVisibility() != View.GONE) {
                if (state.usesConfig) {
                    currentOffset += config.startIndex;
                } else {
                    currentOffset += state.spacing;
                }
            }
            // Both sizes track the tallest mainSize added so far.
            this.totalSize = Math.max(mainSize, totalSize);
            this.maxItemSize = Math.max(mainSize, maxItemSize);
            items.add(item);
            return true;
        }
        return false;
    }

    /**
     * Wraps the view and position in a new FlowItem and applies the same fit rules as addViewItem.
     */
    public final boolean addViewAt(FlowState state, View view, int position, RecyclerLayout layout, LayoutState direction, boolean isRtl) {
        FlowItem item = new FlowItem(view, position, -1, 3);
        return addViewItem(state, view, item, layout, direction, isRtl);
    }

    /**
     * Same fit rules as addViewItem, but the size is item.fallbackSize with no view measured.
     * Config start padding and config.startIndex are used whether or not state.usesConfig is set.
     * There is no restart from a recorded line, and accepted items are marked isAdded.
     */
    public final boolean tryAddItem(FlowState state, FlowItem item, RecyclerLayout layout, LayoutState direction, boolean isRtl) {
        boolean isPixels = state.isLast;
        int itemSize = item.fallbackSize;
        boolean canAdd;
        LayoutConfig layoutConfig;

        if (FlowLayoutManager.e && (layoutConfig = this.config) != null && layoutConfig.orientation == 1) {
            canAdd = items.isEmpty();
        } else {
            int itemPosition = item.position;
            // A line that held this position before decides alone whether the item fits
            boolean checkSpace = true;
            canAdd = false;
            if (direction.direction == -1) {
                if (items.isEmpty() && cachedLine == null)
                    cachedLine = state.findLine(itemPosition);

                FlowLine parentLine = cachedLine;
                if (parentLine != null) {
                    checkSpace = false;
                    ArrayList parentItems = parentLine.items;
                    int parentCount = parentItems.size();
                    for (int i = 0; i < parentCount; i++) {
                        int parentPosition = ((FlowItem) parentItems.get(i)).position;
                        if (parentPosition == itemPosition) {
                            canAdd = true;
                            break;
                        }
                    }
                }
            }

            if (checkSpace) {
                int padding = config.getStartPadding(isRtl, state.orientation);
                if (currentOffset != 0) {
                    state.helper.getClass();
                    boolean rtl = state.rtl;
                    canAdd = currentOffset + itemSize <= padding + state.getSize(layout);
                } else {
                    currentOffset = padding;
                    canAdd = true;
                }
            }
        }
        if (canAdd) {
            state.helper.getClass();
            usedSpace += itemSize;
            currentOffset += itemSize;
            currentOffset += config.startIndex;
            item.isAdded = true;
            items.add(item);
            return true;
        }
        return false;
    }

    /**
     * Main-axis offset of the item inside the line. An item size of -1 is measured through
     * helper.getDecoratedMeasurement.
     */
    public final int computeOffset(FlowState state, FlowItem item, int mode) {
        OrientationHelper helper = state.helper;
        helper.getClass();
        // Under a config the line size is maxItemSize; otherwise it is totalSize, which may
        // already hold trailing pixel space from an earlier layout.
        int lineSize = state.usesConfig ? maxItemSize : totalSize;
        helper.getClass();
        View itemView = item.view;
        itemView.getClass();
        int itemMainSize = item.mainSize;
        if (itemMainSize == -1) {
            itemMainSize = helper.getDecoratedMeasurement(itemView);
        }
        // The default case centres the item: a line of 100 with an item of 60 gives 20. Case 2
        // places the item at the end only for mode -1, giving 40 in that example. Case 3 places it
        // at the start only for mode -1.
        switch (state.alignment) {
            default:
                return (lineSize - itemMainSize) / 2;
            case 0:
                throw null;
            case 2:
                if (mode != -1) {
                    return 0;
                }
                break;
            case 3:
                if (mode == -1) {
                    return 0;
                }
                break;
        }
        return lineSize - itemMainSize;
    }

    /**
     * layoutItems must run before addLine, because addLine sets every item's view to null and
     * layoutItems dereferences those views.
     */
    public final void layout(FlowState state, LayoutState direction, FlowLayoutManager layout, boolean isRtl, boolean followsPrevious) {
        layoutItems(state, direction, layout, isRtl, followsPrevious);
        state.lineSection.addLine(this);
    }

    public final void layoutItems(FlowState state, LayoutState direction, FlowLayoutManager manager, boolean isRtl, boolean followsPrevious) {
        OrientationHelper helper = state.helper;
        helper.getClass();
        List visibleItems;
        // Under FlowLayoutManager.p, items that are GONE or have no view are dropped. Otherwise
        // visibleItems is the same list object as items, so the reverse below applies to it too.
        if (FlowLayoutManager.p) {
            visibleItems = new ArrayList();
            List allItems = this.items;
            int allCount = allItems.size();

            for (int i = 0; i < allCount; ++i) {
                FlowItem item = (FlowItem) allItems.get(i);
                View view = item.view;
                if (view != null && view.getVisibility() != View.GONE) {
                    visibleItems.add(item);
                }
            }
        } else {
            visibleItems = this.items;
        }

        // Backward filling without a config reverses items in place. The list stays reversed
        // afterwards, so layout and getFirstPosition see the items added first at the end.
        if (direction.direction == -1 && !state.usesConfig) {
            Collections.reverse(this.items);
        }

        ArrayList lineItems = this.items;
        // An empty line returns before any spacing or size is changed.
        if (lineItems.isEmpty()) {
            return;
        }

        if (visibleItems.size() > 1 && state.fillDirection == -1) {
            // Spread the free space between the items, but never below the base spacing
            boolean rtl = state.rtl;
            int available = state.getSize(manager);
            int visibleCount = visibleItems.size();
            // Without FlowLayoutManager.p the gaps are counted over all items. Example: 4 items,
            // size 300, usedSpace 240 gives floor(60 / 3) = 20, which is raised to 24 if the base
            // spacing is 24.
            int gaps = (!FlowLayoutManager.p ? lineItems.size() : visibleCount) - 1;
            if (gaps > 0) {
                this.lineSpacing = (int) Math.floor((float) (available - this.usedSpace) / gaps);
                int baseSpacing = getBaseSpacing(state);
                if (this.lineSpacing < baseSpacing) {
                    this.lineSpacing = baseSpacing;
                }
            } else {
                this.lineSpacing = 0;
            }
        } else {
            // With FlowLayoutManager.p, a line with at most one visible item gets no gap.
            this.lineSpacing = FlowLayoutManager.p && visibleItems.size() <= 1 ? 0 : getBaseSpacing(state);
        }

        // If the line holding the position just before this line's first item has more items and a
        // positive gap, this line reuses that gap. Preconditions.checkState throws when that line
        // is empty.
        if (followsPrevious) {
            FlowLine previousLine = state.findLine(((FlowItem) lineItems.get(0)).position - 1);
            if (previousLine != null) {
                ArrayList previousItems = previousLine.items;
                Preconditions.checkState(!previousItems.isEmpty());
                if (previousItems.size() > lineItems.size()) {
                    int previousSpacing = previousLine.lineSpacing;
                    if (previousSpacing > 0) {
                        this.lineSpacing = previousSpacing;
                    }
                }
            }
        }

        // Layout starts at the manager's leading padding (right in RTL and left otherwise for
        // orientation 1, top for any other orientation) plus the config start padding.
        int startPadding = state.usesConfig ? this.config.getStartPadding(isRtl, state.orientation) : 0;
        boolean keepSpace = state.keepSpace;
        int offset = (state.orientation == 1
                ? isRtl ? manager.getPaddingRight() : manager.getPaddingLeft()
                : manager.getPaddingTop()) + startPadding;

        // maxItemSize is rebuilt from the current measurements of all items, GONE ones counting as
        // zero under FlowLayoutManager.p.
        this.maxItemSize = 0;
        int itemCount = lineItems.size();

        for (int i = 0; i < itemCount; ++i) {
            FlowItem item = (FlowItem) lineItems.get(i);
            View view = item.view;
            view.getClass();
            // Calls manager.j when the current measurements no longer match the stored bounds.
            // Orientation 1 compares getDecoratedMeasurement with the height and
            // getDecoratedMeasurementInOther with the width. The
            // other orientation swaps them.
            if (state.usesConfig && item.isMeasured) {
                OrientationHelper itemHelper = state.helper;
                if (itemHelper != null) {
                    // Measure again when the view no longer matches its laid-out bounds
                    if (state.orientation == 1) {
                        int mainSize = itemHelper.getDecoratedMeasurement(view);
                        int boundsHeight = item.bottom - item.top;
                        int crossSize = state.helper.getDecoratedMeasurementInOther(view);
                        int boundsWidth = item.right - item.left;
                        if (mainSize != boundsHeight || crossSize != boundsWidth) {
                            manager.j(view, item, this.config, -1, -1);
                        }
                    } else {
                        int mainSize = itemHelper.getDecoratedMeasurement(view);
                        int boundsWidth = item.right - item.left;
                        if (state.helper.getDecoratedMeasurementInOther(view) != item.bottom - item.top || mainSize != boundsWidth) {
                            manager.j(view, item, this.config, -1, -1);
                        }
                    }
                }
            }

            if (FlowLayoutManager.p && view.getVisibility() == View.GONE) {
                item.mainSize = 0;
                item.crossSize = 0;
            } else {
                item.mainSize = helper.getDecoratedMeasurement(view);
                item.crossSize = helper.getDecoratedMeasurementInOther(view);
            }
            this.maxItemSize = Math.max(item.mainSize, this.maxItemSize);
        }

        // Any earlier trailing spacing is discarded; it is added again at the end of this method.
        this.totalSize = this.maxItemSize;
        int count = lineItems.size();

        int index = 0;
        while (index < count) {
            FlowItem item = (FlowItem) lineItems.get(index);
            View view = item.view;
            view.getClass();
            int crossSize = item.crossSize;
            if (crossSize == -1) {
                crossSize = helper.getDecoratedMeasurementInOther(view);
            }

            // The next item starts after this item's size and the gap. A GONE item under
            // FlowLayoutManager.p adds neither.
            int nextOffset = getItemSize(state, item, view)
                    + (FlowLayoutManager.p && view.getVisibility() == View.GONE ? 0 : this.lineSpacing)
                    + offset;
            int left;
            int top;
            int right;
            int bottom;
            if (state.orientation == 1) {
                // RTL mirrors from the width. Example: width 1080, offset 16, crossSize 200 gives
                // right 1064 and left 864.
                if (isRtl) {
                    right = manager.getWidth() - offset;
                    left = right - crossSize;
                } else {
                    left = offset;
                    right = offset + crossSize;
                }

                int mode = direction.mode;
                // Mode -1 anchors the bottom below the coordinate and grows upwards. Example:
                // coordinate 500, computeOffset 20, pixelSpace 8 give bottom 472, and a mainSize
                // of 60 gives top 412.
                if (mode == -1) {
                    if (state.usesConfig) {
                        boolean shouldFlip = state.shouldFlip;
                        if (this.spacingEnabled) {
                            boolean rtl = state.rtl;
                        }
                        int endSpacing = this.config.endIndex;
                        bottom = direction.coordinate - computeOffset(state, item, -1) - endSpacing;
                    } else {
                        bottom = direction.coordinate - computeOffset(state, item, -1) - state.pixelSpace;
                    }
                    top = bottom - item.mainSize;
                } else {
                    top = direction.coordinate + computeOffset(state, item, mode);
                    bottom = item.mainSize + top;
                }
            } else {
                // For orientation other than 1, the offset runs vertically and the coordinate sets
                // the horizontal position.
                top = offset;
                bottom = crossSize + offset;
                int mode = direction.mode;
                if (mode == -1) {
                    int end;
                    int spacing;
                    // Backward direction subtracts both computeOffset and the end spacing. Forward
                    // direction in mode -1 subtracts only computeOffset.
                    if (direction.direction == -1) {
                        end = direction.coordinate - computeOffset(state, item, -1);
                        if (state.usesConfig) {
                            spacing = config.endIndex;
                        } else {
                            spacing = state.pixelSpace;
                        }
                    } else {
                        end = direction.coordinate;
                        spacing = computeOffset(state, item, -1);
                    }
                    right = end - spacing;
                    left = right - item.mainSize;
                } else {
                    left = computeOffset(state, item, mode) + direction.coordinate;
                    right = item.mainSize + left;
                }
            }

            // Stored bounds feed the isMeasured re-measure check here and the recorded-line offset
            // in addViewItem.
            item.setBounds(left, top, right, bottom);
            manager.layoutDecoratedWithMargins(view, left, top, right, bottom);
            index++;
            offset = nextOffset;
        }

        // Under a config, applyEndSpacing adds the trailing space; otherwise pixelSpace is added
        // unless this line follows a previous one.
        if (state.usesConfig) {
            applyEndSpacing(state, followsPrevious);
            return;
        }
        this.totalSize += followsPrevious ? 0 : state.pixelSpace;
    }

    static int getBaseSpacing(FlowState state) {
        boolean rtl = state.rtl;
        return state.spacing;
    }

    /**
     * Returns the position of the last entry in items, or -1 for an empty line. LineMap compares
     * this value with the key it is looking up.
     */
    public final int getFirstPosition() {
        ArrayList lineItems = this.items;
        int position;
        if (lineItems.isEmpty()) {
            position = -1;
        } else {
            position = ((FlowItem) ListUtils.getLast(lineItems)).position;
        }

        return position;
    }

    public final void enableSpacing() {
        this.spacingEnabled = true;
    }

    /**
     * Drops the view references of this line's items, then those of the cached line, recursively
     * through its own cached line.
     */
    public final void clearViews() {
        List lineItems = this.items;
        int size = lineItems.size();
        for (int i = 0; i < size; i++) {
            ((FlowItem) lineItems.get(i)).view = null;
        }

        FlowLine line = this.cachedLine;
        if (line != null) {
            line.clearViews();
        }

    }

    /**
     * Returns the line to its empty state. config is kept, and the list is cleared rather than
     * replaced.
     */
    final void reset() {
        this.totalSize = 0;
        this.maxItemSize = 0;
        this.currentOffset = 0;
        this.usedSpace = 0;
        this.items.clear();
        this.lineSpacing = 0;
        this.cachedLine = null;
        this.spacingEnabled = false;
    }

    /**
     * Only totalSize is copied.
     */
    public final void saveStateTo(SavedState state) {
        state.totalSize = this.totalSize;
    }
}
