package unnamed;

/**
 * Judges a stream's state for a playback starter: whether the stream must be refreshed before
 * playing, and the playback status its items allow.
 */
public interface StreamEvaluator {
    /** True when the stream's state is stale and the starter must start it afresh. */
    boolean needsRefresh(StreamState streamState);

    /** The playback status the stream's state allows; anything but PLAYABLE stops playback. */
    PlaybackStatus getPlaybackStatus(StreamState streamState);
}
