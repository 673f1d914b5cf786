package com.google.android.apps.youtube.music;

/** The app's own resources, from the linked table (see build/link-resources.py). */
public final class R {
    public static final class string {
        public static final int app_name=0x7f0a00d3;
    }
}
