/*
 * Bundles what is built for one playback before its PlaybackController exists: the wrapper, the
 * optional online and offline cache probes, the buffer manager, the video id, the session, the
 * token manager and the ustreamer config bytes. createPlaybackWrapper later unpacks it.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;

import unnamed.PrimaryProbe;
import unnamed.SecondaryProbe;
import unnamed.Session;

record AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder(
        PlaybackControllerWrapper wrapper,
        PrimaryProbe platypusOnlineCache,
        SecondaryProbe platypusOfflineCache,
        BufferManagerImpl bufferManager,
        String videoId,
        Session poToken,
        PlatypusProofOfOriginTokenManager tokenManager,
        byte[] watchEndpointUstreamerConfig) {
}
