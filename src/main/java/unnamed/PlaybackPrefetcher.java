package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches player responses ahead of playback and hands explicit playback requests on to the
 * playback controller (see {@link PlaybackCoordinator}).
 */
public interface PlaybackPrefetcher {

    /** Fetches the player response for a request ahead of its playback. */
    ListenableFuture prefetch(PlaybackSource source, PlayerRequest playerRequest, RequestInfo requestInfo);

    /** Requests playback of a video now. */
    @Deprecated
    ListenableFuture requestPlayback(PlaybackSource source, PlayerRequest playerRequest, RequestInfo requestInfo,
            PlaybackOptions playbackOptions, SegmentRef segmentRef);

    /** The stream candidates of the current video changed. */
    void onStreamsChanged(agfd newStreams);

    /** Whether fetched or requested work is still outstanding. */
    boolean hasPendingWork();

    /** Whether a segment of the item can be loaded for the request. */
    @Deprecated
    boolean canLoadSegment(PlayerRequest playerRequest, RequestInfo requestInfo, PlaybackItem playbackItem,
            SegmentRef segmentRef);
}
