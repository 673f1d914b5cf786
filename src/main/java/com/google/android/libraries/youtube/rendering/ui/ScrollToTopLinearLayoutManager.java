package com.google.android.libraries.youtube.rendering.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * A vertical list layout that goes back to the top when items arrive at the top of a list that was
 * showing its first item, so new content at the top is seen. Turned off while a page shows cached
 * content that is about to be replaced.
 */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public boolean scrollToTopEnabled = true;

    public ScrollToTopLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
        super.onItemsAdded(recyclerView, positionStart, itemCount);
        if (scrollToTopEnabled && positionStart == 0 && findFirstCompletelyVisibleItemPosition() <= 0) {
            scrollToPosition(0);
        }
    }
}
