package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.ChipDrawable;

/**
 * A chip of a chip cloud (the player's cast chip among them): a frame with an animated
 * background ({@link #drawable}) or, when it has none, a loading indicator shown while the chip's
 * action loads.
 */
public class ChipCloudChipView extends FrameLayout {
    /** The chip's animated background; null when the chip uses the loading indicator. */
    public ChipDrawable drawable;
    /** The indicator shown while loading when there is no animated background. */
    public ChipCloudChipLoadingIndicator loadingIndicator;

    public ChipCloudChipView(Context context) {
        super(context);
    }

    public ChipCloudChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
