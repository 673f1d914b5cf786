package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The app's pull-to-refresh container: a {@link SwipeRefreshLayout} whose spinner takes the
 * theme's colours through {@link #i}.
 */
public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {

    public MusicSwipeRefreshLayout(Context context) {
        super(context);
    }

    public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the colours the spinner cycles through (setColorSchemeColors). */
    public void i(int... colors) {
        setColorSchemeColors(colors);
    }
}
