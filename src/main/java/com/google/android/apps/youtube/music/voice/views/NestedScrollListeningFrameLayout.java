package com.google.android.apps.youtube.music.voice.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that tells its {@link #scrollListener} (a Runnable) whenever a nested child scrolls. */
public class NestedScrollListeningFrameLayout extends FrameLayout {
    /** Run on each nested scroll of a child; null for none. */
    public Runnable scrollListener;

    public NestedScrollListeningFrameLayout(Context context) {
        super(context);
    }

    public NestedScrollListeningFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return true;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        Runnable listener = scrollListener;
        if (listener != null) {
            listener.run();
        }
    }
}
