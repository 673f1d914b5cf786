package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;

/**
 * A preference that picks a value between {@link #min} and {@link #max} in steps of {@link #step};
 * the summary shows the value through the {@link #formatter}, and the listener {@link #n} hears
 * each change.
 */
public class SliderPreference extends Preference {
    public int min;
    public int max = 100;
    public int step = 1;
    public int value;
    /** Formats the value for the summary. */
    public Object formatter;
    /** Hears value changes (an OnPreferenceChangeListener). */
    public Object n;

    public SliderPreference(Context context, AttributeSet attrs, Object unused) {
        super(context, attrs);
    }

    /** Sets the value, kept within [min, max] and on a step; the listener may refuse it. */
    public void setValue(int newValue) {
        int clamped = Math.max(min, Math.min(max, newValue));
        if (step > 1) {
            clamped = min + ((clamped - min) / step) * step;
        }
        if (n instanceof OnPreferenceChangeListener && clamped != value
                && !((OnPreferenceChangeListener) n).onPreferenceChange(this, clamped)) {
            return;
        }
        value = clamped;
        notifyChanged();
    }

    /** setTitle. */
    public void Q(CharSequence title) {
        setTitle(title);
    }

    /** setSummary. */
    public void n(CharSequence summary) {
        setSummary(summary);
    }

    /** notifyChanged: the view binds again. */
    public void d() {
        notifyChanged();
    }
}
