package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import unnamed.PlaybackErrorType;
import unnamed.PlaybackItem;
import unnamed.VisibilityEvent2;

/** What the platypus error handler asks of the fetch wrapper while it handles an error. */
public interface ErrorHandler$Callbacks {

    /** The time the clip queue spans. */
    long getQueueTime();

    /** The position prefetching has reached for the item. */
    long getPrefetchPosition(PlaybackItem playbackItem);

    /** Reports an error of the given type for the item. */
    void reportError(PlaybackItem playbackItem, PlaybackErrorType errorType, VisibilityEvent2 event);

    /** Hands a platypus error to the wrapper of the given playback. */
    void onPlatypusError(String playbackId, PlatypusException exception);

    /** Tells the wrapper that queuing the item failed. */
    void onQueueError(PlaybackItem playbackItem);
}
