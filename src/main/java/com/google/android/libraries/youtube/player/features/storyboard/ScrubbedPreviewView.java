package com.google.android.libraries.youtube.player.features.storyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The preview shown above the seek bar while the user scrubs: a frame layout (inflated from
 * scrubbed_preview_layout) that holds the storyboard frame of the scrub position. The popup
 * layout helper places it over the player.
 */
public class ScrubbedPreviewView extends FrameLayout {

    public ScrubbedPreviewView(Context context) {
        super(context);
    }

    public ScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrubbedPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
