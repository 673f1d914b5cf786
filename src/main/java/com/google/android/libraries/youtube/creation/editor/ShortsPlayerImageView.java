package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image layer of the Shorts player, showing a still image project in place of video. */
public class ShortsPlayerImageView extends ImageView {
    public ShortsPlayerImageView(Context context) {
        this(context, null);
    }

    public ShortsPlayerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
