package com.google.android.libraries.elements.converters.layout;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import unnamed.FlowState;

/**
 * A layout manager that flows its children into lines of {@link #G} columns, with horizontal
 * and vertical spacing between them. The static flags switch layout behaviours on for all
 * instances (set once at start from the client's configuration).
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /** Presize line item lists. */
    public static boolean j = false;
    /** GONE children take no space. */
    public static boolean p = false;
    /** Vertical configs measure their items again on layout. */
    public static boolean e = false;
    /** Configs without padding share one empty rect. */
    public static boolean s = false;
    /** Padding is read from the params. */
    public static boolean r = false;
    public static boolean m = false;
    public static boolean i = false;
    public static boolean t = false;

    /** Lay out from the end (stack from end). */
    public boolean z;
    /** Columns per line. */
    public int G = 1;
    /** The flow state: lines laid out and pending items. */
    public final FlowState E = new FlowState();
    /** Clear the pending items when the config changes. */
    public boolean H;
    private int horizontalSpacing;
    private int verticalSpacing;

    public FlowLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(androidx.recyclerview.widget.RecyclerView view) {
        super.onAttachedToWindow(view);
        E.helper = OrientationHelper.createOrientationHelper(this, E.orientation);
    }

    /** Measures {@code view} for a line; a width or height below 0 means the column's share. */
    public void j(Object view, Object item, Object config, int width, int height) {
        View child = (View) view;
        int columns = Math.max(1, G);
        int available = getWidth() - getPaddingLeft() - getPaddingRight() - horizontalSpacing * (columns - 1);
        int w = width >= 0 ? width : Math.max(0, available / columns);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY);
        int heightSpec = height >= 0
                ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthSpec, heightSpec);
    }

    /** Sets the space between columns. */
    public void m(int spacing) {
        if (horizontalSpacing != spacing) {
            horizontalSpacing = spacing;
            E.invalidate();
            requestLayout();
        }
    }

    /** Sets the space between lines. */
    public void n(int spacing) {
        if (verticalSpacing != spacing) {
            verticalSpacing = spacing;
            E.spacing = spacing;
            E.invalidate();
            requestLayout();
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int columns = Math.max(1, G);
        int top = getPaddingTop();
        int left = getPaddingLeft();
        int lineHeight = 0;
        for (int position = 0; position < count && top < getHeight(); position++) {
            int column = position % columns;
            if (column == 0 && position > 0) {
                top += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            View child = recycler.getViewForPosition(position);
            addView(child);
            j(child, null, null, -1, -1);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            int x = left + column * (w + horizontalSpacing);
            layoutDecoratedWithMargins(child, x, top, x + w, top + h);
            lineHeight = Math.max(lineHeight, h);
        }
        E.totalSize = top + lineHeight - getPaddingTop();
    }

    @Override
    public boolean canScrollVertically() {
        return E.orientation == 1;
    }
}
