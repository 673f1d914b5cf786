package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;

/**
 * The user's preferences that hold for every playback: the quality setting, the chosen format
 * selections, the playback preferences, data saver and the prefetch limit.
 */
public final class PlaybackAgnosticUserPreferences {

    public final Object qualitySetting;
    public final List formatSelections;
    public final Object playbackPreferences;
    public final boolean dataSaver;
    public final int prefetchLimit;

    public PlaybackAgnosticUserPreferences(Object qualitySetting, List formatSelections, Object playbackPreferences,
            boolean dataSaver, int prefetchLimit) {
        this.qualitySetting = qualitySetting;
        this.formatSelections = formatSelections;
        this.playbackPreferences = playbackPreferences;
        this.dataSaver = dataSaver;
        this.prefetchLimit = prefetchLimit;
    }
}
