package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player's panel view (the area below the player that shows the queue, lyrics or related
 * content). {@link #reset} removes what it shows before a new watch request.
 */
public class PlayerPanel extends FrameLayout {
    public PlayerPanel(Context context) {
        super(context);
    }

    public PlayerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the panel's content and scroll position. */
    public void reset() {
        removeAllViews();
        scrollTo(0, 0);
    }
}
