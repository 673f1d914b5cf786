package com.google.android.apps.youtube.music.ui.components.chipcloud;

import unnamed.*;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipCloudChipLoadingIndicator {
    public int visibility;
    public android.graphics.Path path;
    public android.graphics.Path pathMeasure;
    public android.animation.ValueAnimator animator;
    public Object interpolator;

    public ChipCloudChipLoadingIndicator() {
    }

    public <R> R getContext() {
        return null;
    }

    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getRight() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }

    public void setVisibility(int p0) {
        this.visibility = p0;
    }
}
