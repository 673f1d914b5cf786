package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface the Shorts editor renders the video preview into. */
public class ShortsPlayerVideoView extends SurfaceView {
    public ShortsPlayerVideoView(Context context) {
        this(context, null);
    }

    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
