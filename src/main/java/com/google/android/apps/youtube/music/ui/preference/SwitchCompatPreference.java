package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreferenceCompat;

/** A switch preference; {@link #observer} is injected and hears the switch's value. */
public class SwitchCompatPreference extends SwitchPreferenceCompat {
    /** Hears the switch's value once injected. */
    public Object observer;

    public SwitchCompatPreference(Context context) {
        super(context);
    }

    public SwitchCompatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
