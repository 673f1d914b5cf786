package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.os.StatFs;
import android.util.AttributeSet;
import androidx.preference.Preference;

/**
 * The settings row with a bar of the device storage the app's offline content uses. {@link #a}
 * is the used byte count the bar shows; {@link #k()} reads the current one.
 */
public class StorageBarPreference extends Preference {
    /** The used bytes shown. */
    public long a;

    public StorageBarPreference(Context context) {
        super(context);
    }

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bytes in use on the storage of the app's files (0 when it cannot be read). */
    public long k() {
        try {
            StatFs stat = new StatFs(getContext().getFilesDir().getPath());
            return stat.getTotalBytes() - stat.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }

    /** Redraws the bar with the current value. */
    public void refresh() {
        a = k();
        notifyChanged();
    }
}
