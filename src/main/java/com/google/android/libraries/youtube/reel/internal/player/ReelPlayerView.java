package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the shorts player surface. Its owners set the flags below and then
 * invalidate or lay it out again.
 */
public class ReelPlayerView extends FrameLayout {
    /** Whether the player is shown in the in-reel picture-in-picture mode. */
    public boolean d;
    /** Whether the player fills its frame with the newer layout (fullscreen-hide or new layout). */
    public boolean l;
    /** Whether a bottom inset is applied below the player. */
    public boolean hasInset;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
