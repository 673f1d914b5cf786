package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame the image editor's player view sits in (R.id.ims_player_view_container). */
public class ShortsPlayerViewContainer extends FrameLayout {
    public ShortsPlayerViewContainer(Context context) {
        this(context, null);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
