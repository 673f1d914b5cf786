package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A vertical linear layout manager that can scroll an item to the top: a position asked for
 * before layout waits in {@link #pendingPosition} (-1: none) until it is scrolled to.
 */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public int pendingPosition = -1;

    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    /** Asks for the item at the position to be scrolled to the top once laid out. */
    public void requestScrollTo(int position) {
        pendingPosition = position;
    }

    /** Scrolls the item at the position to the top of the list; the request is then done. */
    public void scrollToItem(Object target, int position) {
        if (position >= 0) {
            scrollToPositionWithOffset(position, 0);
        }
        pendingPosition = -1;
    }
}
