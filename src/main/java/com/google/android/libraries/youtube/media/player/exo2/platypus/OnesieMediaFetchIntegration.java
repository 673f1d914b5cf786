package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;

/**
 * Hands a streamed ("onesie") request's results to the media fetch controller: it is attached to
 * the playback and clip queue it serves, and gives the buffer manager the streamed media went to
 * (or null) and the params the response came with (or null).
 */
public interface OnesieMediaFetchIntegration {

    void attach(unnamed.PlaybackItem playbackItem, ClipQueue clipQueue);

    BufferManagerImpl getBufferManager();

    OnesieResponseParams getResponseParams();
}
