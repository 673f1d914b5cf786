package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.common.util.concurrent.ListenableFuture;

/** What a {@link PlaybackControllerWrapper} asks of the fetch wrapper about its playback. */
public interface PlaybackControllerWrapper$Callbacks {

    /** The future that completes when the wrapper's playback is ready. */
    ListenableFuture getPlaybackFuture(PlaybackControllerWrapper playbackControllerWrapper);

    /** Tells that the wrapper's playback has started. */
    void onPlaybackStarted(PlaybackControllerWrapper playbackControllerWrapper);

    /** Tells that the wrapper's playback seeked to the position. */
    void onPlaybackSeek(PlaybackControllerWrapper playbackControllerWrapper, long positionUs);
}
