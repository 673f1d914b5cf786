package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's seek bar preference (androidx's), with the layout resource {@link #C} it shows its
 * seek bar with (0: the library's own).
 */
public class SeekBarPreference extends androidx.preference.SeekBarPreference {
    public int C;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarPreference(Context context) {
        super(context);
    }
}
