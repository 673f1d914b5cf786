package unnamed;

/**
 * The playback side a {@link PlaybackCoordinator} hands explicit requests on to: it answers the
 * prefetcher calls for the video being played and can drop all its playback state.
 */
public interface PrefetchPlaybackDelegate extends PlaybackPrefetcher {

    /** Drops the playback state (requests, pending work) this delegate holds. */
    void reset();
}
