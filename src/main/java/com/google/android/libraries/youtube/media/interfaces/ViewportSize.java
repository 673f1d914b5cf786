package com.google.android.libraries.youtube.media.interfaces;

/** A viewport's width and height in pixels, as the media fetch controller takes them. */
public final class ViewportSize {

    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
