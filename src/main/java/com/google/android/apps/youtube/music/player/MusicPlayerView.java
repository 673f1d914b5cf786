package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import unnamed.CaptionView;

/**
 * The watch screen's player view. {@link #expansion} (0 collapsed to 1 fully expanded) is how far
 * the player page is opened; the layout reads it, so a change requests a layout pass.
 * {@link #surface} is the surface the video renders to, made with the view (over a detached
 * SurfaceTexture); the watch screen releases it when its view goes.
 */
public class MusicPlayerView extends CaptionView {
    /** How far the player page is expanded, from 0 to 1. */
    public float expansion;
    /** The surface video renders to. */
    public Surface surface = new Surface(new SurfaceTexture(false));

    public MusicPlayerView(Context context) {
        super(context);
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
