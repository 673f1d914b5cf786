package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.ListPreference;
import unnamed.Logger2;

/**
 * The settings entry that picks the network downloads may use, shown as a list dialog. Failures
 * to store the choice are logged under {@link #LOGGER}.
 */
public class DownloadNetworkSelectionDialogPreference extends ListPreference {

    public static final Logger2 LOGGER = Logger2.forClassName(
            "com/google/android/libraries/youtube/offline/ui/DownloadNetworkSelectionDialogPreference");

    public DownloadNetworkSelectionDialogPreference(Context context) {
        super(context);
    }

    public DownloadNetworkSelectionDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
