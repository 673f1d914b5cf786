package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;

/**
 * The native streaming layer's controller of one playback: the platform tells it which formats
 * are selected and whether the playback has a view to show media in.
 */
public abstract class PlaybackController {

    public abstract void setHasMediaView(boolean hasMediaView);

    public abstract void setSelectedAudioFormats(List selectedFormats);

    public abstract void setSelectedVideoFormats(List selectedFormats);
}
