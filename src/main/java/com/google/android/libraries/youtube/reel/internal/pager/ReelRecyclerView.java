package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The vertical pager list of the shorts screen; one item per short. */
public class ReelRecyclerView extends RecyclerView {
    public ReelRecyclerView(Context context) {
        super(context);
    }

    public ReelRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
