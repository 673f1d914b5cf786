package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import unnamed.CaptionView;

/**
 * The watch screen's player view. {@link #expansion} (0 collapsed to 1 fully expanded) is how far
 * the player page is opened; the layout reads it, so a change requests a layout pass.
 * {@link #surface} is the surface the video renders to.
 */
public class MusicPlayerView extends CaptionView {
    /** How far the player page is expanded, from 0 to 1. */
    public float expansion;
    /** The surface video renders to; null until the view's surface exists. */
    public Surface surface;

    public MusicPlayerView(Context context) {
        super(context);
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
